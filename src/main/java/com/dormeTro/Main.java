/*
 * Entry point that asks the factory for a CSV builder, then discards it.
 */
package com.dormeTro;

import com.dormeTro.services.CSVBuilderFactory;

public class Main {
    public static void main(String[] args) {
        CSVBuilderFactory.createCSVBuilder();
    }
}
