// Stand-in for com.google.android.gms.common.api.internal.LifecycleFragment (the interface a lifecycle fragment
// implements), under the renamed name api.internal.LifecycleCallbackHost.
package api.internal;

public interface LifecycleCallbackHost {
}
