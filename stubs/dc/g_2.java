// Stand-in for MatcherMatchResult.groupValues (kotlin.text) under the renamed name dc.g_2: the match's groups as
// strings, group 0 the whole match, "" for a group that did not take part.
package dc;

import java.util.AbstractList;

public final class g_2 extends AbstractList<String> {
    private final h result;

    public g_2(h result) {
        this.result = result;
    }

    @Override
    public String get(int index) {
        String group = result.a.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return result.a.groupCount() + 1;
    }
}
