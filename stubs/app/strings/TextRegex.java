// Stand-in for kotlin.text.Regex, under the renamed name the decompiled code uses.
package app.strings;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

public final class TextRegex {
    private final Pattern pattern;

    public TextRegex(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /**
     * replace(input, transform): each match is replaced by transform(match) (the match handed over
     * as the renamed MatchResult dc.h); the text between matches is kept.
     */
    public String replace(CharSequence input, Function1 transform) {
        Matcher matcher = pattern.matcher(input);
        StringBuilder out = new StringBuilder();
        int last = 0;
        while (matcher.find()) {
            out.append(input, last, matcher.start());
            out.append((CharSequence) transform.invoke(new dc.h(matcher.toMatchResult())));
            last = matcher.end();
        }
        out.append(input, last, input.length());
        return out.toString();
    }
}
