/*
 * Checks that the generated BuildConfig constants of the unity and huaweiad modules keep their
 * rules, with each test reading static fields only and sharing no state. Both tests require
 * LIBRARY_PACKAGE_NAME to equal the class's own package and DEBUG to match whether BUILD_TYPE is
 * "debug". The second test also requires six string constants to be identical across the two
 * modules.
 */
package com.sg.brironor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void unityConstantsFollowTheirRules() {
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackageName(),
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    // Booleans are compared, so DEBUG must be false for any other build type, for example
    // "release".
    assertEquals(com.sg.brironor.unity.BuildConfig.BUILD_TYPE.equals("debug"),
        com.sg.brironor.unity.BuildConfig.DEBUG);
    // Pins company in the unity module to this fixed literal.
    assertEquals("\u793a\u4f8b\u4e92\u5a31\u5de5\u4f5c\u5ba4",
        com.sg.brironor.unity.BuildConfig.company);
  }

  @Test
  public void huaweiadConstantsFollowTheirRulesAndAgreeWithUnity() {
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.class.getPackageName(),
        com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE.equals("debug"),
        com.sg.brironor.huaweiad.BuildConfig.DEBUG);
    String[] unity = {com.sg.brironor.unity.BuildConfig.AppID,
        com.sg.brironor.unity.BuildConfig.PayID, com.sg.brironor.unity.BuildConfig.company,
        com.sg.brironor.unity.BuildConfig.orientation, com.sg.brironor.unity.BuildConfig.FLAVOR,
        com.sg.brironor.unity.BuildConfig.BUILD_TYPE};
    // Must list the same fields in the same order as the unity array, because assertArrayEquals
    // compares element by element and reports the first differing index, for example index 3 for
    // orientation.
    String[] huaweiad = {com.sg.brironor.huaweiad.BuildConfig.AppID,
        com.sg.brironor.huaweiad.BuildConfig.PayID, com.sg.brironor.huaweiad.BuildConfig.company,
        com.sg.brironor.huaweiad.BuildConfig.orientation,
        com.sg.brironor.huaweiad.BuildConfig.FLAVOR,
        com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE};
    assertArrayEquals(unity, huaweiad);
  }
}
