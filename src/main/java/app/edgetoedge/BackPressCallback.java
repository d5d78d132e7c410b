/*
 * Back-press callback whose kind routes each press to one of three targets: an ActionContext
 * invoked with this callback, a ScreenBackHandler, or, for any other kind, a
 * NavigationController's popBack.
 */
package app.edgetoedge;

import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.internal.Lambda;
import callbacks.ActionContext;

import navigation.NavigationController;

import screens.ScreenBackHandler;

public final class BackPressCallback extends OnBackPressedCallback {

  public final int kind;
  public final Object target;

  /**
   * Starts disabled, so it handles no press until it is enabled; the ActionContext constructor
   * instead starts enabled with kind 0.
   */
  public BackPressCallback(final int kind, final Object target) {
    super(false);
    this.kind = kind;
    this.target = target;
  }

  public BackPressCallback(final ActionContext actionContext) {
    super(true);
    this.kind = 0;
    this.target = (Lambda) actionContext;
  }

  @Override
  public final void handleOnBackPressed() {
    switch (this.kind) {
      case 0:
        ((ActionContext) (Lambda) this.target).invoke(this);
        return;
      case 1:
        ((ScreenBackHandler) this.target).handleBack();
        return;
      default:
        ((NavigationController) this.target).popBack();
        return;
    }
  }
}
