/*
 * Holds resume state for RemoteSource.fetchCatalog: p saves the resumed value, sets the sign bit
 * of label and calls fetchCatalog(null, this); COROUTINE_SUSPENDED passes through, other results
 * are wrapped in hb.n_2.
 */
package app.data2;

public final class RemoteCatalogContinuation extends nb.c_2 {

  public Object result;
  public int label;
  public final RemoteSource source;

  public RemoteCatalogContinuation(RemoteSource source, nb.c_2 completion) {
    super(completion);
    this.source = source;
  }

  @Override
  public final Object p(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    Object c2 = this.source.fetchCatalog(null, this);
    return c2 == mb.a_2.COROUTINE_SUSPENDED ? c2 : new hb.n_2(c2);
  }

}
