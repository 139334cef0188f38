/*
 * Runs two orders, two users and one config read in turn on new service instances, each printing
 * its log lines to standard output.
 */
import com.example.api.OrderService;
import com.example.api.UserService;
import com.example.core.ConfigReader;

public class Example {
    public static void main(String[] args) {
        OrderService orders = new OrderService(); UserService users = new UserService();
        orders.processOrder(1); orders.processOrder(2);
        users.createUser("alice"); users.createUser("bob");
        new ConfigReader().readConfig();
    }
}
