// Stand-in for androidx.compose.foundation.layout.RowScope under its real name: the renamed RowScope (x.s0_2; its
// one object is layout.RowScope.INSTANCE).
package androidx.compose.foundation.layout

typealias RowScope = x.s0_2
