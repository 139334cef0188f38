/*
 * Processes an order id by logging it through its own Logger, then printing a confirmation line.
 */
package com.example.api;

import com.example.core.Logger;

public class OrderService {
    private Logger logger;
    public OrderService() { this.logger = new Logger(); }
    public void processOrder(int orderId) {
        logger.log("Processing order: " + orderId);
        System.out.println("Order processed: " + orderId);
    }
}
