// Stand-in for the collector of BasicTextField's "writeable" snapshot flow under the renamed name f0.s_2: in the
// library it starts or ends the platform input session as the field becomes editable. The plain EditText views own
// their keyboard session, so each value is taken and nothing more is done.
package f0;

import kotlin.coroutines.Continuation;

public final class s_2 implements jc.f {
    public s_2(b1_2 state, w2.y_2 inputService, j0.e0_2 manager, w2.k_2 imeOptions, int kind) {
    }

    /** The form the decompiled caseSixteen builds (its interaction refs and node). */
    public s_2(kotlin.jvm.internal.Ref.ObjectRef first, kotlin.jvm.internal.Ref.ObjectRef second, kotlin.jvm.internal.Ref.ObjectRef third, s.v_2 node, int kind) {
    }

    @Override
    public Object m(Object value, Continuation continuation) {
        // Every value is ignored; Compose's collector starts or ends the input session.
        return kotlin.Unit.INSTANCE;
    }
}
