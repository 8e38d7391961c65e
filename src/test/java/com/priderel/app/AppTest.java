/*
 * Robolectric tests that read the app name string and the installed package's version through one
 * application context from the simulated runtime, checking both against build-time values.
 */
package com.priderel.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void resolvesAppName() {
        assertEquals("Priderel", context.getString(R.string.app_name));
    }

    @Test
    public void describesBuiltPackage() throws Exception {
        // The package manager's version name for this build's application ID must match the
        // generated BuildConfig value; flag 0 requests no extra package details.
        assertEquals(BuildConfig.VERSION_NAME, context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }
}
