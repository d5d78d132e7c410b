/*
 * Builds four composable lambdas once when the class loads, each under a fixed integer key so the
 * runtime can match its group across recompositions. The two icon lambdas share one helper and
 * differ only in key and icon name.
 */
package app.home;

import d1.ComposableLambdaImpl;

import v0.r_2;

/**
 * The home route's fixed composable contents, each built once with its key: the two notice dialogs' icons (update,
 * maintenance), the maintenance dialog's confirm slot (empty: maintenance ends only when the backend says so) and
 * the loading overlay's content (a progress indicator).
 */
public final class HomeLambdas {
    public static final ComposableLambdaImpl firstAlertIcon = icon(-1187290640, "Filled.SystemUpdate");
    public static final ComposableLambdaImpl secondAlertIcon = icon(-1187290540, "Filled.Build");
    /**
     * The keys here are 100 apart, so no two of these groups share a key.
     */
    public static final ComposableLambdaImpl secondAlertConfirmButton = new ComposableLambdaImpl(-1187290440, false,
            (ub.e_2) (c, ch) -> hb.b0_2.a);
    public static final ComposableLambdaImpl overlayContent = new ComposableLambdaImpl(-1187290340, false,
            (ub.e_2) (c, ch) -> {
                material.ListenableFuture.show(null, 0L, 0f, 0L, 0, (r_2) c, 0, 31);
                return hb.b0_2.a;
            });

    private HomeLambdas() {
    }

    /**
     * The icon is looked up by name each time the lambda is composed, not when the constant is
     * built.
     */
    private static ComposableLambdaImpl icon(int key, String name) {
        return new ComposableLambdaImpl(key, false, (ub.e_2) (c, ch) -> {
            s0.q2_2.b(material.MaterialIcons.named(name), null, null, o1.t_2.n, (r_2) c, 48, 12);
            return hb.b0_2.a;
        });
    }
}
