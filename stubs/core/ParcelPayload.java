// Stand-in for the Play-services telemetry payload (a Parcelable written into the binder call), under the renamed name core.ParcelPayload.
package core;

import android.os.Parcel;

public abstract class ParcelPayload {
    public abstract void writeToParcel(Parcel parcel, int flags);
}
