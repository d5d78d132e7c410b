/*
 * A p_2 node that reports an On or Off state under key v_2.I from its checked flag. The flag is
 * stored alongside the onChange callback it was built with.
 */
package app.ui.compose;

import kotlin.reflect.KProperty;
import app.compose.j1_2;

import o2.h;
import o2.k_2;
import o2.v_2;
import o2.x_2;
import o2.y_2;

import s.p_2;
import s.s0_2;

import vb.i_2;

public final class SwitchNode extends p_2 {
   public boolean checked;
   public i_2 state;
   public final j1_2 listener;

   public SwitchNode(boolean checked, w.i_2 interactionSource, boolean enabled, h role, ub.c_2 onChange) {
      // No indication and no label are passed. The click action is a kind-0 ToggleAction, which
      // calls onChange with the opposite of the checked value given here. Changing this.checked
      // later does not alter that action.
      super(interactionSource, (s0_2)null, enabled, (String)null, role, new ToggleAction(onChange, checked, 0));
      this.checked = checked;
      this.state = (i_2)onChange;
      // Built with this node, so the j1_2 can reach its fields.
      this.listener = new j1_2(2, this);
   }

   @Override
   public final void N0(k_2 receiver) {
      q2.a_2 toggleState;
      // For example, checked true writes q2.a_2.On, and false writes Off.
      if (this.checked) {
         toggleState = q2.a_2.On;
      } else {
         toggleState = q2.a_2.Off;
      }

      KProperty[] properties = x_2.a;
      y_2 key = v_2.I;
      KProperty property = x_2.a[24];
      key.a(receiver, toggleState);
   }
}
