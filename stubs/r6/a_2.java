// Stand-in for com.google.android.gms.common.ConnectionResult under the renamed name r6.a_2 (no member is called).
package r6;

/**
 * Holds no status, unlike ConnectionResult.
 */
public final class a_2 {
}
