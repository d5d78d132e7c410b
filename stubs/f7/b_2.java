// Stand-in for com.google.android.gms.location.FusedLocationProviderClient (the interface), under the
// renamed name the decompiled code uses. Play services can't be had here; no member is called yet.
package f7;

public interface b_2 {
}
