/*
 * Each call constructs a fresh DormeTro, exposed only through ICSVBuilder.
 */
package com.dormeTro.services;

public class CSVBuilderFactory {
    public static ICSVBuilder createCSVBuilder(){
        return new DormeTro<>();
    }
}
