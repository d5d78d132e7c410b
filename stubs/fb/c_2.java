// Stand-in for dagger.internal.SetBuilder, under the renamed name the decompiled code uses (the same
// renamed name also stands for compose's PathBuilder and OkHttp's Headers.Builder; their members go here too).
// As PathBuilder (`new c_2(5)`), d holds the path's nodes, each an SVG-style command string ("M 3.0 18.0"); an
// icon shows as a named placeholder, so the nodes are only kept.
package fb;

import java.util.ArrayList;

public final class c_2 {
    /** SetBuilder's contributions, read directly by the caller. */
    public final ArrayList d;

    /** SetBuilder.newSetBuilder(expectedSize). */
    public c_2(int expectedSize) {
        this.d = new ArrayList(expectedSize);
        this.headers = null;
    }

    /** Headers.Builder role: the real builder (see HeadersBuilderMembers). */
    public final okhttp3.Headers.Builder headers;

    /** Headers.Builder role: over the real builder. */
    public c_2(okhttp3.Headers.Builder headers) {
        this.d = null;
        this.headers = headers;
    }

    /** Headers.Builder.set(name, value) (the interceptor's Authorization header). */
    public c_2 e(String name, String value) {
        HeadersBuilderMembers.set(headers, name, value);
        return this;
    }

    /** SetBuilder.add: a set contribution must not be null. */
    @SuppressWarnings("unchecked")
    public c_2 d(Object contribution) {
        if (contribution == null) {
            throw new NullPointerException("Set contributions cannot be null");
        }
        this.d.add(contribution);
        return this;
    }

    private c_2 node(String command, float... values) {
        // Each node becomes text, so q(3f, 18f) stores "M 3.0 18.0"; Compose's PathBuilder keeps
        // typed PathNode objects that can be drawn.
        StringBuilder text = new StringBuilder(command);
        for (float value : values) {
            text.append(' ').append(value);
        }
        return d(text.toString());
    }

    /** PathBuilder.close(). */
    public c_2 i() {
        return node("Z");
    }

    /** PathBuilder.curveTo(x1, y1, x2, y2, x3, y3). */
    public c_2 j(float x1, float y1, float x2, float y2, float x3, float y3) {
        return node("C", x1, y1, x2, y2, x3, y3);
    }

    /** PathBuilder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3). */
    public c_2 k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return node("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** PathBuilder.horizontalLineTo(x). */
    public c_2 m(float x) {
        return node("H", x);
    }

    /** PathBuilder.horizontalLineToRelative(dx). */
    public c_2 n(float dx) {
        return node("h", dx);
    }

    /** PathBuilder.lineTo(x, y). */
    public c_2 o(float x, float y) {
        return node("L", x, y);
    }

    /** PathBuilder.lineToRelative(dx, dy). */
    public c_2 p(float dx, float dy) {
        return node("l", dx, dy);
    }

    /** PathBuilder.moveTo(x, y). */
    public c_2 q(float x, float y) {
        return node("M", x, y);
    }

    /** PathBuilder.reflectiveCurveTo(x1, y1, x2, y2). */
    public c_2 r(float x1, float y1, float x2, float y2) {
        return node("S", x1, y1, x2, y2);
    }

    /** PathBuilder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2). */
    public c_2 s(float dx1, float dy1, float dx2, float dy2) {
        return node("s", dx1, dy1, dx2, dy2);
    }

    /** PathBuilder.verticalLineTo(y). */
    public c_2 u(float y) {
        return node("V", y);
    }

    /** PathBuilder.verticalLineToRelative(dy). */
    public c_2 v(float dy) {
        return node("v", dy);
    }
}
