/*
 * Prints each message to standard output behind a log prefix.
 */
package com.example.core;

public class Logger {
    public void log(String message) { System.out.println("[LOG] " + message); }
}
