// Stand-in for com.airbnb.lottie.LottieComposition (a loaded Lottie animation) under the renamed name
// animation.PermissionIllustration: it holds the real served composition.
package animation;

public final class PermissionIllustration {
    public final com.airbnb.lottie.LottieComposition composition;

    public PermissionIllustration(com.airbnb.lottie.LottieComposition composition) {
        this.composition = composition;
    }
}
