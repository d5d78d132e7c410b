// Stand-in for kotlin.jvm.functions.Function1, under the renamed name the decompiled code uses: one Function1 with
// ub.c_2 and functions.ActionContext (the name the list screens cast their item content to), so that code casting
// any of these names gets the same lambda.
package app.functions;

public interface ActionContext extends functions.ActionContext {
}
