/*
 * Checked exception for CSV builder failures, carrying a category alongside the message.
 */
package com.dormeTro.exceptions;

public class CSVBuilderException extends Exception{
    public enum ExceptionType{
        UNABLE_TO_PARSE,
        WRONG_HEADER_OR_UNABLE_TO_PARSE
    }
    /**
     * Public and non-final, so callers can read or reassign the category directly.
     */
    public ExceptionType type;

    public CSVBuilderException(String message, ExceptionType type) {
        super(message);
        this.type=type;
    }
}
