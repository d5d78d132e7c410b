/*
 * Runs one of three suspend routines over the event scope, chosen by kind. Each routine casts
 * owner to the type it needs. Kind 0 reports every Initial-pass event to owner. Kind 1 follows one
 * pressed change across Main-pass events and stores it in the holder. Any other kind handles a
 * single change and returns.
 */
package app.campos

import a.a_2
import app.coroutines.n0
import app.coroutines.n_2
import app.coroutines.o_2
import app.coroutines.v_2
import app.coroutines.w_2
import hb.b0_2
import ib.l_2
import n1.b_2
import n2.e_2
import app.ui.g_2
import t.j_2
import u.v1_2
import ub.c_2

class LocationTrackingCoroutine(val kind: Int, val owner: Any?) {
    suspend fun invoke(scope: n0): Any? {
        // Each branch casts owner to a different type, so kind and owner must match; a mismatch
        // throws ClassCastException at the cast.
        when (this.kind) {
            0 -> {
                while (true) {
                    // This loop never returns: a_2.z checks each Initial-pass event, and owner's h
                    // receives the negated result.
                    val token = scope.a(o_2.Initial) as n_2
                    val check = a_2.z(token)
                    (owner as c_2).h(!check)
                }
            }

            1 -> {
                val holder = owner as s.f
                val nVar = v1_2.c(scope, 2) as w_2
                // The holder is seeded with the change from v1_2.c before any Main-pass event, so
                // the first lookup has an id to match.
                holder.j = v_2(nVar.a)
                holder.d = b_2(nVar.c)

                while (true) {
                    val event = scope.a(o_2.Main) as n_2
                    val collection = event.a as List<*>
                    // Only changes that are still pressed are tracked
                    val list = ArrayList<Any?>(collection.size)
                    for (index in 0 until collection.size) {
                        val change = collection[index]
                        if ((change as w_2).d) {
                            list.add(change)
                        }
                    }

                    // The pressed change whose a equals the tracked id is preferred, which keeps
                    // the same change across events; l_2.g0 over the pressed list is used only
                    // when that change is gone.
                    var obj = list.firstOrNull {
                        val current = holder.j
                        current != null && (it as w_2).a == current.a
                    } as w_2?
                    if (obj == null) {
                        obj = l_2.g0(list) as w_2?
                    }
                    val key = obj
                    if (key != null) {
                        holder.j = v_2(key.a)
                        holder.d = b_2(key.c)
                    }

                    // This check runs after the update, so on an empty list d keeps its last value
                    // while j is cleared and tracking ends.
                    if (list.isEmpty()) {
                        holder.j = null
                        return b0_2.a
                    }
                }
            }

            else -> {
                val lVar = g_2.o(scope) as w_2
                lVar.a()
                val gVar = owner as e_2
                val vVar = gVar.f_2 as j_2
                // The state held in gVar's f_2 is set from the change's c before the Main-pass
                // result from v1_2.e is awaited.
                vVar.a.setValue(t.h(lVar.c))

                val up = v1_2.e(scope, o_2.Main) as w_2?
                up?.a()
                return b0_2.a
            }
        }
    }
}
