package app.movimiento;

import kotlin.jvm.internal.Lambda;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import hb.b0_2;
import ib.t_2;
import ub.a_2;

// Mode 0 runs the source; other modes return its list, or an empty list when the peer is unverified.
public final class SafeListSupplier extends Lambda<Object> implements a_2 {
    public final int kind;
    public final Lambda source;

    public SafeListSupplier(int kind, a_2 source) {
        super(0);
        this.kind = kind;
        switch (kind) {
            case 1:
                // Both branches keep source as given. It must also extend Lambda, or the cast throws
                // ClassCastException at construction.
                this.source = (Lambda) source;
                return;
            default:
                this.source = (Lambda) source;
                return;
        }
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                ((a_2) source).a();
                return b0_2.a;
            }
            default: {
                List list;
                try {
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    list = (List) ((a_2) source).a();
                } catch (SSLPeerUnverifiedException exception) {
                    list = t_2.d;
                }
                return list;
            }
        }
    }
}
