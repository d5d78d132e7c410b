/*
 * A stateless marker: the private constructor leaves INSTANCE as the only value, so receivers can
 * compare it by identity.
 */
package app.actions;

/**
 * The event that the sales load emits when it has finished; LoginSuspendAction kind 0 receives it
 * and runs its navigation callback for any non-null event.
 */
public final class VentasLoadCoroutine {
    public static final VentasLoadCoroutine INSTANCE = new VentasLoadCoroutine();

    private VentasLoadCoroutine() {
    }
}
