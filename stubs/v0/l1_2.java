// Stand-in for the Compose runtime's Pending under the renamed name v0.l1_2: a its key infos (v0.t0_2), which
// app.di.ProviderLambda's last kind (Pending.keyMap) groups. The real composer keeps its own; nothing here builds one.
package v0;

import java.util.ArrayList;

public final class l1_2 {
    public final ArrayList<Object> a;

    public l1_2(ArrayList<Object> keyInfos) {
        this.a = keyInfos;
    }
}
