// Stand-in for kotlin.text.MatcherMatchResult (the MatchResult that kotlin.text.Regex hands to its callbacks) under
// the renamed name dc.h: a over the java.util.regex match, c the groupValues list made on first use (dc.g_2).
package dc;

public final class h {
    public final java.util.regex.MatchResult a;
    public g_2 c;

    public h(java.util.regex.MatchResult match) {
        this.a = match;
    }
}
