// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the renamed name q4.b_2: real extras that read
// through to the given ones; real() gives those, which is what goes to the real ViewModelProvider (it copies the
// extras it gets by their entries, which a read-through does not hold).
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

    /** The extras this reads through to. */
    public CreationExtras real() {
        return base;
    }
}
