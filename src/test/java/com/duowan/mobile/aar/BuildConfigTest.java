/*
 * Checks BuildConfig constants against a release build, which requires DEBUG and IS_DEBUG_PACKAGE
 * to be false and BUILD to hold the version code between hyphens. It also requires exactly 39
 * inject names sharing one prefix, one of them formed from that prefix plus BRANCH.
 */
package com.duowan.mobile.aar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identifiesReleaseBuild() {
    assertFalse(BuildConfig.DEBUG);
    assertFalse(BuildConfig.IS_DEBUG_PACKAGE);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertTrue(BuildConfig.BUILD.contains("-" + BuildConfig.VERSION_CODE + "-"));
  }

  @Test
  public void listsKindsToInject() {
    assertEquals(39, BuildConfig.KINDS_INJECT_NAME_ARRAY.length);
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      // Passing kind as the message names the failing entry in the assertion error.
      assertTrue(kind, kind.startsWith("audiencevivoKINDS"));
    }
    assertTrue(Arrays.asList(BuildConfig.KINDS_INJECT_NAME_ARRAY)
        .contains("audiencevivoKINDS" + BuildConfig.BRANCH));
  }
}
