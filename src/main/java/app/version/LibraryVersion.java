/*
 * Value type naming a library and its version, with the version required to be non-null when
 * constructed. Both fields drive equals, hashCode and toString.
 */
package app.version;

import app.compose.ComposeNodeHelper;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        this.libraryName = libraryName;
        // Only the version is checked. A null version throws NullPointerException with the message
        // Null version.
        if (version != null)
            this.version = version;
        else
            throw new NullPointerException("Null version");
    }

    @Override
    public final boolean equals(Object o) {
        boolean result;
        check: {
            if (o == this) {
                result = true;
            } else {
                if (o instanceof LibraryVersion) {
                    LibraryVersion other = (LibraryVersion) o;
                    if (this.libraryName.equals(other.libraryName) && this.version.equals(other.version)) {
                        result = true;
                        break check;
                    }
                }

                result = false;
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Multiplication binds tighter than XOR, so this computes ((libraryName hash ^ 1000003) *
        // 1000003) ^ version hash, and int overflow simply wraps.
        int hash = this.libraryName.hashCode();
        int multiplier = 1000003;
        return (hash ^ multiplier) * multiplier ^ this.version.hashCode();
    }

    @Override
    public final String toString() {
        // Output reads LibraryVersion{libraryName=..., version=...}, with the tail added by
        // ComposeNodeHelper.finish.
        StringBuilder builder = new StringBuilder("LibraryVersion{libraryName=");
        builder.append(this.libraryName);
        builder.append(", version=");
        return ComposeNodeHelper.finish(builder, this.version, "}");
    }
}
