// Stand-in for androidx.compose.material3.SnackbarDuration under its real name: how long a snackbar stays.
package androidx.compose.material3

enum class SnackbarDuration {
    Short,
    Long,
    Indefinite,
}
