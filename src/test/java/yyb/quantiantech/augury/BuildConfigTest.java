/*
 * Checks that the application id equals the package of both BuildConfig and R, and that a release
 * build does not also have DEBUG set.
 */
package yyb.quantiantech.augury;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityIsTheAppPackageAndAReleaseIsNotDebug() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    // Fails only when both conditions hold, so any other build type passes whatever DEBUG is.
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
  }
}
