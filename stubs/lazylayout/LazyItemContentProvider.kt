// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the renamed name
// lazylayout.LazyItemContentProvider: emits the item of an index.
package lazylayout

import androidx.compose.runtime.Composable

interface LazyItemContentProvider {
    @Composable
    fun Item(index: Int, key: Any)
}
