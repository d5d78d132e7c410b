// Stand-in for androidx.compose.foundation.lazy.LazyListScope, under the renamed name the decompiled code uses (an
// alias of lazylists.LazyListScope, which y.e_2 implements).
package app.lazy;

public interface LazyItemsScope extends lazylists.LazyListScope {
}
