package com.dorvavo.projecttemplate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.cynoren.loading.ProgressWheel;
import com.cynoren.loading.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MoreAppsTest {
    private HttpServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
    }

    /** The stand-in ABOUT_URL server: stubs/about on localhost, where the Remote Config default points. */
    private void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("localhost", 8765), 0);
        server.createContext("/", exchange -> {
            byte[] body = Files.readAllBytes(Paths.get("stubs/about", exchange.getRequestURI().getPath()));
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /**
     * Starts the app at its splash, which loads the Remote Config defaults, asks for more apps on
     * the main screen and waits until the loading dialog is gone.
     */
    private MainActivity askForMoreApps() throws InterruptedException {
        Robolectric.buildActivity(LogoActivity.class).setup();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.onOptionsItemSelected(new RoboMenuItem(com.dorvavo.projecttemplate.R.id.action_more_apps));
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        assertTrue(loading.findViewById(R.id.pwProgress) instanceof ProgressWheel);
        for (int i = 0; i < 100 && loading.isShowing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(loading.isShowing());
        return main;
    }

    private static String shownApps() {
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            names.append(((TextView) row.findViewById(com.dorvavo.battery.manager.R.id.tvName)).getText()).append(';');
        }
        return names.toString();
    }

    @Test
    public void showsTheServedAppsAndKeepsTheBody() throws Exception {
        startServer();
        askForMoreApps();
        assertEquals("Sample App One;Sample App Two;", shownApps());
        assertTrue(CoreApplication.getInstance().tinyDB.getString("MYAPP").contains("Sample App Two"));
    }

    @Test
    public void showsTheCachedAppsWhenTheServerIsDown() throws Exception {
        CoreApplication.getInstance().tinyDB.putString("MYAPP", "[{\"name\":\"Cached App\",\"iconUrl\":\"\"}]");
        askForMoreApps();
        assertEquals("Cached App;", shownApps());
    }

    @Test
    public void aRecycledRowShowsNoOtherAppsIcon() throws Exception {
        String icon = Paths.get("stubs/about/icon1.png").toUri().toString();
        CoreApplication.getInstance().tinyDB.putString("MYAPP",
                "[{\"name\":\"With Icon\",\"iconUrl\":\"" + icon + "\"},{\"name\":\"No Icon\",\"iconUrl\":\"\"}]");
        askForMoreApps();
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        ListAdapter apps = list.getAdapter();
        View row = apps.getView(0, null, list);
        ImageView ivIcon = (ImageView) row.findViewById(com.dorvavo.battery.manager.R.id.ivIcon);
        apps.getView(1, row, list);
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertNull("the first app's pending icon does not land on the second", ivIcon.getDrawable());

        apps.getView(0, row, list);
        for (int i = 0; i < 100 && ivIcon.getDrawable() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(ivIcon.getDrawable() != null);
        apps.getView(1, row, list);
        assertNull("the first app's shown icon is cleared", ivIcon.getDrawable());
    }

    @Test
    public void reportsTheFailureWithNeitherServerNorCache() throws Exception {
        askForMoreApps();
        assertEquals("Could not load the apps list", ShadowToast.getTextOfLatestToast());
    }
}
