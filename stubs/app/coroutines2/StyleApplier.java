// Stand-in for the receiver of androidx.compose.ui.text's link-styling block (TextLinkScope's style applier), under the
// renamed name the decompiled code uses.
package app.coroutines2;

public final class StyleApplier {
    public final app.text.SpanBuilder builder = new app.text.SpanBuilder();
}
