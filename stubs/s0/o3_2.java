// Stand-in for androidx.compose.material3's ModalBottomSheet scale helpers under the renamed name s0.o3_2: d and e the
// horizontal and vertical scale of the sheet at a drag fraction (the views host does not scale: 1).
package s0;

public final class o3_2 {
    private o3_2() {
    }

    public static float d(o1.k0_2 scope, float fraction) {
        return 1f;
    }

    public static float e(o1.k0_2 scope, float fraction) {
        return 1f;
    }
}
