/*
 * Stores every argument of one call so e can replay it later as a (composer, flags) function. The
 * constructor used fixes variant: the first sets 1, the second 0. Variant 0 calls qd.e_2.n and any
 * other variant calls qd.g_2.h, with the same stored values in the same order. The caller's flags
 * are read and dropped. changedFlags is sent with its lowest bit set, and defaultFlags goes
 * through v0.z_2.D only for variant 0.
 */
package app.compose.state;

import kotlin.jvm.internal.Lambda;

public final class SheetContentLambda extends Lambda<Object> implements ub.e_2 {

    public final int variant;

    public final h0_2 state;

    public final h1.p_2 modifier;

    /**
     * Sent as changedFlags | 1 in both variants, so 6 becomes 7 and 7 stays 7.
     */
    public final int changedFlags;

    public final x.l0 padding;

    public final v.f flingBehavior;

    public final boolean enabled;

    /**
     * Variant 0 wraps this in v0.z_2.D; variant 1 passes the raw int.
     */
    public final int defaultFlags;

    public final float dimension;

    public final l_2 content;

    public final z1.a_2 connection;

    public final v.k_2 interactionSource;

    public final d1.g_2 shape;

    public final h1.g_2 alignment;

    /**
     * Takes state first and sets variant 1, so e calls qd.g_2.h. Its parameter order differs from
     * the other constructor, so arguments of the same type, such as the two final ints, are easy
     * to swap by mistake.
     */
    public SheetContentLambda(
            h0_2 state,
            h1.p_2 modifier,
            x.l0 padding,
            l_2 content,
            float dimension,
            h1.g_2 alignment,
            v.f flingBehavior,
            boolean enabled,
            z1.a_2 connection,
            v.k_2 interactionSource,
            d1.g_2 shape,
            int changedFlags,
            int defaultFlags) {
        super(2);
        this.variant = 1;
        this.state = state;
        this.modifier = modifier;
        this.padding = padding;
        this.content = content;
        this.dimension = dimension;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.enabled = enabled;
        this.connection = connection;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Takes modifier first and sets variant 0, so e calls qd.e_2.n.
     */
    public SheetContentLambda(
            h1.p_2 modifier,
            h0_2 state,
            x.l0 padding,
            v.f flingBehavior,
            boolean enabled,
            float dimension,
            l_2 content,
            z1.a_2 connection,
            h1.g_2 alignment,
            v.k_2 interactionSource,
            d1.g_2 shape,
            int changedFlags,
            int defaultFlags) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.flingBehavior = flingBehavior;
        this.enabled = enabled;
        this.dimension = dimension;
        this.content = content;
        this.connection = connection;
        this.alignment = alignment;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                v0.r_2 composer = (v0.r_2) obj;
                ((Number) obj2).intValue();
                // Arguments go in the callee's order, starting with dimension and ending with
                // enabled, which matches neither constructor. A change to qd.e_2.n's signature
                // must be mirrored here.
                qd.e_2.n(
                        this.dimension,
                        v0.z_2.D(this.changedFlags | 1),
                        v0.z_2.D(this.defaultFlags),
                        this.content,
                        this.state,
                        this.shape,
                        this.alignment,
                        this.modifier,
                        this.flingBehavior,
                        this.interactionSource,
                        composer,
                        this.padding,
                        this.connection,
                        this.enabled);
                return hb.b0_2.a;
            }
            default: {
                v0.r_2 composer = (v0.r_2) obj;
                ((Number) obj2).intValue();
                // Same order as variant 0, except the third argument is the raw defaultFlags
                // rather than a v0.z_2.D value.
                qd.g_2.h(
                        this.dimension,
                        v0.z_2.D(this.changedFlags | 1),
                        this.defaultFlags,
                        this.content,
                        this.state,
                        this.shape,
                        this.alignment,
                        this.modifier,
                        this.flingBehavior,
                        this.interactionSource,
                        composer,
                        this.padding,
                        this.connection,
                        this.enabled);
                return hb.b0_2.a;
            }
        }
    }
}
