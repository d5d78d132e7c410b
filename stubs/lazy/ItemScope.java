// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl, under the renamed name the decompiled code uses.
package lazy;

public interface ItemScope {
}
