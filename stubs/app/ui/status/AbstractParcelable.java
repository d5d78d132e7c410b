// Stand-in for Play services' AbstractSafeParcelable under the renamed name app.ui.status.AbstractParcelable: a
// Parcelable whose subclasses write their own fields (ScreenHelpers' field writers).
package app.ui.status;

import android.os.Parcelable;

public abstract class AbstractParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
