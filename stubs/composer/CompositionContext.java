// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the renamed name composer.CompositionContext
// (implemented by v0.m1_2, the one map wrapper).
package composer;

public interface CompositionContext {
}
