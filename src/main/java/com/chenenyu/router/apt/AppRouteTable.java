/*
 * Adds two same-named classes from different packages to the route map, each under its own full
 * name.
 */
package com.chenenyu.router.apt;

import com.chenenyu.router.template.RouteTable;
import com.juanvision.EseeNetProj.wxapi.WXEntryActivity;

import java.util.Map;

public class AppRouteTable implements RouteTable {
    @Override
    public void handle(Map<String, Class<?>> routeTable) {
        routeTable.put("com.juanvision.EseeNetProj.wxapi.WXEntryActivity", WXEntryActivity.class);
        // Written fully qualified, since the import above already claims the simple name
        // WXEntryActivity.
        routeTable.put("com.generalcomp.camview.wxapi.WXEntryActivity", com.generalcomp.camview.wxapi.WXEntryActivity.class);
    }
}
