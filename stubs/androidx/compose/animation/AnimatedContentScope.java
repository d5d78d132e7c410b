// Stand-in for androidx.compose.animation.AnimatedContentScope under its real name (the receiver of an AnimatedContent's
// content); the renamed scope animation.AnimatedContentScope, which every scope object implements, extends it.
package androidx.compose.animation;

public interface AnimatedContentScope {
}
