/*
 * Holds one shared composable lambda that wraps the empty navigation content lambda.
 */
package app.navigation.graph;

import composable.ComposableLambdaImpl;

public abstract class ActionParams {
    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(-1387867785, false, EmptyNavContentLambda.INSTANCE);
}
