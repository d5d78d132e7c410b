// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the renamed name r.z_2: an AnimationSpec of
// finite duration (type only: the plain UI does not animate).
package r;

public interface z_2<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
