// Stand-in for androidx.datastore.core.Data (a state holding the read value), under the second renamed name the
// decompiled code uses: the same class as d4.c_2, so a state the store builds passes both checks.
package app.sync

typealias c_2 = d4.c_2
