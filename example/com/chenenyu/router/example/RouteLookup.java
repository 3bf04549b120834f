package com.chenenyu.router.example;

import com.chenenyu.router.apt.AppRouteTable;
import com.chenenyu.router.apt.ModuleDeviceRouteTable;
import com.chenenyu.router.apt.ModuleLoginRouteTable;
import com.chenenyu.router.apt.ModuleMainRouteTable;
import com.chenenyu.router.apt.ModulePersonRouteTable;
import com.chenenyu.router.template.RouteTable;

import java.util.HashMap;
import java.util.Map;

/**
 * Does the Router library's part at start-up: every built table fills one shared map, and each
 * route key given as an argument is looked up in it.
 */
public class RouteLookup {
    /** The seven built tables, in the order in which they fill the map. */
    public static final RouteTable[] TABLES = {
            new AppRouteTable(),
            new ModuleDeviceRouteTable(),
            new ModuleLoginRouteTable(),
            new ModuleMainRouteTable(),
            new ModulePersonRouteTable(),
            new com.chenenyu.router.ModuleDeviceRouteTable(),
            new com.chenenyu.router.ModuleLoginRouteTable()
    };

    /**
     * Tables fill the map in TABLES order, and HashMap.put replaces an existing key, so a later
     * table reusing a key wins; the test checks that no table's entry is replaced.
     */
    public static Map<String, Class<?>> routes() {
        Map<String, Class<?>> routes = new HashMap<>();
        for (RouteTable table : TABLES) {
            table.handle(routes);
        }
        return routes;
    }

    public static void main(String[] args) {
        Map<String, Class<?>> routes = routes();
        // With no arguments nothing is printed.
        for (String key : args) {
            Class<?> target = routes.get(key);
            // A key no table defines prints "no route" instead of failing.
            System.out.println(key + " -> " + (target == null ? "no route" : target.getName()));
        }
    }
}
