// Stand-in for androidx.emoji2.text.EmojiCompat.InitCallback under the renamed name k4.h: told when the emoji font
// has loaded; no member is called.
package k4;

public abstract class h {
}
