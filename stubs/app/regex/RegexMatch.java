// Stand-in for kotlin.text.MatchResult (its range), under the renamed name the decompiled code uses; it reads a real
// java.util.regex match.
package app.regex;

import java.util.regex.MatchResult;

public final class RegexMatch {
    private final MatchResult real;

    public RegexMatch(MatchResult real) {
        this.real = real;
    }

    /** The matched characters' indexes, last inclusive. */
    public ranges.IndexRange getRange() {
        return new ranges.IndexRange(real.start(), real.end() - 1);
    }
}
