// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListener, under the renamed name the
// decompiled code uses.
package listeners;

public interface ViewListener {
    void onRelease();
}
