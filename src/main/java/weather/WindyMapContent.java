/*
 * Serves as both the map screen's content lambda (kind 0) and the WebView factory (kind 1). d
 * draws the view through androidx.compose.ui.viewinterop.a_2.b with a factory that is a second
 * instance of this class with kind 1, stored in the composer, and h builds the WebView that loads
 * url.
 */
package weather;

import kotlin.jvm.internal.Lambda;
import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

import hb.b0_2;

import v0.r_2;
import v0.w0_2;

import vb.k_2;

import x.l0;

/**
 * Lambdas of the windy map screen that take one or two arguments besides the composer, chosen by kind: 0 the
 * Scaffold's content (the map below the top bar's padding), 1 the view factory that makes the WebView of the url.
 */
public final class WindyMapContent extends Lambda<Object> implements ub.f, ub.c_2 {
    public final String url;
    public final int kind;

    public WindyMapContent(String url, int kind) {
        // Arity follows the role: 3 for d(padding, composer, changed) and 1 for h(context).
        super(kind == 0 ? 3 : 1);
        this.url = url;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        l0 paddingValues = (l0) obj;
        r_2 composerImpl = (r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k_2.f(paddingValues, "paddingValues");
        // When intValue & 14 is 0, the padding fills those bits: 4 if
        // composerImpl.f(paddingValues) is true, else 2.
        if ((intValue & 14) == 0) {
            intValue |= composerImpl.f(paddingValues) ? 4 : 2;
        }
        // With intValue 18, 18 & 91 is 18, so a true z() sends the body to Q(); with 20 the mask
        // gives 16 and the map is drawn.
        if ((intValue & 91) == 18 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            composerImpl.W(-1717349934);
            // The factory is kept for as long as the url stays the same, so the page is not loaded again on a
            // recomposition.
            boolean zF = composerImpl.f(this.url);
            Object objK = composerImpl.K();
            w0_2 empty = v0.l_2.a;
            // A new factory replaces the stored one when f(url) is true or when the slot still
            // holds v0.l_2.a, which is what it holds on the first composition.
            if (zF || objK == empty) {
                objK = new WindyMapContent(this.url, 1);
                composerImpl.h0(objK);
            }
            composerImpl.p(false);
            // AndroidView(factory, modifier = fillMaxSize().padding(paddingValues)); the update block keeps its
            // default.
            androidx.compose.ui.viewinterop.a_2.b((ub.c_2) objK, c_2.i(d_2.c, paddingValues), null, composerImpl, 0, 4);
        }
        return b0_2.a;
    }

    /** The map's WebView: windy's embed needs JavaScript and DOM storage; links stay inside the view. */
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public final Object h(Object obj) {
        Context context = (Context) obj;
        k_2.f(context, "context");
        WebView webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(this.url);
        return webView;
    }
}
