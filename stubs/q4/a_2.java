// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the renamed name q4.a_2 (field b).
package q4;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final b_2 b = new b_2(CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}
