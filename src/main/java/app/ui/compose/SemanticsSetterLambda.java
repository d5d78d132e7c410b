/*
 * INSTANCE is a shared one-argument function that writes the unit value into a k_2 receiver under
 * key v_2.e and returns that unit. Any argument that is not a k_2 fails at the cast.
 */
package app.ui.compose;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Lambda;
import hb.b0_2;

import o2.k_2;
import o2.v_2;
import o2.x_2;
import o2.y_2;

public final class SemanticsSetterLambda extends Lambda<Object> implements ub.c_2 {
   public static final SemanticsSetterLambda INSTANCE = new SemanticsSetterLambda(1);

   @Override
   public final Object h(Object value) {
      k_2 receiver = (k_2)value;
      KProperty[] properties = x_2.a;
      y_2 key = v_2.e;
      b0_2 unit = b0_2.a;
      receiver.e(key, unit);
      return unit;
   }

   public SemanticsSetterLambda(int arity) {
      super(arity);
   }
}
