// Stand-in for kotlin.jvm.functions.Function1, under the renamed name the decompiled code uses: the same Function1 as
// functions.ActionContext (and ub.c_2), so that code casting any of these names gets the same lambda.
package callbacks;

public interface ActionContext extends functions.ActionContext {
}
