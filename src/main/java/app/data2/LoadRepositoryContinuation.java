/*
 * Holds resume state for RemoteSource.loadRepository: p saves the resumed value, sets the sign bit
 * of label and calls loadRepository(null, this); COROUTINE_SUSPENDED passes through, other results
 * are wrapped in hb.n_2.
 */
package app.data2;

public final class LoadRepositoryContinuation extends nb.c_2 {

  public Object result;
  public int label;
  public final RemoteSource source;

  public LoadRepositoryContinuation(RemoteSource repo, nb.c_2 completion) {
    super(completion);
    this.source = repo;
  }

  @Override
  public final Object p(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    Object c2 = this.source.loadRepository(null, this);
    return c2 == mb.a_2.COROUTINE_SUSPENDED ? c2 : new hb.n_2(c2);
  }

}
