/*
 * Starts the app under Robolectric, checks that its label uses app_name, then looks up every
 * generated resource id so that any id that cannot be resolved fails the test.
 */
package com.raltara;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appStartsAndEveryIdResolves() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        org.junit.Assert.assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        for (var type : R.class.getDeclaredClasses()) {
            for (var id : type.getDeclaredFields()) {
                // getValue throws for an id with no resource behind it; passing true follows
                // references to their final value.
                app.getResources().getValue(id.getInt(null), new TypedValue(), true);
            }
        }
    }
}
