// Stand-in for androidx.compose.ui.layout.Measurable under its real name (a child to measure; type only).
package androidx.compose.ui.layout

interface Measurable
