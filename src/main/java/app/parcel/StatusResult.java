/*
 * Parcelable result that pairs an int status code with a ConnectionStatus and StatusExtras.
 * writeToParcel emits them as fields 1 to 3 inside one object header.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.connection.ConnectionStatus;
import app.creator.ParcelCreator;
import app.extras.StatusExtras;
import app.ui.status.AbstractParcelable;
import app.ui.status.ScreenHelpers;

public final class StatusResult extends AbstractParcelable {
    public static final Parcelable.Creator<StatusResult> CREATOR = new ParcelCreator(7);
    public final int statusCode;
    public final ConnectionStatus status;
    public final StatusExtras extras;

    public StatusResult(int statusCode, ConnectionStatus status, StatusExtras extras) {
        this.statusCode = statusCode;
        this.status = status;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ScreenHelpers.beginObjectHeader(parcel, 20293);
        int code = this.statusCode;
        // Tags field 1 as a 4-byte value before the raw int follows, while fields 2 and 3 pass
        // their ids to writeParcelable instead.
        ScreenHelpers.writeShortPair(parcel, 1, 4);
        parcel.writeInt(code);
        ScreenHelpers.writeParcelable(parcel, 2, this.status, flags);
        ScreenHelpers.writeParcelable(parcel, 3, this.extras, flags);
        // Closes the header opened by beginObjectHeader using the value it returned, so every
        // field must be written before this.
        ScreenHelpers.finishObjectHeader(parcel, header);
    }
}
