/*
 * Two shared navigation option blocks of arity 1: popUpToBlock sets field a of the popUpTo builder
 * to true, and navigateBlock calls a(0, popUpToBlock) on the navigate options, so any navigate
 * using it also applies popUpToBlock.
 */
package app.di;

import kotlin.jvm.internal.Lambda;
import hb.b0_2;

import t4.e0_2;
import t4.p0;

public final class NavigationLambda extends Lambda<Object> implements ub.c_2 {

  public static final NavigationLambda popUpToBlock = new NavigationLambda(1, 0);
  public static final NavigationLambda navigateBlock = new NavigationLambda(1, 1);
  public final int kind;

  public NavigationLambda(int arity, int kind) {
    super(arity);
    this.kind = kind;
  }

  @Override
  public final Object h(Object obj) {
    switch (this.kind) {
      case 0:
        p0 popUpToBuilder = (p0) obj;
        vb.k_2.f(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.a = true;
        return b0_2.a;
      default:
        e0_2 navOptions = (e0_2) obj;
        vb.k_2.f(navOptions, "$this$navigate");
        navOptions.a(0, NavigationLambda.popUpToBlock);
        return b0_2.a;
    }
  }
}
