/*
 * Acts as a one-argument callback whose behaviour is fixed by the constructor that built it,
 * recorded in mode. In mode 0, when source's a() returns true, it calls obj.d with target and
 * callback; when tracking is set, that call is bracketed by setup on obj.e and a closing k_2.r
 * call. In mode 1, it rebuilds a SueloInfo or PastoInfo with the number it is given, passes it to
 * the view model and clears callback.
 */
package app.campos

import com.zendavex.mobile.app.features.campos.EditUnidadProductivaViewModel
import com.zendavex.mobile.domain.model.PastoInfo
import com.zendavex.mobile.domain.model.SueloInfo
import g2.k0_2
import hb.b0_2
import m5.q_2
import o1.g_2
import o1.m_2
import s.k_2
import ub.a_2
import ub.c_2
import v0.a1_2
import kotlin.jvm.internal.Lambda

class UnidadProductivaAction : l_2, c_2 {
    /**
     * Only the constructors set this value: 0 for the a_2/g_2/m_2 form and 1 for the view-model
     * form, and h branches on it.
     */
    val mode: Int
    val source: Any?
    val tracking: Boolean
    /**
     * This holds a g_2 in mode 0 and the view model in mode 1, and h casts it according to mode.
     */
    val target: Any?
    val callback: Any?

    constructor(source: a_2, tracking: Boolean, target: g_2, callback: m_2) : super(1) {
        this.mode = 0
        this.source = source
        this.tracking = tracking
        this.target = target
        this.callback = callback
    }

    constructor(tracking: Boolean, source: Any?, model: EditUnidadProductivaViewModel, callback: a1_2) : super(1) {
        this.mode = 1
        this.tracking = tracking
        this.source = source
        this.target = model
        this.callback = callback
    }

    override fun h(p0: Any?): Any? {
        when (this.mode) {
            0 -> {
                val gVar = p0 as k0_2
                gVar.a()
                val obj = gVar.d
                // The result of a() is cast to Boolean; when it is false, h only calls gVar.a()
                // and returns b0_2.a.
                val check = (this.source as a_2).a() as Boolean
                if (check) {
                    if (this.tracking) {
                        val budget = obj.Q()
                        val zVar = obj.e
                        // startTime is passed back to k_2.r in the finally block, so that closing
                        // call runs even when gf.m or obj.d throws.
                        val startTime = zVar.D()
                        zVar.y().l()
                        try {
                            val gf = zVar.e as q_2
                            // gf.m receives -1.0f, 1.0f and the budget from obj.Q() before obj.d,
                            // which is the same call the untracked path makes without the bracket.
                            gf.m(-1.0f, 1.0f, budget)
                            obj.d(target as g_2, callback as m_2)
                        } finally {
                            k_2.r(zVar, startTime)
                        }
                    } else {
                        obj.d(target as g_2, callback as m_2)
                    }
                }
                return b0_2.a
            }

            else -> {
                // toInt truncates any Number, so 3.7 becomes 3, and the result becomes the last
                // field of the rebuilt info.
                val intValue = (p0 as Number).toInt()

                // Mode 1: applies the chosen value to the suelo or pasto and clears the pending selection
                val model = target as EditUnidadProductivaViewModel
                val useParcela = tracking
                val source = this.source

                // Here tracking selects the info type: true requires source to be a SueloInfo and
                // false a PastoInfo, and a mismatched source throws at the cast.
                if (useParcela) {
                    val parcelaInfo = source as SueloInfo
                    // A new SueloInfo copies id and nombre and takes intValue, so source itself is
                    // not changed here.
                    model.updateParcela(SueloInfo(parcelaInfo.id, parcelaInfo.nombre, intValue))
                } else {
                    val campoInfo = source as PastoInfo
                    model.updateCampo(PastoInfo(campoInfo.id, campoInfo.nombre, intValue))
                }

                (this.callback as a1_2).setValue(null)
                return b0_2.a
            }
        }
    }
}
