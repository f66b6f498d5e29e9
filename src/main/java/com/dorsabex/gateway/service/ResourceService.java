/*
 * Declares a Feign client that asks the USER-CENTER service for an admin's permission strings,
 * with ResourceServiceImpl's empty list as the fallback.
 */
package com.dorsabex.gateway.service;

import com.dorsabex.gateway.service.impl.ResourceServiceImpl;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "USER-CENTER", fallback = ResourceServiceImpl.class)
public interface ResourceService {

    /**
     * Sends adminId as a query parameter and maps the response to a list of permission strings.
     */
    @GetMapping("resource/queryPermissionByAdminId")
    List<String> queryPermissionByAdminId(@RequestParam(value = "adminId") Integer adminId);

}
