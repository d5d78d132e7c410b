/*
 * Parcelable holding a string list and a label, written as fields 1 and 2 of one object.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.creator.ParcelCreator;
import app.ui.status.AbstractParcelable;
import app.ui.status.ScreenHelpers;

import java.util.ArrayList;
import java.util.List;

public final class StringListHolder extends AbstractParcelable {
    public static final Parcelable.Creator<StringListHolder> CREATOR = new ParcelCreator(6);
    public final List items;
    public final String label;

    /**
     * Takes the label first and the list second, the reverse of the field order.
     */
    public StringListHolder(String label, ArrayList items) {
        this.items = items;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ScreenHelpers.beginField(parcel, 20293);
        List items = this.items;
        // A null list writes no field 1 at all, while an empty list still writes its own sized
        // field. Field 2 is written either way.
        if (items != null) {
            int listHeader = ScreenHelpers.beginField(parcel, 1);
            parcel.writeStringList(items);
            ScreenHelpers.finishField(parcel, listHeader);
        }

        String label = this.label;
        ScreenHelpers.writeString(parcel, 2, label);
        ScreenHelpers.finishField(parcel, header);
    }
}
