/*
 * Tests the builder from CSVBuilderFactory with a one-column bean whose name header is required,
 * checking row order through both the list and the iterator, and the error type for a mismatched
 * header.
 */
package com.dormeTro.services;

import com.dormeTro.exceptions.CSVBuilderException;
import com.opencsv.bean.CsvBindByName;
import org.junit.Test;

import java.io.StringReader;

import static org.junit.Assert.*;

public class DormeTroTest {
    public static class City {
        @CsvBindByName(required = true)
        public String name;
    }

    private final ICSVBuilder builder = CSVBuilderFactory.createCSVBuilder();

    @Test
    public void readsEveryRow() throws Exception {
        // The header line is not a row, so index 1 is the second data row, Pune.
        assertEquals("Pune", builder.<City>csvFileList(new StringReader("name\nAgra\nPune"), City.class).get(1).name);
        assertEquals("Agra", builder.<City>csvFileIterator(new StringReader("name\nAgra\nPune"), City.class).next().name);
    }

    @Test
    public void wrongHeader() {
        // The header town lacks the required name column, which is expected to give the broader
        // error type.
        assertEquals(CSVBuilderException.ExceptionType.WRONG_HEADER_OR_UNABLE_TO_PARSE,
                assertThrows(CSVBuilderException.class, () -> builder.csvFileList(new StringReader("town"), City.class)).type);
    }
}
