// Stand-in for kotlin.internal.jdk7/jdk8 ReflectSdkVersion under the renamed name qb.a_2: a = the Android SDK
// version when the platform is read by reflection; null here, so callers use the direct JDK APIs.
package qb;

public final class a_2 {
    public static final Integer a = null;

    private a_2() {
    }
}
