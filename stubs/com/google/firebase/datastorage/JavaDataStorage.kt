// Stand-in for com.google.firebase.datastorage.JavaDataStorage (Firebase's preferences store for Java callers): b marks
// an edit running on this thread (a nested edit is refused), c the preferences store, whose e is the in-memory
// data store (d4.g_2) holding the current h4.b_2 and whose h(update) updates it.
package com.google.firebase.datastorage

class JavaDataStorage {
    @JvmField
    val b: ThreadLocal<Boolean> = ThreadLocal.withInitial { false }

    @JvmField
    val c: Store = Store()

    /** The preferences store: e the data store, h(update) its updateData. */
    class Store {
        @JvmField
        val e: d4.g_2 = d4.g_2(h4.b_2())

        suspend fun h(update: ub.e_2): Any? = e.h(update)
    }
}
