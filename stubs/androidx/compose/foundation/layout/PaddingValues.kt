// Stand-in for androidx.compose.foundation.layout.PaddingValues under its real name: the renamed PaddingValues (x.l0).
package androidx.compose.foundation.layout

typealias PaddingValues = x.l0
