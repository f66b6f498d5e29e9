package com.dorsabex.gateway.service.impl;

import com.google.common.collect.Lists;
import com.dorsabex.gateway.service.ResourceService;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Feign fallback: when USER-CENTER is unreachable, no permissions are granted.
 */
@Component
public class ResourceServiceImpl implements ResourceService {

    @Override
    public List<String> queryPermissionByAdminId(Integer adminId) {
        // Returns a new mutable list on every call, never null, so callers can iterate or add
        // without a null check.
        return Lists.newArrayList();
    }
}
