// Stand-in for retrofit2.DefaultCallAdapterFactory (callbacks on an executor), under the renamed name
// the decompiled code uses; RestClient gives its executor to the real Retrofit.
package rest;

import java.util.concurrent.Executor;

public final class ExecutorCallAdapterFactory extends CallAdapterFactory {
    public final Executor callbackExecutor;

    public ExecutorCallAdapterFactory(Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }
}
