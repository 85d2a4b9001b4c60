/*
 * Gathers every key from the five route tables into one map and opens each key from a started
 * SplashActivity. For each key it checks the class that starts, that no new-task flag is added,
 * and that the manifest declares that class.
 */
package com.juanvision.EseeNetProj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.chenenyu.router.Router;
import com.chenenyu.router.apt.AppRouteTable;
import com.chenenyu.router.apt.ModuleDeviceRouteTable;
import com.chenenyu.router.apt.ModuleLoginRouteTable;
import com.chenenyu.router.apt.ModuleMainRouteTable;
import com.chenenyu.router.apt.ModulePersonRouteTable;
import com.chenenyu.router.template.RouteTable;
import com.juanvision.modulelogin.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class RoutesTest {
    @Test
    public void everyRouteOpensItsScreenFromAStartedScreen() {
        // A HashMap keeps only the last class put for a repeated key, so the size check below
        // catches collisions between tables.
        Map<String, Class<?>> routes = new HashMap<>();
        for (RouteTable table : new RouteTable[] {new AppRouteTable(), new ModuleLoginRouteTable(),
                new ModuleDeviceRouteTable(), new ModuleMainRouteTable(), new ModulePersonRouteTable()}) {
            table.handle(routes);
        }
        // No key of one table overwrites another's.
        assertEquals(175, routes.size());
        // An Activity context keeps go from adding FLAG_ACTIVITY_NEW_TASK, which the flag check
        // below relies on.
        Activity screen = Robolectric.buildActivity(SplashActivity.class).setup().get();
        for (Map.Entry<String, Class<?>> route : routes.entrySet()) {
            String key = route.getKey();
            // The key is each assertion's message, so a failure names the route that broke.
            assertTrue(key, Router.build(key).go(screen));
            Intent started = shadowOf(screen).getNextStartedActivity();
            assertEquals(key, route.getValue().getName(), started.getComponent().getClassName());
            assertEquals(key, 0, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
            // resolveActivity returns null for a class the manifest does not declare.
            assertNotNull(key, screen.getPackageManager().resolveActivity(started, 0));
        }
    }
}
