/*
 * Checks that the generated build constants name the package they live in, and that a release
 * build does not also report DEBUG as true.
 */
package com.velvidor.zombieio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identifiesTheBuildItIsGeneratedIn() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertFalse("a release build is not a debug one",
                "release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    }
}
