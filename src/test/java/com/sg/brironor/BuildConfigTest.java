/*
 * Tests that each module's generated settings match its own class: the package name and whether
 * DEBUG agrees with the build type. They then check that both modules carry the same app-wide
 * settings.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import com.sg.brironor.huaweiad.BuildConfig;
import org.junit.Test;

public class BuildConfigTest {
  /**
   * Takes the values as plain arguments, so one helper serves both same-named classes.
   */
  private static void assertModule(Class<?> module, String libraryPackageName, String buildType, boolean debug) {
    assertEquals(module.getPackage().getName(), libraryPackageName);
    // DEBUG must be true exactly when the build type is "debug"; a "release" build with DEBUG true
    // fails.
    assertEquals("debug".equals(buildType), debug);
  }

  @Test
  public void unitySettingsFitTheirModule() {
    assertModule(com.sg.brironor.unity.BuildConfig.class, com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.sg.brironor.unity.BuildConfig.BUILD_TYPE, com.sg.brironor.unity.BuildConfig.DEBUG);
  }

  @Test
  public void huaweiadSettingsFitTheirModule() {
    assertModule(BuildConfig.class, BuildConfig.LIBRARY_PACKAGE_NAME, BuildConfig.BUILD_TYPE, BuildConfig.DEBUG);
  }

  @Test
  public void bothModulesCarryOneAppsSettings() {
    // Strings are compared with equals, so equal text passes even when the two values are separate
    // objects.
    assertEquals(com.sg.brironor.unity.BuildConfig.FLAVOR, BuildConfig.FLAVOR);
    assertEquals(com.sg.brironor.unity.BuildConfig.BUILD_TYPE, BuildConfig.BUILD_TYPE);
    assertEquals(com.sg.brironor.unity.BuildConfig.company, BuildConfig.company);
    assertEquals(com.sg.brironor.unity.BuildConfig.AppID, BuildConfig.AppID);
    assertEquals(com.sg.brironor.unity.BuildConfig.PayID, BuildConfig.PayID);
    assertEquals(com.sg.brironor.unity.BuildConfig.orientation, BuildConfig.orientation);
  }
}
