/*
 * Creates a user by name: logs the request, connects to the database, prints a confirmation and
 * then disconnects, so the print happens while connected.
 */
package com.example.api;

import com.example.core.Logger;
import com.example.util.DatabaseManager;

public class UserService {
    private Logger logger; private DatabaseManager dbManager;
    public UserService() { this.logger = new Logger(); this.dbManager = new DatabaseManager(); }
    public void createUser(String userName) {
        logger.log("Creating user: " + userName); dbManager.connect();
        System.out.println("User created: " + userName); dbManager.disconnect();
    }
}
