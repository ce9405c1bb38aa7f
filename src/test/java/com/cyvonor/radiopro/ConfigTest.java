/*
 * Robolectric tests that check two Config constants: the drawer typeface id must name a font
 * resource that actually loads, and the server URL must be the base URL followed by "api/".
 */
package com.cyvonor.radiopro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

    @Test
    public void drawerTypefaceResolvesThroughAppResources() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Checking the full resource name catches an id that points to the wrong resource, even
        // when that resource happens to load.
        assertEquals("com.cyvonor.radiopro:font/clanpro", resources.getResourceName(Config.TYPEFACE_DRAWER));
        assertNotNull(resources.getFont(Config.TYPEFACE_DRAWER));
    }

    @Test
    public void serverUrlIsBaseUrlWithApi() {
        // This fails if BASE_URL lacks its trailing slash.
        assertEquals(Config.BASE_URL + "api/", Config.URL_SERVER);
    }
}
