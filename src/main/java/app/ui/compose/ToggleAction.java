/*
 * A zero-argument action that calls onChange with the opposite of the checked value captured at
 * construction. For example, checked true sends false and checked false sends true. Both kinds
 * store the same fields and act the same way, so kind only records which one was requested.
 */
package app.ui.compose;

import kotlin.jvm.internal.Lambda;
import hb.b0_2;

import vb.i_2;

public final class ToggleAction extends Lambda<Object> implements ub.a_2 {
   public final int kind;
   public final i_2 onChange;
   public final boolean checked;

   public ToggleAction(ub.c_2 onChange, boolean checked, int kind) {
      super(0);
      this.kind = kind;
      switch (kind) {
         case 1:
            this.onChange = (i_2)onChange;
            this.checked = checked;
            break;
         default:
            this.onChange = (i_2)onChange;
            this.checked = checked;
      }


   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            Boolean current = this.checked;
            Boolean toggled;
            // Autoboxing goes through Boolean.valueOf, which returns the cached Boolean.TRUE for
            // true, so the reference comparison holds.
            if (current == Boolean.TRUE) {
               toggled = Boolean.FALSE;
            } else {
               toggled = Boolean.TRUE;
            }

            ((ub.c_2)this.onChange).h(toggled);
            break;
         default:
            current = this.checked;
            if (current == Boolean.TRUE) {
               toggled = Boolean.FALSE;
            } else {
               toggled = Boolean.TRUE;
            }

            ((ub.c_2)this.onChange).h(toggled);
      }

      // Whatever onChange returns is dropped, and the unit value is returned instead.
      return b0_2.a;
   }

}
