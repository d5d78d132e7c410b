/*
 * One static holder, starting null, that every reader and writer shares. The private constructor
 * prevents instances.
 */
package banner;

import v0.a1_2;
import v0.z_2;

/**
 * The app-wide banner: the one state that any code may set to a BannerData (DispatchTask kind 0
 * sets the catalog notice) and that StatusIcons.Overlay shows above every screen. Null shows none.
 */
public final class BannerStore {
    public static final a1_2 current = z_2.v(null);

    private BannerStore() {
    }
}
