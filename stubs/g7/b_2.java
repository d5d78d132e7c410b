// Stand-in under the renamed name g7.b_2, which the code uses for two exceptions: kotlin.NoWhenBranchMatchedException
// (no arguments; handed on to the real one by extending it) and Play-services SafeParcelReader.ParseException
// (a message and the parcel being read).
package g7;

import android.os.Parcel;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2() {
        super();
    }

    /**
     * Unlike Play services' ParseException, this extends NoWhenBranchMatchedException.
     */
    public b_2(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
