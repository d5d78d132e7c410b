// Stand-in for androidx.datastore.preferences.protobuf.InvalidProtocolBufferException under the renamed name a0_2
// (a renamed class inside the real, unserved package).
package androidx.datastore.preferences.protobuf;

import java.io.IOException;

public class a0_2 extends IOException {
    public a0_2(String description) {
        super(description);
    }
}
