/*
 * Injects the Firebase messaging service's members through a lazily built service component before
 * the platform's onCreate runs.
 */
package com.zendavex.mobile.app.firebase;

import app.di.ServiceComponentImpl;
import app.di.SingletonComponentImpl;

import com.google.firebase.messaging.FirebaseMessagingService;

import service.ServiceGeneratedInjector;

/**
 * Hilt's generated base of MyFirebaseMessagingService: on onCreate, before anything else runs, the service
 * component (over the application's singleton component) injects the service's members once.
 */
public abstract class Hilt_MyFirebaseMessagingService extends FirebaseMessagingService implements eb.b_2 {
    private ServiceComponentImpl component;
    /**
     * Guards injection so that a second onCreate on the same instance doesn't inject again.
     */
    private boolean injected = false;

    @Override
    public void onCreate() {
        if (!injected) {
            injected = true;
            ((ServiceGeneratedInjector) a()).injectMyFirebaseMessagingService((MyFirebaseMessagingService) this);
        }
        // Called after injection, so the superclass's onCreate already sees the injected members.
        super.onCreate();
    }

    /** The service component, built once per service. */
    @Override
    public final Object a() {
        if (component == null) {
            // Needs getApplication(), so a() works only once the service is attached. The casts
            // require the application to implement eb.b_2 and to return a SingletonComponentImpl.
            component = new ServiceComponentImpl((SingletonComponentImpl) ((eb.b_2) getApplication()).a());
        }
        return component;
    }
}
