// Stand-in for androidx.compose.foundation.text.selection's HandleWidth and HandleHeight (25 dp each) under the
// renamed name handles.HandleSizes.
package handles;

public final class HandleSizes {
    public static final float width = 25f;
    public static final float height = 25f;

    private HandleSizes() {
    }
}
