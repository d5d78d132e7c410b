// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its real name: the renamed item scope
// (androidx.compose.foundation.lazy.a_2), the receiver that the plain list hands to each item.
package androidx.compose.foundation.lazy

typealias LazyItemScope = a_2
