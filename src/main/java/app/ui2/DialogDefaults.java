/*
 * Shares one d1.g_2 built around ActionButtonContent.INSTANCE, whose body emits nothing, under key
 * 1829010513 with false.
 */
package app.ui2;

public abstract class DialogDefaults {
    public static final d1.g_2 cachedLambda = new d1.g_2(1829010513, false, ActionButtonContent.INSTANCE);
}
