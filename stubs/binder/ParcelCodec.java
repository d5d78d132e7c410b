// Stand-in for the Play-services parcel helper (the static presence marker of a parcelable write), under the renamed name binder.ParcelCodec.
package binder;

public final class ParcelCodec {
    // The value written before a parcelable's fields to say that one follows.
    public static int marker = 1;

    private ParcelCodec() {
    }
}
