// Stand-in for com.google.android.gms.common.internal.Preconditions, under the renamed name common.Preconditions.
package common;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
