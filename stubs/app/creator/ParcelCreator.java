// Stand-in for Play services' generated SafeParcelable creators, merged under the renamed name app.creator.ParcelCreator
// and told apart by kind: here only the kinds the code builds, 5 app.parcel.ActivityResult and 6
// app.parcel.StringListHolder. Each reads back the fields its writeToParcel wrote, with HomeScreenKt's field readers.
package app.creator;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ActivityResult;
import app.parcel.StringListHolder;
import app.ui.status.HomeScreenKt;

import java.util.ArrayList;

@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = HomeScreenKt.readObjectHeader(parcel);
        int first = 0;
        int second = 0;
        Object third = null;
        ArrayList<String> items = null;
        String label = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of a field header are its id; an id this kind does not know is skipped.
            int id = header & 0xffff;
            if (kind == 5 && id == 1) {
                first = HomeScreenKt.readInt(parcel, header);
            } else if (kind == 5 && id == 2) {
                second = HomeScreenKt.readInt(parcel, header);
            } else if (kind == 5 && id == 3) {
                third = HomeScreenKt.readParcelable(parcel, header, Intent.CREATOR);
            } else if (kind == 6 && id == 1) {
                int size = HomeScreenKt.readSize(parcel, header);
                int start = parcel.dataPosition();
                items = parcel.createStringArrayList();
                parcel.setDataPosition(start + size);
            } else if (kind == 6 && id == 2) {
                label = HomeScreenKt.readString(parcel, header);
            } else {
                HomeScreenKt.skipUnknownField(parcel, header);
            }
        }
        HomeScreenKt.ensureAtEnd(parcel, end);
        // A kind other than 5 or 6 reads no field and yields a StringListHolder with a null label
        // and null items.
        return kind == 5 ? new ActivityResult(first, second, (Intent) third) : new StringListHolder(label, items);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 5 ? new ActivityResult[size] : new StringListHolder[size];
    }
}
