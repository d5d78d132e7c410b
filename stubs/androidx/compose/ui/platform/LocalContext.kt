// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt's LocalContext under its real name, for
// Kotlin files: the same real local as the renamed field AndroidCompositionLocals_androidKt.b.
@file:JvmName("LocalContextKt")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context>
    get() = AndroidCompositionLocals_androidKt.b.real() as ProvidableCompositionLocal<Context>
