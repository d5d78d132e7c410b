package com.zendavex.mobile.compose;

import java.util.List;

/**
 * A composable written the way the decompiled Java composables are: a restart group on the composer wrapper,
 * a remembered value compared with the v0.l_2.a sentinel, a state read, and the restart block stored in the
 * scope's field d.
 */
public final class ProbeComposable {
    private ProbeComposable() {
    }

    public static void Probe(v0.a1_2 state, List<Object> seen, v0.r_2 composer, int changed) {
        v0.r_2 c = composer.Y(0x5eed);
        Object remembered = c.K();
        if (remembered == v0.l_2.a) {
            remembered = new int[1];
            c.h0(remembered);
        }
        int[] runs = (int[]) remembered;
        runs[0]++;
        seen.add(state.getValue() + "#" + runs[0]);
        v0.s1_2 scope = c.r();
        if (scope != null) {
            scope.d = new Restart(state, seen, changed);
        }
    }

    private static final class Restart extends vb.l_2 implements ub.e_2 {
        private final v0.a1_2 state;
        private final List<Object> seen;
        private final int changed;

        Restart(v0.a1_2 state, List<Object> seen, int changed) {
            super(2);
            this.state = state;
            this.seen = seen;
            this.changed = changed;
        }

        @Override
        public Object e(Object composer, Object changedFlags) {
            Probe(state, seen, (v0.r_2) composer, v0.z_2.D(changed | 1));
            return hb.b0_2.a;
        }
    }
}
