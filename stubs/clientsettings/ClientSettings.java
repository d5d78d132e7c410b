// Stand-in for com.google.android.gms.common.internal.ClientSettings under the renamed name
// clientsettings.ClientSettings (only passed on here).
package clientsettings;

/**
 * Empty; Play services' class holds account and scopes.
 */
public final class ClientSettings {
}
