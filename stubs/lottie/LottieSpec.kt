// Stand-in for com.airbnb.lottie.compose.LottieCompositionSpec.RawRes (lottie-compose, not served) under the renamed
// name lottie.LottieSpec: a composition read from a raw resource.
package lottie

class LottieSpec(val resId: Int) {
    override fun equals(other: Any?) = other is LottieSpec && other.resId == resId

    override fun hashCode() = resId
}
