// Stand-in for the chenenyu Router library, which no registry here serves: only what this app calls.
package com.chenenyu.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.chenenyu.router.template.RouteTable;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the routes that the route tables put, and opens a screen by its key:
 * {@code Router.build(key).go(context)}.
 */
public final class Router {
    private static final String TAG = "Router";
    private static final Map<String, Class<?>> ROUTES = new HashMap<>();

    private final String key;

    private Router(String key) {
        this.key = key;
    }

    /** Adds the routes that the table puts. */
    public static void handleRouteTable(RouteTable table) {
        table.handle(ROUTES);
    }

    public static Router build(String key) {
        return new Router(key);
    }

    /**
     * Starts the activity of this key, in a new task when the context is not an Activity. A key
     * that no table put opens nothing: it is logged and false is returned.
     */
    public boolean go(Context context) {
        Class<?> target = ROUTES.get(key);
        if (target == null) {
            Log.w(TAG, "No route for " + key);
            return false;
        }
        Intent intent = new Intent(context, target);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return true;
    }
}
