// Stand-in for com.airbnb.lottie.LottieComposition as the compose code holds it, under the renamed name
// lottiemodel.Composition: the real served composition.
package lottiemodel;

public final class Composition {
    public final com.airbnb.lottie.LottieComposition composition;

    public Composition(com.airbnb.lottie.LottieComposition composition) {
        this.composition = composition;
    }
}
