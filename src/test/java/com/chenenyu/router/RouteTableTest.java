/*
 * Checks under Robolectric the seven route tables that RouteLookup combines. Each of the seven
 * per-table tests fills a fresh map from one table alone. It then starts every mapped class
 * through the application, so a class that is missing from the manifest, or that is not an
 * Activity, fails that table's test. One test pins keys that differ from the class they map to.
 * The last test rebuilds the shared map from RouteLookup.TABLES and checks that every table's
 * entries survive in it unchanged.
 */
package com.chenenyu.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.chenenyu.router.apt.AppRouteTable;
import com.chenenyu.router.apt.ModuleDeviceRouteTable;
import com.chenenyu.router.apt.ModuleLoginRouteTable;
import com.chenenyu.router.apt.ModuleMainRouteTable;
import com.chenenyu.router.apt.ModulePersonRouteTable;
import com.chenenyu.router.example.RouteLookup;
import com.chenenyu.router.template.RouteTable;
import com.chunhui.moduleperson.activity.help.DianJiangStoreActivity;
import com.chunhui.moduleperson.activity.information.ModifyPasswordActivity;
import com.juanvision.device.activity.server.GroupChannelSelectActivity;
import com.juanvision.modulelogin.activity.SplashActivity;
import com.zasko.modulemain.activity.backup.VideoBackupExploreActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class RouteTableTest {
    /**
     * Gives one table's entries in a new map, so no other table's writes can hide or replace them;
     * iteration order is HashMap's, not the order of the puts.
     */
    private static Map<String, Class<?>> filled(RouteTable table) {
        Map<String, Class<?>> routes = new HashMap<>();
        table.handle(routes);
        return routes;
    }

    /** Starts every route of the table as the Router library does, through the app's manifest. */
    private static void assertEveryRouteOpensItsScreen(RouteTable table) {
        Application application = RuntimeEnvironment.getApplication();
        // With activity checking on, startActivity throws when no activity declared in the
        // manifest matches the intent, so an unregistered route class fails here.
        shadowOf(application).checkActivities(true);
        for (Map.Entry<String, Class<?>> route : filled(table).entrySet()) {
            // asSubclass throws ClassCastException for a mapped class that does not extend
            // Activity.
            Class<? extends Activity> screen = route.getValue().asSubclass(Activity.class);
            // The new-task flag is needed because the intent is started from an application
            // context, not from an activity.
            Intent intent = new Intent(application, screen).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            application.startActivity(intent);
            Intent started = shadowOf(application).getNextStartedActivity();
            // The route key is the failure message, so a failing check names its route; the
            // started component must be exactly the mapped class.
            assertEquals(route.getKey(), screen.getName(), started.getComponent().getClassName());
            // setup() drives the screen through create, start and resume, so a screen that cannot
            // be built also fails its route.
            assertNotNull(route.getKey(), Robolectric.buildActivity(screen, intent).setup().get());
        }
    }

    @Test
    public void appRoutesOpenTheirScreens() {
        assertEveryRouteOpensItsScreen(new AppRouteTable());
    }

    @Test
    public void deviceRoutesOpenTheirScreens() {
        assertEveryRouteOpensItsScreen(new ModuleDeviceRouteTable());
    }

    @Test
    public void loginRoutesOpenTheirScreens() {
        assertEveryRouteOpensItsScreen(new ModuleLoginRouteTable());
    }

    @Test
    public void mainRoutesOpenTheirScreens() {
        assertEveryRouteOpensItsScreen(new ModuleMainRouteTable());
    }

    @Test
    public void personRoutesOpenTheirScreens() {
        assertEveryRouteOpensItsScreen(new ModulePersonRouteTable());
    }

    @Test
    public void olderDeviceRoutesOpenTheirScreens() {
        assertEveryRouteOpensItsScreen(new com.chenenyu.router.ModuleDeviceRouteTable());
    }

    @Test
    public void olderLoginRoutesOpenTheirScreens() {
        assertEveryRouteOpensItsScreen(new com.chenenyu.router.ModuleLoginRouteTable());
    }

    @Test
    public void keysThatDifferFromTheirClassOpenTheClassTheirTableGives() {
        Map<String, Class<?>> login = filled(new ModuleLoginRouteTable());
        // The apt login table keys SplashActivity under another class's name and not under its
        // own, while the older table keys it by its own name.
        assertEquals(SplashActivity.class, login.get("com.juanvision.modulelogin.activity.MySplashActivity"));
        assertNull(login.get(SplashActivity.class.getName()));
        assertEquals(SplashActivity.class,
                filled(new com.chenenyu.router.ModuleLoginRouteTable()).get(SplashActivity.class.getName()));

        Map<String, Class<?>> person = filled(new ModulePersonRouteTable());
        // This person key differs from its class only in the case of its first letter, and the key
        // after it names a different class entirely.
        assertEquals(ModifyPasswordActivity.class,
                person.get("com.chunhui.moduleperson.activity.information.modifyPasswordActivity"));
        assertNull(person.get(ModifyPasswordActivity.class.getName()));
        assertEquals(DianJiangStoreActivity.class,
                person.get("com.chunhui.moduleperson.activity.help.TestWebViewCookiekActivity"));

        // These keys carry a different package from the class each maps to.
        assertEquals(GroupChannelSelectActivity.class, filled(new ModuleDeviceRouteTable())
                .get("com.juanvision.device.activity.common.GroupChannelSelectActivity"));
        assertEquals(VideoBackupExploreActivity.class, filled(new ModuleMainRouteTable())
                .get("com.zasko.modulemain.activity.VideoBackupExploreActivity"));

        Map<String, Class<?>> app = filled(new AppRouteTable());
        // Two classes with the same simple name in different packages keep separate keys and
        // resolve to distinct classes.
        Class<?> juanvision = app.get("com.juanvision.EseeNetProj.wxapi.WXEntryActivity");
        Class<?> generalcomp = app.get("com.generalcomp.camview.wxapi.WXEntryActivity");
        assertEquals("com.juanvision.EseeNetProj.wxapi.WXEntryActivity", juanvision.getName());
        assertEquals("com.generalcomp.camview.wxapi.WXEntryActivity", generalcomp.getName());
        assertNotEquals(juanvision, generalcomp);
    }

    @Test
    public void noTableOverwritesAnotherTablesKeyInTheSharedMap() {
        // HashMap.put keeps the last value, so if two tables gave one key different classes, the
        // shared map would hold the later table's class and the earlier table's check would fail.
        Map<String, Class<?>> shared = RouteLookup.routes();
        for (RouteTable table : RouteLookup.TABLES) {
            for (Map.Entry<String, Class<?>> route : filled(table).entrySet()) {
                assertEquals(route.getKey(), route.getValue(), shared.get(route.getKey()));
            }
        }
    }
}
