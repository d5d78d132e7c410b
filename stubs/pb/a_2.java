// Stand-in for kotlin.internal.PlatformImplementations.ReflectThrowable under the renamed name pb.a_2: b = the
// reflected Throwable.getSuppressed method (the JDK one).
package pb;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method b = find();

    private a_2() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
