/*
 * Extends the p_2 clickable base with a checked flag, and N0 writes that flag into the given k_2
 * receiver under key v_2.H.
 */
package app.ui.compose;

import kotlin.reflect.KProperty;
import o2.h;
import o2.k_2;
import o2.v_2;
import o2.x_2;
import o2.y_2;

import s.p_2;
import s.s0_2;

import w.i_2;

public final class CheckboxNode extends p_2 {
   /**
    * Starts false. N0 reads it on every call, so it must be assigned before N0 runs for the new
    * value to be written.
    */
   public boolean checked;

   public CheckboxNode(i_2 interactionSource, s0_2 indication, boolean enabled, String label, h role, ub.a_2 onClick) {
      super(interactionSource, indication, enabled, label, role, onClick);
   }

   @Override
   public final void N0(k_2 receiver) {
      boolean value = this.checked;
      KProperty[] properties = x_2.a;
      y_2 key = v_2.H;
      KProperty property = x_2.a[21];
      key.a(receiver, value);
   }
}
