// Stand-in for a Hilt entry-point interface (DefaultViewModelFactories.ActivityEntryPoint), under the renamed name the decompiled code uses.
package bb;

/** A marker here: the generated components implement it, and its methods were removed with their callers. */
public interface a_2 {
}
