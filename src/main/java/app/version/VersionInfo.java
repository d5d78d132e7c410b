/*
 * Builds a version description string. The constructor joins a fixed set of LibraryVersion entries
 * once, and describe appends whatever the registry's HashSet holds at call time.
 */
package app.version;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class VersionInfo {
    public final String versionString;
    public final MessagingHolder registry;

    public VersionInfo(Set versions, MessagingHolder registry) {
        this.versionString = joinVersions(versions);
        this.registry = registry;
    }

    /**
     * Writes name/version pairs separated by single spaces, with none trailing, in the set's
     * iteration order; an empty set gives an empty string. Example: entries a 1 and b 2 yield a/1
     * b/2.
     */
    public static String joinVersions(Set versions) {
        StringBuilder builder = new StringBuilder();
        Iterator iterator = versions.iterator();

        while (iterator.hasNext()) {
            LibraryVersion version = (LibraryVersion) iterator.next();
            builder.append(version.libraryName);
            builder.append('/');
            builder.append(version.version);
            if (iterator.hasNext()) {
                builder.append(' ');
            }
        }

        return builder.toString();
    }

    public final String describe() {
        String versionString = this.versionString;
        MessagingHolder registry = this.registry;

        Set registered;
        // Locks on the registry's set itself, so any code synchronizing on the same set is held
        // off while it is read.
        synchronized ((HashSet) registry.value) {
            registered = Collections.unmodifiableSet((HashSet) registry.value);
        }

        // With nothing registered, only the string built at construction is returned, with no
        // trailing space.
        if (registered.isEmpty()) {
            return versionString;
        }

        StringBuilder builder = new StringBuilder().append(versionString).append(' ');

        Set current;
        // A copy is taken under the lock so that joinVersions iterates a snapshot rather than the
        // live set.
        synchronized ((HashSet) registry.value) {
            current = new HashSet((HashSet) registry.value);
        }

        return builder.append(joinVersions(current)).toString();
    }
}
