// Stand-in for androidx.compose.runtime.RecomposeScopeOwner under the renamed name v0.y_2: r(scope, instance)
// invalidates the scope, handing on to the real RecomposeScope behind it.
package v0;

import androidx.compose.runtime.RecomposeScope;

public final class y_2 {
    private final RecomposeScope real;

    public y_2(RecomposeScope real) {
        this.real = real;
    }

    public Object r(s1_2 scope, Object instance) {
        real.invalidate();
        // Returns null, not Compose's InvalidationResult.
        return null;
    }
}
