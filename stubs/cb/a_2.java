// Stand-in for a Hilt component interface (ActivityRetainedComponent (dagger.hilt.android.components)), under the renamed name the decompiled code uses.
package cb;

/** A marker here: the generated components implement it, and its methods were removed with their callers. */
public interface a_2 {
}
