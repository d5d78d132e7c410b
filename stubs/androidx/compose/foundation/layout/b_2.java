// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under the renamed name b_2 (a renamed
// class inside the real, unserved package): the measure scope and the constraints its content sees.
package androidx.compose.foundation.layout;

public class b_2 {
    public final e2.j1_2 a;
    public final long b;

    public b_2(e2.j1_2 scope, long constraints) {
        this.a = scope;
        this.b = constraints;
    }
}
