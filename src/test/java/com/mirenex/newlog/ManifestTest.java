/*
 * Uses JUnit to check that the C2D_MESSAGE constant from four packages' Manifest.permission
 * classes equals one expected string.
 */
package com.mirenex.newlog;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void everyPackageHoldsTheSamePermissionName() {
        // Every package, including the example ones, must carry this same newlog-prefixed name.
        String name = "com.mirenex.newlog.permission.C2D_MESSAGE";
        assertEquals(name, Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.example.androidnative.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.example.an_social.Manifest.permission.C2D_MESSAGE);
    }
}
