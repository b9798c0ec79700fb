/*
 * Groups a permission name as a nested compile-time string constant.
 */
package com.galridor.ldxfx.vivoad.vivo;

public final class Manifest {
  public static final class permission {
    /**
     * Compile-time constant, so callers inline its value.
     */
    public static final String TT_PANGOLIN = "com.gzyd.mxfksj.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
