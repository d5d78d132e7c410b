// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the renamed name runtime.CompositionContext
// (implemented by v0.m1_2, the one map wrapper).
package runtime;

/**
 * This is empty and declares none of the runtime map's members.
 */
public interface CompositionContext {
}
