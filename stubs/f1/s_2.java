// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the renamed name f1.s_2: a list whose
// reads and writes go to a real SnapshotStateList (mutableStateListOf), so composition observes it.
package f1;

import java.util.AbstractList;
import java.util.RandomAccess;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class s_2<T> extends AbstractList<T> implements RandomAccess {
    private final SnapshotStateList<T> real = new SnapshotStateList<>();

    @Override
    public T get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public T set(int index, T element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        real.add(index, element);
    }

    @Override
    public T remove(int index) {
        return real.remove(index);
    }
}
