// Stand-in for the androidx.profileinstaller host that runs install work (state 1 = already installed), under the renamed name loader.InstallerHost; no profile is installed here.
package loader;

import java.util.ArrayList;
import java.util.List;

public final class InstallerHost {
    private static final InstallerHost INSTANCE = new InstallerHost();

    private final List<Object> tasks = new ArrayList<>();
    private int state;

    public static InstallerHost getInstance() {
        return INSTANCE;
    }

    public int getState() {
        return state;
    }

    // Work is kept, not run: there is no ART profile to install under Robolectric.
    public synchronized void register(Object task) {
        tasks.add(task);
    }
}
