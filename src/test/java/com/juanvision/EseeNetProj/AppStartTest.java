/*
 * Robolectric builds EseeNetApplication from the manifest and calls its onCreate, so the Router
 * holds the module route tables before any test body runs. One test starts the launcher entry. The
 * other tests route with the Application as context: one checks that go adds the new-task flag,
 * and one checks that a key no table holds starts nothing.
 */
package com.juanvision.EseeNetProj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.chenenyu.router.Router;
import com.juanvision.modulelogin.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app as it starts from its manifest: its Application, its launcher entry, the Router. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * Fetched per test instance; it is the Application whose onCreate registered the route tables.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** The README's start command runs this: the launcher entry, started as Android would. */
    @Test
    public void launcherEntryStartsSplashThroughTheApplication() {
        assertTrue(app instanceof EseeNetApplication);
        // Null if the manifest names no launcher activity, and the next line would then fail.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        assertFalse(splash.isFinishing());
    }

    @Test
    public void routeOpensInNewTaskFromTheApplication() {
        // The Application is not an Activity, so go adds FLAG_ACTIVITY_NEW_TASK to the intent.
        assertTrue(Router.build("com.juanvision.modulelogin.activity.MySplashActivity").go(app));
        // Pops the intent recorded by startActivity, so each intent is read only once.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void keyThatNoTableHoldsOpensNothing() {
        // go returns false before it reaches startActivity, so no intent is recorded.
        assertFalse(Router.build("com.chunhui.moduleperson.activity.information.InputNewPasswordActivity").go(app));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
