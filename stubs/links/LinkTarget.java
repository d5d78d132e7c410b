// Stand-in for androidx.compose.ui.text.LinkAnnotation, under the renamed name the decompiled code uses.
package links;

public abstract class LinkTarget {
}
