/*
 * Exposes a custom permission name as a compile-time string constant inside a nested permission
 * class.
 */
package com.torlalor.dragonmaster.android;

public final class Manifest {
    public static final class permission {
        /**
         * 穿山甲权限，需要带包名
         */
        public static final String TT_PANGOLIN = "com.torlalor.dragonmaster.android.openadsdk.permission.TT_PANGOLIN";
    }
}
