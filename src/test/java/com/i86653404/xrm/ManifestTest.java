/*
 * Checks that the permission constant holds the fully qualified platform permission string.
 */
package com.i86653404.xrm;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void permissionHasItsFullPlatformName() {
        assertEquals("android.permission.INTERACT_ACROSS_USERS_FULL", Manifest.permission.INTERACT_ACROSS_USERS_FULL);
    }
}
