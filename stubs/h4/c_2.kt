// Stand-in for the merged update blocks of androidx.datastore.preferences.core.PreferenceDataStore under the renamed
// name h4.c_2, as ub.e_2 (value, continuation). Kind 0 hands the value to the transform and gives its result; kind 1
// is edit(): the transform changes a copy of the preferences (h4.b_2), and the copy is the new value. The edit
// blocks here (a9.d_2) run without suspending.
package h4

import kotlin.coroutines.Continuation

class c_2(
    private val transform: ub.e_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : ub.e_2 {
    override fun e(value: Any?, continuation: Any?): Any? {
        if (kind == 0) {
            return transform.e(value, continuation)
        }
        val copy = b_2()
        @Suppress("UNCHECKED_CAST")
        (copy.a as MutableMap<Any?, Any?>).putAll((value as b_2).a as Map<Any?, Any?>)
        transform.e(copy, continuation)
        return copy
    }
}
