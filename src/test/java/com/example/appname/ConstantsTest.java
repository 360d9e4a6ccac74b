/*
 * Unit tests that pin fixed constants: an HTTPS server URL ending in a slash, an ad counter of at
 * least one, and the permission name.
 */
package com.example.appname;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void configSettings() {
        assertTrue(Config.SERVER_URL.startsWith("https://"));
        assertTrue(Config.SERVER_URL.endsWith("/"));
        assertTrue(Config.INTERSTITIAL_AD_COUNTER_NUMBER >= 1);
    }

    @Test
    public void c2dMessagePermission() {
        // Only the suffix is checked, so any package prefix before the permission name passes.
        assertTrue(Manifest.permission.C2D_MESSAGE.endsWith(".permission.C2D_MESSAGE"));
    }
}
