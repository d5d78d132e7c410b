// Stand-in for kotlinx.coroutines.flow.SharedFlow, under the renamed name the decompiled code uses: the real type.
package jc

typealias c0_2 = kotlinx.coroutines.flow.SharedFlow<Any?>
