/*
 * Parses CSV text from a Reader into beans of the given class with opencsv, returning a list or an
 * iterator over that list, and wraps runtime failures in CSVBuilderException.
 */
package com.dormeTro.services;

import com.dormeTro.exceptions.CSVBuilderException;
import com.opencsv.bean.CsvToBeanBuilder;

import java.io.Reader;
import java.util.Iterator;
import java.util.List;

public class DormeTro<E> implements ICSVBuilder {
    /**
     * Parses the whole input first, so parse errors are thrown from this call, not during
     * iteration.
     */
    public <E> Iterator<E> csvFileIterator(Reader reader, Class csvClass) throws CSVBuilderException {
        return this.<E>csvFileList(reader, csvClass).iterator();
    }

    public <E> List<E> csvFileList(Reader reader, Class csvClass) throws CSVBuilderException {
        try {
            return new CsvToBeanBuilder<E>(reader).withType(csvClass).build().parse();
        } catch (RuntimeException e) {
            // IllegalStateException maps to UNABLE_TO_PARSE; any other runtime exception maps to
            // the broader type.
            throw new CSVBuilderException(e.getMessage(), e instanceof IllegalStateException
                    ? CSVBuilderException.ExceptionType.UNABLE_TO_PARSE
                    : CSVBuilderException.ExceptionType.WRONG_HEADER_OR_UNABLE_TO_PARSE);
        }
    }
}
