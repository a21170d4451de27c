/*
 * Launches MainActivity through the package's launch intent and checks both themes: the manifest
 * entry still names the splash theme, while the theme the activity holds after onCreate is the app
 * theme.
 */
package com.torrilin.powerplateapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchIntentOpensUnderSplashThemeThenRunsUnderAppTheme() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        Intent intent = packageManager.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // setup() drives the activity through create, start and resume, so the setTheme call in
        // onCreate has already run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals(R.style.Theme_App_SplashScreen,
                packageManager.getActivityInfo(activity.getComponentName(), 0).theme);
        TypedValue value = new TypedValue();
        assertTrue(activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true));
        // colorPrimary resolving to the app's colour resource shows the app theme replaced the
        // splash theme at runtime.
        assertEquals(R.color.colorPrimary, value.resourceId);
        activity.getTheme().resolveAttribute(android.R.attr.windowSplashScreenBackground, value, true);
        assertNotEquals(R.color.splashscreen_background, value.resourceId);
    }
}
