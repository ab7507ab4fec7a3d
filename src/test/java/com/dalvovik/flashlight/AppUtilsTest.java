/*
 * Robolectric tests of AppUtils and Constant against the test application's context: whether a
 * package counts as installed, the version text, and whether the share text includes the app URL.
 */
package com.dalvovik.flashlight;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {
    /**
     * The context comes from Robolectric's application, so its own package is the one the
     * installed check should find.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void checkAppInstalled() {
        assertTrue(AppUtils.checkAppInstalled(context, "com.dalvovik.flashlight"));
        assertFalse(AppUtils.checkAppInstalled(context, "com.absent.app"));
    }

    @Test
    public void getVersionName() {
        // The expected text puts "Version" before the number, so a bare version name fails this
        // check.
        assertEquals("Version 1.0", AppUtils.getVersionName(context));
    }

    @Test
    public void shareContentCarriesAppUrl() {
        assertTrue(Constant.SHARE_CONTENT.contains(Constant.APP_URL));
    }
}
