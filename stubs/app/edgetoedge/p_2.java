// Stand-in for androidx.activity.result.ActivityResultRegistry (the activity's own) under the renamed name
// app.edgetoedge.p_2: b maps keys to request codes, d lists the keys launched and not answered yet; b(code,
// contract, input) is onLaunch, which records the request code (no system dialog here, so the input goes nowhere).
package app.edgetoedge;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class p_2 {
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    public final ArrayList<String> d = new ArrayList<>();
    public final ArrayList<Integer> launched = new ArrayList<>();

    /** Registers a key and gives the launcher for it. */
    public final e.d_2 register(String key, a8.f contract) {
        b.putIfAbsent(key, 0x10000 + b.size());
        return new e.d_2(this, key, contract);
    }

    public void b(int requestCode, a8.f contract, Object input) {
        launched.add(requestCode);
    }
}
