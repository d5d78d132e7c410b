// Stand-in for androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry's key (what a resource-cache effect keeps),
// under the renamed name the decompiled code uses.
package app.config;

public final class ConfigEntry {
}
