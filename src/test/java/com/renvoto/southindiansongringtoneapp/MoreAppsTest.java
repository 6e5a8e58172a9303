/*
 * Runs the more-apps screen against a local HTTP server, started once per class as a separate Java
 * process from a single source file. The server's address is published through the moreapps.url
 * system property, icons load through Picasso, and the tests read back the static
 * MoreAppsActivity.appList. The online test polls the main looper until the last tile shows a
 * fetched icon. The offline test disconnects every network, and the last test covers the exit
 * buttons and the Back dialog.
 */
package com.renvoto.southindiansongringtoneapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.ImageView;

import com.squareup.picasso.PicassoProvider;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.HashMap;

/** J8: the more-apps screen against the stand-in server in stubs/moreapps. */
@RunWith(RobolectricTestRunner.class)
public class MoreAppsTest {
    private static Process server;

    @BeforeClass
    public static void startTheStandInServer() throws Exception {
        // Binding port 0 lets the system choose a free port; the socket is then closed so the
        // server can bind that number.
        int port;
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        // Uses the JDK's own java launcher, which can run a single .java file directly; the path
        // is relative to the working directory.
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        server = new ProcessBuilder(java, "stubs/moreapps/MoreAppsServer.java", String.valueOf(port))
                .redirectErrorStream(true).start();
        // Blocks until the server prints its first line, which is taken as the sign that it is
        // ready before the URL is published.
        new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
        System.setProperty("moreapps.url", "http://127.0.0.1:" + port + "/index.json");
    }

    @Before
    public void installPicassosProvider() {
        // Registers Picasso's provider under this authority so Picasso is set up before the screen
        // asks for icons.
        Robolectric.setupContentProvider(PicassoProvider.class, "com.calbevia.ringtonesfreetones.com.squareup.picasso");
    }

    @AfterClass
    public static void stopTheServer() {
        server.destroy();
    }

    /**
     * Reads one field of an appList entry; the list holds raw HashMaps, hence the casts.
     */
    private static String entry(int index, String key) {
        return (String) ((HashMap) MoreAppsActivity.appList.get(index)).get(key);
    }

    private static boolean showsFetchedIcon(ImageView tile) {
        // Picasso wraps the images it sets in a PicassoDrawable, so the class name tells a fetched
        // icon from a drawable set any other way.
        return tile.getDrawable() != null && tile.getDrawable().getClass().getSimpleName().equals("PicassoDrawable");
    }

    @Test
    public void onlineTheListFillsTheTilesAndATileOpensItsEntry() throws Exception {
        MoreAppsActivity activity = Robolectric.buildActivity(MoreAppsActivity.class).setup().get();
        // Waits at most 200 rounds of 20 ms of real sleep plus 100 ms of looper time each, so the
        // background fetch and Picasso's callbacks can reach the main thread.
        for (int i = 0; i < 200 && !showsFetchedIcon(activity.app12); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals(12, MoreAppsActivity.appList.size());
        assertEquals("com.example.app1", entry(0, "apppackage"));
        // Entry 3 is this app's own: it takes entry 12's package and image.
        assertEquals("App 4", entry(3, "appname"));
        assertEquals("com.example.app13", entry(3, "apppackage"));
        assertTrue(entry(3, "appimage").endsWith("/icons/app13.png"));
        assertTrue(showsFetchedIcon(activity.app1));
        assertTrue(showsFetchedIcon(activity.app12));

        activity.app1.performClick();
        // Tiles 1, 7 and 8 open market links for entries 0, 6 and 7, so here tile n maps to entry
        // n-1.
        assertEquals("market://details?id=com.example.app1", shadowOf(activity).getNextStartedActivity().getDataString());
        activity.app7.performClick();
        assertEquals("market://details?id=com.example.app7", shadowOf(activity).getNextStartedActivity().getDataString());
        activity.app8.performClick();
        assertEquals("market://details?id=com.example.app8", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void offlineATileToasts() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Marks every known network as disconnected, so the screen sees no connection and the tile
        // click toasts.
        for (NetworkInfo info : cm.getAllNetworkInfo()) {
            shadowOf(cm).setNetworkInfo(info.getType(), ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                    info.getType(), 0, false, NetworkInfo.State.DISCONNECTED));
        }
        MoreAppsActivity activity = Robolectric.buildActivity(MoreAppsActivity.class).setup().get();
        activity.app3.performClick();
        assertEquals("No Internet Connection", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void exitCancelAndBack() {
        MoreAppsActivity activity = Robolectric.buildActivity(MoreAppsActivity.class).setup().get();
        activity.cancelButton.performClick();
        assertEquals("https://play.google.com/store/apps/dev?id=0000000000000000000", shadowOf(activity).getNextStartedActivity().getDataString());

        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The negative button leads back to RingtonesHome, while the positive button finishes the
        // screen.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Dialog button clicks post their work to the main looper, so the looper is idled before
        // the started activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(RingtonesHome.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());

        // A second activity is used because the first one is already finishing.
        MoreAppsActivity other = Robolectric.buildActivity(MoreAppsActivity.class).setup().get();
        other.exitButton.performClick();
        assertTrue(other.isFinishing());
    }
}
