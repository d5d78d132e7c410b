// Stand-in for androidx.compose.runtime.internal.ComposableLambda (the interface ComposableLambdaImpl implements) under
// the renamed name lambdas.ComposableContent; d1.g_2 implements it.
package lambdas;

public interface ComposableContent {
}
