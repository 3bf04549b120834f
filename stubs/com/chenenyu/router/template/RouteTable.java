package com.chenenyu.router.template;

import java.util.Map;

/**
 * Stand-in for the Router library's route table interface, which no registry reached here serves.
 * It holds only the member that the generated tables implement.
 */
public interface RouteTable {
    void handle(Map<String, Class<?>> routeTable);
}
