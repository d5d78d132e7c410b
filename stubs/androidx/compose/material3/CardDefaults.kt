// Stand-in for androidx.compose.material3.CardDefaults under its real name: cardColors hands on to the renamed
// cardColors (s0.i4_2.p).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

object CardDefaults {
    /**
     * Both colors are required here, while the library gives them defaults.
     */
    @Composable
    fun cardColors(containerColor: Color, contentColor: Color): CardColors =
        CardColors(s0.i4_2.p(containerColor.value.toLong(), contentColor.value.toLong(), v0.r_2.of(currentComposer), 0, 0))
}
