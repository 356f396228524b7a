/*
 * Starts the Spring Boot application, whose annotation turns on auto-configuration and component
 * scanning from this package down.
 */
package talvadex.erp.ref;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class RefApplication {
    public static void main(String[] args) {
        SpringApplication.run(RefApplication.class, args);
    }
}
