// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its real name: the items of a lazy list's
// content; the plain list records them in the renamed interval content (y.e_2) and shows them all.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable

class LazyListScope internal constructor(val renamed: y.e_2) {
    /**
     * Ignores key and contentType, which the library uses for item identity and reuse.
     */
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
        renamed.item(content)
    }

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) {
        renamed.R(count, key, contentType, itemContent)
    }
}
