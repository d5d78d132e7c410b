/*
 * Seven shared single-argument functions dispatched on variant in h: two return the integer
 * unchanged, two return its negation, one picks the enter and exit pair for animated content, and
 * two read the first capture group of a dc.h match. The plain and negating instances feed the two
 * transition pairs, so variant 4 depends on variants 0 to 3.
 */
package app.talnelor.compose;

import kotlin.jvm.internal.Lambda;
import dc.r_2;

import q.e0_2;

/**
 * Single-argument functions; {@link #variant} selects the mapping.
 */
public final class ValueMapper extends Lambda<Object> implements ub.c_2 {
    public static final ValueMapper identity = new ValueMapper(1, 0);
    public static final ValueMapper negate = new ValueMapper(1, 1);
    public static final ValueMapper negateAlt = new ValueMapper(1, 2);
    public static final ValueMapper identityAlt = new ValueMapper(1, 3);
    public static final ValueMapper contentTransition = new ValueMapper(1, 4);
    public static final ValueMapper parseIndex = new ValueMapper(1, 5);
    public static final ValueMapper toText = new ValueMapper(1, 6);
    public final int variant;

    public ValueMapper(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.variant) {
            case 0:
                return Integer.valueOf(((Number) obj).intValue());
            case 1:
                // Negation overflows for Integer.MIN_VALUE, which maps back to itself.
                return Integer.valueOf(-((Number) obj).intValue());
            case 2:
                return Integer.valueOf(-((Number) obj).intValue());
            case 3:
                return Integer.valueOf(((Number) obj).intValue());
            case 4:
                // With c() returning 3 and a() returning 2 the pair built from identity and negate
                // is used; equal or smaller values take the pair from negateAlt and identityAlt.
                q.l_2 transitionScope = (q.l_2) obj;
                vb.k_2.f(transitionScope, "$this$AnimatedContent");
                // Slide one way when the value grows, the other way when it shrinks
                return ((Number) transitionScope.c()).intValue() > ((Number) transitionScope.a()).intValue() ? qd.e_2.P(e0_2.f(identity), e0_2.i(negate)) : qd.e_2.P(e0_2.f(negateAlt), e0_2.i(identityAlt));
            case 5:
                dc.h indexMatch = (dc.h) obj;
                vb.k_2.f(indexMatch, "it");
                // The groups object is created on first use and cached in the match's c field, so
                // variants 5 and 6 reuse it for the same match.
                if (indexMatch.c == null) {
                    indexMatch.c = new dc.g_2(indexMatch);
                }
                dc.g_2 indexGroups = indexMatch.c;
                vb.k_2.c(indexGroups);
                // Group 1 must hold decimal digits within int range, otherwise parseInt throws
                // NumberFormatException.
                return r_2.d0(Integer.parseInt((String) indexGroups.get(1)), "#");
            default:
                dc.h textMatch = (dc.h) obj;
                vb.k_2.f(textMatch, "it");
                if (textMatch.c == null) {
                    textMatch.c = new dc.g_2(textMatch);
                }
                dc.g_2 textGroups = textMatch.c;
                vb.k_2.c(textGroups);
                return (CharSequence) textGroups.get(1);
        }
    }
}
