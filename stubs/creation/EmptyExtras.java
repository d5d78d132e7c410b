// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the renamed name creation.EmptyExtras: the same
// object as q4.a_2.b.
package creation;

public final class EmptyExtras {
    public static final q4.b_2 instance = q4.a_2.b;

    private EmptyExtras() {
    }
}
