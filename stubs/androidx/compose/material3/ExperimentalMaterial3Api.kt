// Stand-in for androidx.compose.material3.ExperimentalMaterial3Api under its real name.
package androidx.compose.material3

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api
