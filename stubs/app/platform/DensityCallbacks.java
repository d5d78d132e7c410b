// Stand-in for the ComponentCallbacks of androidx.compose.ui.platform's resource-id cache effect, under the renamed
// name the decompiled code uses (the same callbacks as ConfigurationCallbacks).
package app.platform;

public final class DensityCallbacks extends ConfigurationCallbacks {
}
