// Stand-in for com.google.firebase.messaging.FirebaseMessaging. No Play services or network here: the
// registration token is made on the device, once (a random UUID kept in the app's preferences), and handed
// out through a Play-services task like the real one.
package com.google.firebase.messaging;

import android.content.SharedPreferences;

import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import jobs.MessagingRunnable;
import shared.AppRegistry;
import tasks.Task;
import tasks.TaskCompletionSource;

public class FirebaseMessaging {
    private static FirebaseMessaging instance;
    /** transportFactory: the delivery-metrics transport; no transport runtime is here, so it provides null. */
    public static dagger.internal.Provider l = () -> null;

    // The token store (the "com.google.android.gms.appid" preferences), set up with the first instance; the decompiled
    // code reads it (k) before asking for the instance.
    public static app.version.MessagingHolder k;

    public final AppRegistry app;

    // The init executor, a single background thread that the token fetch runs on.
    public final Executor f = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Firebase-Messaging-Init");
        thread.setDaemon(true);
        return thread;
    });

    private FirebaseMessaging(AppRegistry app) {
        this.app = app;
        if (k == null) {
            k = new app.version.MessagingHolder(app.context);
        }
    }

    public static synchronized FirebaseMessaging getInstance(AppRegistry app) {
        // One instance in all: another app replaces it, while Firebase keeps one per app.
        if (instance == null || instance.app != app) {
            instance = new FirebaseMessaging(app);
        }
        return instance;
    }

    public static FirebaseMessaging getInstance() {
        return getInstance(AppRegistry.getDefault());
    }

    // The task completes with the token on the init executor.
    public Task getToken() {
        TaskCompletionSource source = new TaskCompletionSource();
        f.execute(new MessagingRunnable(this, 2, source));
        return source.task;
    }

    // The stored token, made and stored on the first call.
    public synchronized String blockingGetToken() {
        SharedPreferences prefs = app.context.getSharedPreferences("com.google.android.gms.appid", 0);
        String token = prefs.getString("fcm_token", null);
        if (token == null) {
            token = UUID.randomUUID().toString();
            prefs.edit().putString("fcm_token", token).commit();
        }
        return token;
    }
}
