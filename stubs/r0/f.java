// Stand-in for androidx.compose.material.ripple.RippleAlpha under the renamed name r0.f: only the type that a
// remembered () -> RippleAlpha casts a state's value to. The plain views draw no ripple, and no member is read.
package r0;

/**
 * Has no alpha fields, unlike Compose's RippleAlpha.
 */
public final class f {
    private f() {
    }
}
