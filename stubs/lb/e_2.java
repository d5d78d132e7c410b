// Stand-in for kotlin.coroutines.ContinuationInterceptor (the dispatcher a Room transaction element carries) under the
// renamed name lb.e_2.
package lb;

public interface e_2 extends kotlin.coroutines.ContinuationInterceptor {
}
