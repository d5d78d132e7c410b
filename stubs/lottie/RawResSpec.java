// Stand-in for com.airbnb.lottie.compose.LottieCompositionSpec.RawRes under the renamed name lottie.RawResSpec: a
// composition read from a raw resource.
package lottie;

public final class RawResSpec {
    public final int resId;

    public RawResSpec(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RawResSpec && ((RawResSpec) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
