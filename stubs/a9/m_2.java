// Stand-in for the LaunchedEffect block of androidx.compose.foundation.text.selection's animated magnifier position,
// under the renamed name the decompiled code uses: the animatable follows the target (at once, as the plain stand-in
// shows animations at their end state).
package a9;

public final class m_2 implements ub.e_2 {
    public final v0.p2_2 target;
    public final r.c_2 animatable;
    public final int mask;

    public m_2(v0.p2_2 target, r.c_2 animatable, kotlin.coroutines.Continuation<?> completion, int mask) {
        this.target = target;
        this.animatable = animatable;
        this.mask = mask;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        animatable.set(target.getValue());
        return hb.b0_2.a;
    }
}
