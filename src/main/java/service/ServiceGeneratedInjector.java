/*
 * The service instance is created elsewhere and passed in. This interface only declares the method
 * through which its members get injected.
 */
package service;

import com.zendavex.mobile.app.firebase.MyFirebaseMessagingService;

/**
 * Hilt's members injector of the messaging service, implemented by ServiceComponentImpl.
 */
public interface ServiceGeneratedInjector {
    void injectMyFirebaseMessagingService(MyFirebaseMessagingService service);
}
