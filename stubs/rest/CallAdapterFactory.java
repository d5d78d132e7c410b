// Stand-in for retrofit2.CallAdapter.Factory, under the renamed name the decompiled code uses. The
// renamed factories only mark which of Retrofit's own adapters the client asked for.
package rest;

/**
 * Has no get method, unlike CallAdapter.Factory.
 */
public abstract class CallAdapterFactory {
}
