/*
 * Starts the Spring context with Feign clients enabled, then prints each command-line argument
 * alongside the permissions ResourceService returns for it as an admin id.
 */
package com.dorsabex.gateway;

import com.dorsabex.gateway.service.ResourceService;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootApplication
@EnableFeignClients
public class GatewayApplication {

    public static void main(String[] args) {
        ResourceService resourceService = SpringApplication.run(GatewayApplication.class, args)
                .getBean(ResourceService.class);
        for (String adminId : args) {
            // Integer.valueOf throws NumberFormatException on any non-numeric argument, which
            // stops the remaining ids from printing.
            System.out.println(adminId + " " + resourceService.queryPermissionByAdminId(Integer.valueOf(adminId)));
        }
    }
}
