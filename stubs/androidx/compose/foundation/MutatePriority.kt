// Stand-in for androidx.compose.foundation.MutatePriority under its real name: the priority a scroll or
// other mutation asks for (a higher one cancels a lower one running).
package androidx.compose.foundation

enum class MutatePriority {
    Default,
    UserInput,
    PreventUserInput,
}
