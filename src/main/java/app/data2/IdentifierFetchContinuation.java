/*
 * Holds resume state for IdentifierFetcher.fetchIdentifier: p saves the resumed value, sets the
 * sign bit of label and calls fetchIdentifier with this object; COROUTINE_SUSPENDED passes
 * through, any other result is wrapped in hb.n_2.
 */
package app.data2;

public final class IdentifierFetchContinuation extends nb.c_2 {

  public Object result;
  public int label;
  public final IdentifierFetcher fetcher;

  public IdentifierFetchContinuation(IdentifierFetcher identifierFetcher, nb.c_2 completion) {
    super(completion);
    this.fetcher = identifierFetcher;
  }

  @Override
  public final Object p(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    Object b2 = this.fetcher.fetchIdentifier(this);
    return b2 == mb.a_2.COROUTINE_SUSPENDED ? b2 : new hb.n_2(b2);
  }

}
