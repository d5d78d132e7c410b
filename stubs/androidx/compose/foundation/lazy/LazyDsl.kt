// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn, LazyRow, items(list)) under its real name:
// LazyColumn hands on to the renamed LazyColumn (v2.o_2.b); LazyRow is the same plain list laid out as a row.
@file:JvmName("LazyDslKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Unlike the library, LazyColumn and LazyRow take no LazyListState, so scrolling can be neither
 * read nor driven, LazyRow also takes no contentPadding, and items(list) takes no contentType.
 */
private const val ROW_KEY = 0x1a7e0005

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) {
    items(items.size, if (key != null) { index: Int -> key(items[index]) } else null) { index ->
        itemContent(items[index])
    }
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = x.m0(0f, 0f, 0f, 0f),
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: LazyListScope.() -> Unit,
) {
    val record: (Any?) -> Unit = { scope -> LazyListScope(scope as y.e_2).content() }
    v2.o_2.b(modifier, null, contentPadding, verticalArrangement.renamed, horizontalAlignment.renamed, null, true, record,
        v0.r_2.of(currentComposer), 0, 0)
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: LazyListScope.() -> Unit,
) {
    val composer = v0.r_2.of(currentComposer)
    val scope = object : y.e_2() {}
    LazyListScope(scope).content()
    val arrangement = horizontalArrangement.renamed
    val gravity = arrangement.gravity(false) or verticalAlignment.renamed.gravity()
    nodes.ViewNodes.context(composer)
    nodes.ViewNodes.start(composer, ROW_KEY, nodes.ComposeNodeBuilder.factory)
    nodes.ViewNodes.set(composer, measure.StackPolicy(measure.StackPolicy.Mode.ROW, gravity, arrangement),
        nodes.ComposeNodeBuilder.setPolicy)
    nodes.ViewNodes.set(composer, modifier, nodes.ComposeNodeBuilder.setModifier)
    scope.emit(composer)
    nodes.ViewNodes.end(composer)
}
