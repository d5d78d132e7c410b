// Stand-in for androidx.compose.ui.layout.WindowInsetsRulers (a group of inset rulers), under the renamed name the
// decompiled code uses.
package app.layout;

public class RulerGroup {
}
