// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the renamed name q4.b_2: real extras that read
// through to the given ones, so they go to the real ViewModelProvider as they are.
package q4;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras {
    private final CreationExtras base;

    public b_2(CreationExtras base) {
        this.base = base;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return base.get(key);
    }
}
