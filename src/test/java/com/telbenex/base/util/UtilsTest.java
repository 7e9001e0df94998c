/*
 * Runs StorageUtils and AppsFlyerInit under Robolectric. It checks the launcher directory and the
 * launcher.apk check inside it, and the static uuid that starts null and changes on each
 * generation. It also checks the values init hands on, depending on its boolean.
 */
package com.telbenex.base.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.provider.Settings;

import com.appsflyer.h;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherDirFallsBackToPrivateDirAndHoldsTheApk() throws Exception {
        // Under Robolectric the directory lands under the app's private apk dir, and the call
        // creates it.
        File dir = StorageUtils.getLauncherDir(context, "apk");
        assertEquals(new File(context.getDir("apk", 0), "CMLauncher/apk"), dir);
        assertTrue(dir.isDirectory());

        // hasLauncherApk only turns true once a launcher.apk file exists in that directory.
        assertFalse(StorageUtils.hasLauncherApk(context, "apk"));
        assertTrue(new File(dir, "launcher.apk").createNewFile());
        assertTrue(StorageUtils.hasLauncherApk(context, "apk"));
    }

    @Test
    public void uuidIsNullUntilGeneratedAndChangesEachTime() {
        assertNull(StorageUtils.getUuid());
        StorageUtils.generateUuid();
        String first = StorageUtils.getUuid();
        StorageUtils.generateUuid();
        assertNotEquals(first, StorageUtils.getUuid());
    }

    @Test
    public void appsFlyerGetsKeyAndDeviceIdOnlyWhenOpen() {
        // ANDROID_ID is set first so that init has a device id to hand on.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
        AppsFlyerInit.init(context, true);
        assertEquals(AppsFlyerInit.appsFlyerDevKey, h.ﹳˆ().devKey);
        assertEquals(context, h.ﹳˆ().application);
        assertEquals("device-1", h.ﹳˆ().deviceId);

        // With false, init leaves the device id null.
        AppsFlyerInit.init(context, false);
        assertNull(h.ﹳˆ().deviceId);
    }
}
