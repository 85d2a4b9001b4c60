/*
 * Adds six login-module activity classes to a caller-supplied route map, keyed by name strings,
 * without removing anything already in the map.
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
    /**
     * All six keys are distinct, so the order of these puts does not affect the final map. A key
     * the map already held is overwritten.
     */
    @Override
    public void handle(Map<String, Class<?>> routes) {
        routes.put("com.juanvision.modulelogin.activity.ProtocalActivity", ProtocalActivity.class);
        // The key names MySplashActivity while the value is SplashActivity. Routing by this key
        // yields SplashActivity.class, and a lookup by SplashActivity's own full name finds no
        // entry added here.
        routes.put("com.juanvision.modulelogin.activity.MySplashActivity", SplashActivity.class);
        routes.put("com.juanvision.modulelogin.activity.UserLoginActivity", UserLoginActivity.class);
        routes.put("com.juanvision.modulelogin.activity.VerifyCodeActivity", VerifyCodeActivity.class);
        routes.put("com.juanvision.modulelogin.activity.ThirdLoginActivity", ThirdLoginActivity.class);
        routes.put("com.juanvision.modulelogin.activity.RegisterActivity", RegisterActivity.class);
    }
}
