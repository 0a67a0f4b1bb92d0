/*
 * Checks that BuildConfig's application id equals its own package name and that a release build
 * never sets DEBUG.
 */
package com.TalvoTro.IdleMineBreakout;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class BuildConfigTest {

  @Test
  void identityFollowsItsRules() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    // Fails only when BUILD_TYPE is exactly "release" while DEBUG is true.
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
  }
}
