/*
 * Announces configuration reading on standard output, then connects through a DatabaseManager it
 * creates at construction.
 */
package com.example.core;

import com.example.util.DatabaseManager;

public class ConfigReader {
    private DatabaseManager dbManager;
    public ConfigReader() { this.dbManager = new DatabaseManager(); }
    public void readConfig() {
        System.out.println("Reading configuration...");
        dbManager.connect();
    }
}
