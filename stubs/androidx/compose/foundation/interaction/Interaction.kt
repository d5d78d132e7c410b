// Stand-in for androidx.compose.foundation.interaction.Interaction under its real name: one event (a press,
// a hover, a focus...) that an interaction source emits.
package androidx.compose.foundation.interaction

interface Interaction
