// Stand-in for com.airbnb.lottie.compose.LottieCompositionResult (the state of a loading Lottie animation, read by the
// location permission sheet) under the renamed name permissions.PermissionState: a Compose State whose value is the
// illustration (animation.PermissionIllustration) once loaded, else null.
package permissions;

public interface PermissionState extends androidx.compose.runtime.State<Object> {
}
