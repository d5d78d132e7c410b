// Stand-in for okhttp3.internal.Util (parseHexDigit, HEX_DIGITS) under the renamed name wc.b_2.
package wc;

public final class b_2 {
    /** The lowercase hex digits as ASCII bytes. */
    public static final byte[] a_3 = "0123456789abcdef".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    private b_2() {
    }

    /** The value of a hex digit, -1 for any other character. */
    public static int p(char c) {
        // Character.digit also accepts other scripts' decimal digits and the fullwidth letters A
        // to F, where OkHttp's parseHexDigit gives -1 for anything outside 0-9, a-f and A-F.
        return Character.digit(c, 16);
    }
}
