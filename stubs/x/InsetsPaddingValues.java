// Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues (what WindowInsets.asPaddingValues gives), under
// its real name in the renamed package x: the padding of insets; d() is calculateTopPadding. The plain views leave the
// insets to the host window, so every side is 0.
package x;

public final class InsetsPaddingValues extends m0 {
    public InsetsPaddingValues(x0_2 insets) {
        super(0f, 0f, 0f, 0f);
    }

    public float d() {
        return top();
    }
}
