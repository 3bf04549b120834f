/*
 * Adds six route entries to a caller-supplied map, each keyed by a string that spells the fully
 * qualified name of the class it maps to.
 */
package com.chenenyu.router;

import com.chenenyu.router.template.RouteTable;
import com.juanvision.modulelogin.activity.ProtocalActivity;
import com.juanvision.modulelogin.activity.RegisterActivity;
import com.juanvision.modulelogin.activity.SplashActivity;
import com.juanvision.modulelogin.activity.ThirdLoginActivity;
import com.juanvision.modulelogin.activity.UserLoginActivity;
import com.juanvision.modulelogin.activity.VerifyCodeActivity;

import java.util.Map;

public class ModuleLoginRouteTable implements RouteTable {
    @Override
    public void handle(Map<String, Class<?>> routeTable) {
        // Writing a class literal such as RegisterActivity.class yields its Class object without
        // running that class's static initializers, so filling the table does not initialise any
        // of these classes.
        routeTable.put("com.juanvision.modulelogin.activity.RegisterActivity", RegisterActivity.class);
        routeTable.put("com.juanvision.modulelogin.activity.VerifyCodeActivity", VerifyCodeActivity.class);
        routeTable.put("com.juanvision.modulelogin.activity.ProtocalActivity", ProtocalActivity.class);
        routeTable.put("com.juanvision.modulelogin.activity.UserLoginActivity", UserLoginActivity.class);
        routeTable.put("com.juanvision.modulelogin.activity.ThirdLoginActivity", ThirdLoginActivity.class);
        routeTable.put("com.juanvision.modulelogin.activity.SplashActivity", SplashActivity.class);
    }
}
