/*
 * Reports database connect and disconnect events, each first logged through its own Logger and
 * then printed to standard output.
 */
package com.example.util;

import com.example.core.Logger;

public class DatabaseManager {
    private Logger logger;
    public DatabaseManager() { this.logger = new Logger(); }
    public void connect() {
        logger.log("Database connecting..."); System.out.println("Connected to database");
    }
    public void disconnect() {
        logger.log("Database disconnecting..."); System.out.println("Disconnected from database");
    }
}
