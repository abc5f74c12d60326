/*
 * Reads CSV rows from a Reader into objects of the given class, returned as an iterator or a list.
 */
package com.dormeTro.services;

import com.dormeTro.exceptions.CSVBuilderException;

import java.io.Reader;
import java.util.Iterator;
import java.util.List;

public interface ICSVBuilder {
    <E> Iterator<E> csvFileIterator(Reader reader, Class csvClass) throws CSVBuilderException;
    <E> List<E> csvFileList(Reader reader, Class csvClass) throws CSVBuilderException;
}
