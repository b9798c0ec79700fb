/*
 * Unit tests checking that build constants agree with the permission name and with AppVersion's
 * version fields.
 */
package com.galridor.ldxfx.vivoad.vivo;

import static org.junit.Assert.assertEquals;

import gu.android.AppVersion;
import org.junit.Test;

public class BuildConfigTest {

  @Test
  public void permissionCarriesApplicationId() {
    // The expected permission is the application ID plus a fixed suffix, so renaming the
    // application changes it.
    assertEquals(BuildConfig.APPLICATION_ID + ".openadsdk.permission.TT_PANGOLIN",
        Manifest.permission.TT_PANGOLIN);
  }

  @Test
  public void appVersionMatchesBuildConfig() {
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
  }
}
