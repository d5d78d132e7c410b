// Stand-in for androidx.compose.foundation.text.TextLinkScope, under the renamed name the decompiled code uses.
package app.coroutines2;

public final class LinkScope {
}
