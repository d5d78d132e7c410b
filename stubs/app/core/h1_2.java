// Stand-in for androidx.compose.animation.core.Transition under the renamed name app.core.h1_2: i its observers, j its
// child transitions.
package app.core;

public class h1_2 {
    public final java.util.ArrayList<Object> i = new java.util.ArrayList<>();
    public final java.util.ArrayList<Object> j = new java.util.ArrayList<>();
}
