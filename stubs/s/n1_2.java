// Stand-in for androidx.compose.foundation.ScrollState, under the renamed name the decompiled code uses (the plain
// scroll views keep their own position).
package s;

public final class n1_2 {
    public final androidx.compose.runtime.MutableIntState value = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
}
