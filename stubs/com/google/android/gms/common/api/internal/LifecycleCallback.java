// Stand-in for com.google.android.gms.common.api.internal.LifecycleCallback (a callback that a lifecycle
// fragment keeps by name); Play services are not served here.
package com.google.android.gms.common.api.internal;

/**
 * Empty; the Play-services class has lifecycle hooks.
 */
public class LifecycleCallback {
}
