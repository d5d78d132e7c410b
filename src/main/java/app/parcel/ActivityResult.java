/*
 * Carries an activity's result code, request code and returned Intent as a Parcelable.
 * writeToParcel writes the three values as numbered fields between a matching begin and finish
 * call.
 */
package app.parcel;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.creator.ParcelCreator;
import app.ui.status.AbstractParcelable;
import app.ui.status.ScreenHelpers;

public final class ActivityResult extends AbstractParcelable {
    public static final Parcelable.Creator<ActivityResult> CREATOR = new ParcelCreator(5);
    public final int resultCode;
    public final int requestCode;
    public final Intent data;

    public ActivityResult(int resultCode, int requestCode, Intent data) {
        this.resultCode = resultCode;
        this.requestCode = requestCode;
        this.data = data;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Each field is written as an id followed by its size: writeHeader(parcel, 1, 4) tags
        // id 1 as holding the 4-byte int written right after it.
        int header = ScreenHelpers.beginField(parcel, 20293);
        int value = this.resultCode;
        ScreenHelpers.writeHeader(parcel, 1, 4);
        parcel.writeInt(value);
        value = this.requestCode;
        ScreenHelpers.writeHeader(parcel, 2, 4);
        parcel.writeInt(value);
        // The Intent goes in as field 3 through writeParcelable, which receives the caller's flags
        // unchanged.
        ScreenHelpers.writeParcelable(parcel, 3, this.data, flags);
        // Closes the object using the value beginField returned, so every field has to be written
        // before this call.
        ScreenHelpers.finishField(parcel, header);
    }
}
