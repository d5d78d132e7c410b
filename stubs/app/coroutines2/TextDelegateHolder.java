// Stand-in for androidx.compose.foundation.text.TextController's measure state (the inline-content placements'
// constraints provider), under the renamed name the decompiled code uses.
package app.coroutines2;

public final class TextDelegateHolder {
    public final Object constraintsProvider;

    public TextDelegateHolder(Object constraintsProvider) {
        this.constraintsProvider = constraintsProvider;
    }
}
