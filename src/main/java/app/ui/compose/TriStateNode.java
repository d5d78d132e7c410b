/*
 * A p_2 node whose N0 writes its q2.a_2 state under key v_2.I, the same key SwitchNode uses for On
 * and Off.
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

public final class TriStateNode extends p_2 {
   /**
    * Null until assigned, and N0 passes the value unchanged, null included.
    */
   public q2.a_2 state;

   public TriStateNode(i_2 interactionSource, s0_2 indication, boolean enabled, String label, h role, ub.a_2 onClick) {
      super(interactionSource, indication, enabled, label, role, onClick);
   }

   @Override
   public final void N0(k_2 receiver) {
      q2.a_2 toggleState = this.state;
      KProperty[] properties = x_2.a;
      y_2 key = v_2.I;
      KProperty property = x_2.a[24];
      key.a(receiver, toggleState);
   }
}
