// Stand-in for the renamed context-menu colors app.compose.f1_2 of foundation's text context menu (no member is
// read).
package app.compose;

public class f1_2 {
}
