/*
 * Checks under Robolectric that the generated R ids resolve to the app's real string, integer and
 * drawable resources.
 */
package tech.belteno.os;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner builds an Android application on the JVM, which
 * RuntimeEnvironment.getApplication below relies on.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsReadTheAppResources() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Program", res.getString(R.string.app_name));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertNotNull(res.getDrawable(R.drawable.splashscreen_logo));
    }
}
