/*
 * Adds six string-to-class entries for the login area to a caller-supplied map, replacing any
 * class already stored under the same keys.
 */
package com.chenenyu.router.apt;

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
        // The key reads MySplashActivity while the class is SplashActivity, so callers must look
        // up the My-prefixed string; the plain SplashActivity name matches nothing here.
        routeTable.put("com.juanvision.modulelogin.activity.MySplashActivity", SplashActivity.class);
        routeTable.put("com.juanvision.modulelogin.activity.ThirdLoginActivity", ThirdLoginActivity.class);
        routeTable.put("com.juanvision.modulelogin.activity.UserLoginActivity", UserLoginActivity.class);
        // The key's spelling Protocal matches the class name and must be kept exactly as written.
        routeTable.put("com.juanvision.modulelogin.activity.ProtocalActivity", ProtocalActivity.class);
        routeTable.put("com.juanvision.modulelogin.activity.RegisterActivity", RegisterActivity.class);
        routeTable.put("com.juanvision.modulelogin.activity.VerifyCodeActivity", VerifyCodeActivity.class);
    }
}
