// Stand-in for com.google.android.gms.common.Feature, under the renamed name r6.c_2; the same feature as common.Feature.
package r6;

public class c_2 extends common.Feature {
    public c_2(String name, long version) {
        super(name, version);
    }
}
