/*
 * Checks that generated build constants agree with each other.
 */
package com.brilera;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void debugExactlyWhenBuildTypeIsDebug() {
    // Comparing booleans also fails when DEBUG is true for a non-debug build.
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void permissionPrefixIsApplicationId() {
    assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
  }
}
