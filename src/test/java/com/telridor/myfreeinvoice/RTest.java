/*
 * Under Robolectric, checks that generated resource ids resolve to the app's declared string,
 * color and launcher icon.
 */
package com.telridor.myfreeinvoice;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolveInTheAppsResources() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("MyFreeInvoice", app.getString(R.string.app_name));
        // getColor returns a packed ARGB int, so the alpha byte must match too.
        assertEquals(0xFF008080, app.getColor(R.color.invoice_teal));
        // The icon id comes from the manifest's application entry.
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    }
}
