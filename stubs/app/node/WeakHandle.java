// Stand-in for androidx.compose.runtime.internal.WeakReference, under the renamed name the decompiled code uses.
package app.node;

public final class WeakHandle extends java.lang.ref.WeakReference<Object> {
    public WeakHandle(Object referent) {
        super(referent);
    }
}
