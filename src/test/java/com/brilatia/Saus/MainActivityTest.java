/*
 * Robolectric tests that MainActivity launches titled "Saus" with the installed version matching
 * BuildConfig, and that each field of every nested R class maps back to a resource entry of the
 * same name.
 */
package com.brilatia.Saus;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsTitledSausAtBuildConfigVersion() throws Exception {
        // setup() runs the create, start and resume steps before get() returns the activity.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Saus", activity.getTitle().toString());
        assertEquals(BuildConfig.VERSION_NAME, activity.getPackageManager()
                .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Each static field is read with a null receiver, and dots in entry names become
                // underscores to match the field names.
                assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
