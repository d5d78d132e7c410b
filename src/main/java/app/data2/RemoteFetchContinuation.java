/*
 * Holds resume state for RemoteSource.fetchRemote: p saves the resumed value, sets the sign bit of
 * label and calls fetchRemote(this); COROUTINE_SUSPENDED passes through, other results are wrapped
 * in hb.n_2.
 */
package app.data2;

public final class RemoteFetchContinuation extends nb.c_2 {

  public Object result;
  public int label;

  public RemoteFetchContinuation(RemoteSource con, nb.c_2 completion) {
    super(completion);
    this.source = con;
  }

  public final RemoteSource source;

  @Override
  public final Object p(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    Object o4 = source.fetchRemote(this);
    return o4 == mb.a_2.COROUTINE_SUSPENDED ? o4 : new hb.n_2(o4);
  }

}
