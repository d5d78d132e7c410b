/*
 * Composes the full-screen map route from a url and a back callback. The top bar comes from
 * WindyMapLambda kind 0 and the content from WindyMapContent kind 0, each wrapped under a fixed
 * key. A restart block, WindyMapLambda kind 3, is registered so the screen can be composed again
 * with the same arguments.
 */
package weather;

import androidx.compose.foundation.layout.d_2;

import d1.h;

import functions.Callback0;

import s0.n4_2;

import v0.ComposerImpl;
import v0.r_2;
import v0.s1_2;

import vb.k_2;

/**
 * The live weather map (route windy_map/{layer}, JOBS J15): the windy.com embed whose URL the nav graph builds from
 * the layer, under a top bar with the title of the weather tab's map card and a back arrow. NavGraphComposables
 * index 19 first named it dd.CursorColumns.WebViewScreen (a merged class that here is the stand-in of Room's
 * CursorUtil); that call points here.
 */
public abstract class WindyMapScreenKt {
    /**
     * onBack is the nav graph's ClickAction 2 (back). The page is loaded once per url; a new url makes a new view.
     */
    public static final void WebViewScreen(String url, Callback0 onBack, ComposerImpl composerObject, int i) {
        r_2 composerImpl = (r_2) composerObject;
        k_2.f(url, "url");
        k_2.f(onBack, "onBack");
        composerImpl.Y(-1150383411);
        // Each argument adds its own bits: url gives 4 if f(url) is true, else 2, and onBack gives
        // 32 if h(onBack) is true, else 16. With i at 0 and neither true, i2 is 18.
        int i2 = i | (composerImpl.f(url) ? 4 : 2) | (composerImpl.h(onBack) ? 32 : 16);
        // 18 & 19 is 18, so that case calls Q() when z() is true; if either bit 4 or 32 is set,
        // say i2 is 20, the mask gives 16 and the screen is drawn.
        if ((i2 & 19) == 18 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            // Scaffold(modifier = fillMaxSize, topBar, content): bits 2-8 leave the other parameters to their
            // defaults.
            n4_2.a(d_2.c, h.e(-1528419026, composerImpl, new WindyMapLambda(onBack, null, 0, 0)), null, null, null, 0, 0L, 0L, null, h.e(2117512113, composerImpl, new WindyMapContent(url, 0)), composerImpl, 805306422, 508);
        }
        s1_2 scopeR2 = composerImpl.r();
        if (scopeR2 != null) {
            // The restart block keeps the original i, not i2, so the argument bits are worked out
            // again on the next call.
            scopeR2.d = new WindyMapLambda(onBack, url, i, 3);
        }
    }
}
