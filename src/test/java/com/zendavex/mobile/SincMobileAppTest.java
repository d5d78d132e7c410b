/*
 * Checks what the application's first start leaves behind. The default shared preferences must
 * hold osmdroid keys matching the folder a_2.x().c(null) reports, and the tiles folder must exist
 * on disk. A GPS wait time, the user agent and a high-importance notification channel are also
 * checked.
 */
package com.zendavex.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;

import app.ui.support.a_2;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Robolectric creates SincMobileApp from the manifest and runs its onCreate as on a first launch. */
@RunWith(RobolectricTestRunner.class)
public class SincMobileAppTest {
    @Test
    public void firstStartSavesMapPathsAndCreatesNotificationChannel() {
        SincMobileApp app = (SincMobileApp) RuntimeEnvironment.getApplication();

        // No saved base path: the default branch picks the paths and saves every key. The map
        // configuration is one per process, so an earlier test's app may have chosen them: the
        // saved paths are the configuration's, and on a fresh process the files folder's.
        SharedPreferences prefs = app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        // The expected paths come from the live configuration rather than a fixed folder, so the
        // test holds whichever process set them first.
        File base = a_2.x().c(null);
        assertEquals(base.getAbsolutePath(), prefs.getString("osmdroid.basePath", null));
        assertEquals(new File(base, "tiles").getAbsolutePath(), prefs.getString("osmdroid.cachePath", null));
        // The tiles folder must exist on disk, not only be named in the preferences.
        assertTrue(new File(base, "tiles").isDirectory());
        assertTrue(base.getName().equals("osmdroid"));
        // The -1 default makes an absent key fail rather than match 20000.
        assertEquals(20000L, prefs.getLong("osmdroid.gpsWaitTime", -1L));
        // The user agent ends as the application id.
        assertEquals(BuildConfig.APPLICATION_ID, a_2.x().g);

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Looked up by the channel id "default_channel"; null means onCreate never created it.
        NotificationChannel channel = manager.getNotificationChannel("default_channel");
        assertNotNull(channel);
        assertEquals("Sinc Mobile", channel.getName().toString());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
    }
}
