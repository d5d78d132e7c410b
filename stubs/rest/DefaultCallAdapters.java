// Stand-in for Retrofit's built-in CompletableFuture call adapter factory, under the renamed name the
// decompiled code uses; the real Retrofit adds it itself.
package rest;

public final class DefaultCallAdapters extends CallAdapterFactory {
    public static final DefaultCallAdapters INSTANCE = new DefaultCallAdapters();

    private DefaultCallAdapters() {
    }
}
