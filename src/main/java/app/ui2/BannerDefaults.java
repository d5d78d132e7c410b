/*
 * Holds one shared value, defaultShape, created by z_2.v from null.
 */
package app.ui2;

import v0.i1_2;
import v0.z_2;

public abstract class BannerDefaults {
    public static final i1_2 defaultShape = z_2.v(null);
}
