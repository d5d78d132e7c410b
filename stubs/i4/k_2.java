// Stand-in for androidx.emoji2.text.EmojiCompat under the renamed name i4.k_2: a() the one instance, a its lock, b the
// registered init callbacks, c() the load state. No emoji font is bundled here, so the state is LOAD_STATE_FAILED (2)
// and the platform draws emoji itself.
package i4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class k_2 {
    private static final k_2 INSTANCE = new k_2();

    public final ReentrantReadWriteLock a = new ReentrantReadWriteLock();
    public final Collection<k4.h> b = new ArrayList<>();

    private k_2() {
    }

    public static k_2 a() {
        return INSTANCE;
    }

    public int c() {
        // Always LOAD_STATE_FAILED; in the library the state changes as the font loads.
        return 2;
    }
}
