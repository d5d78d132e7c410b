// Stand-in for com.google.android.gms.common.Feature (a named, versioned service feature), under the renamed
// name common.Feature.
package common;

public class Feature {
    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
