/*
 * Holds resume state for repository.t: p saves the incoming value in result, sets the sign bit of
 * label, then calls repository.t again with this same object and returns its result unchanged.
 */
package app.data2;

import h0.o_2;

public final class ActionRepositoryContinuation extends nb.c_2 {

  public final o_2 repository;
  public o_2 cachedRepository;
  public Object result;
  public int label;

  public ActionRepositoryContinuation(o_2 repo, nb.c_2 completion) {
    super(completion);
    this.repository = repo;
  }

  @Override
  public final Object p(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.repository.t(this);
  }
}
