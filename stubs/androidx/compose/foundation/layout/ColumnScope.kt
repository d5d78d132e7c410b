// Stand-in for androidx.compose.foundation.layout.ColumnScope under its real name: the renamed ColumnScope (x.t_2),
// so that the renamed containers' content receivers serve real-name lambdas too.
package androidx.compose.foundation.layout

typealias ColumnScope = x.t_2
