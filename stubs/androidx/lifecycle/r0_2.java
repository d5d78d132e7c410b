// Stand-in for androidx.lifecycle.ViewModel under the renamed name androidx.lifecycle.r0_2 (the type hiltViewModel()'s
// inlined code casts its result to): the real ViewModel does the work.
package androidx.lifecycle;

public abstract class r0_2 extends ViewModel {
}
