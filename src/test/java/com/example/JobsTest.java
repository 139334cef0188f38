/*
 * Checks the exact console lines each service call prints. It sends System.out into an in-memory
 * buffer around every test, then compares the buffered text line by line with the expected lines.
 */
package com.example;

import static org.junit.Assert.assertArrayEquals;

import com.example.api.OrderService;
import com.example.api.UserService;
import com.example.core.ConfigReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class JobsTest {
    /**
     * JUnit 4 builds a new instance for each test method, so this buffer starts empty for every
     * test.
     */
    private final PrintStream original = System.out;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @Before public void capture() { System.setOut(new PrintStream(out, true)); }
    @After public void restore() { System.setOut(original); }

    /**
     * Splitting on \R accepts any line-break style, and split drops the empty string after the
     * final newline; with no output the array holds one empty string.
     */
    private void assertLines(String... lines) { assertArrayEquals(lines, out.toString().split("\\R")); }

    @Test public void processOrder() {
        new OrderService().processOrder(7);
        assertLines("[LOG] Processing order: 7", "Order processed: 7");
    }

    @Test public void createUserConnectsAndDisconnects() {
        new UserService().createUser("alice");
        assertLines("[LOG] Creating user: alice", "[LOG] Database connecting...", "Connected to database",
                "User created: alice", "[LOG] Database disconnecting...", "Disconnected from database");
    }

    /**
     * Unlike createUser, no disconnect lines are expected here.
     */
    @Test public void readConfigConnects() {
        new ConfigReader().readConfig();
        assertLines("Reading configuration...", "[LOG] Database connecting...", "Connected to database");
    }
}
