// Stand-in for kotlin.jvm.functions.Function1, under the renamed name the decompiled code uses.
package app.functions;

/** One Function1 with functions.ActionContext, the name the list screens cast their item content to. */
public interface ActionContext extends functions.ActionContext {
}
