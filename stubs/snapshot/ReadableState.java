// Stand-in for androidx.compose.runtime.State, under the renamed name the decompiled code uses.
package snapshot;

public interface ReadableState extends androidx.compose.runtime.State<Object> {
}
