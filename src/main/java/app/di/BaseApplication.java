/*
 * Application base whose component comes from componentHolder, built with SupplierLambda(3, this);
 * a() returns that holder's value, and onCreate fetches it once, guarded by injected, before
 * super.onCreate runs.
 */
package app.di;

import android.app.Application;

import com.zendavex.mobile.SincMobileApp;

import app.lambdas.SupplierLambda;

import eb.b_2;

public abstract class BaseApplication extends Application implements b_2 {

  public final cb.f componentHolder = new cb.f(new SupplierLambda(3, this));
  public boolean injected = false;

  @Override
  public final Object a() {
    return componentHolder.a();
  }

  @Override
  public void onCreate() {
    // The casts throw ClassCastException if this is not a SincMobileApp or the holder returns
    // another type, so a mismatch fails on the first onCreate.
    if (!injected) {
      injected = true;
      SincMobileApp_GeneratedInjector injector = (SincMobileApp_GeneratedInjector) componentHolder.a();
      SincMobileApp app = (SincMobileApp) this;
      injector.getClass();
    }
    super.onCreate();
  }
}
