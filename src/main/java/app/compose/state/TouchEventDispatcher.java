/*
 * Holds loosely typed slots whose meaning depends on the constructor. The first wires a t6.d_2
 * host, an s6.c_2 owner and a t6.a_2 key for result delivery. a posts a k1_2 task with this and
 * the result to the host's m, and notifyClient looks the key up in the host's j map. The pager
 * constructor stores an h0_2, an f1_2 key, an e1_2 state and a UiState host. a or notifyClient on
 * such an instance would fail when they cast host to t6.d_2.
 */
package app.compose.state;

import app.compose.UiState;

import gc.k1_2;

import v0.e1_2;
import v0.f1_2;

public final class TouchEventDispatcher implements u6.b_2 {

    public final Object owner;

    public final Object key;

    public Object state;

    public final Object host;

    public Object extra;

    public boolean flag;

    public TouchEventDispatcher(t6.d_2 manager, s6.c_2 client, t6.a_2 key) {
        this.host = manager;
        this.state = null;
        this.extra = null;
        this.flag = false;
        this.owner = client;
        this.key = key;
    }

    @Override
    public void a(r6.a_2 result) {
        ((t6.d_2) this.host).m.post(new k1_2(17, this, result, false));
    }

    // Hands the result to the client registered under this key, if any
    public void notifyClient(r6.a_2 result) {
        t6.l_2 client = (t6.l_2) ((t6.d_2) this.host).j.get((t6.a_2) this.key);
        // A key with no registered client drops the result without error.
        if (client != null) {
            client.p(result);
        }
    }

    /**
     * NestedScrollHandler and ScrollOffsetSupplier cast state to e1_2, so this constructor must
     * keep creating an e1_2 there.
     */
    public TouchEventDispatcher(int i, float offset, h0_2 pagerState) {
        this.owner = pagerState;
        this.key = new f1_2(i);
        this.state = new e1_2(offset);
        this.host = new UiState(i, 30, 100);
    }
}
