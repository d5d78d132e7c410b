/*
 * Holds resume state for HistorialRepository.getLastSync: p saves the resumed value, sets the sign
 * bit of label, then re-enters getLastSync with this object and returns its result without
 * wrapping it.
 */
package app.data2;

public final class HistorialContinuation extends nb.c_2 {

  public final HistorialRepository repository;
  public HistorialRepository cachedRepository;
  public Object result;
  public int label;

  public HistorialContinuation(HistorialRepository repo, nb.c_2 completion) {
    super(completion);
    this.repository = repo;
  }

  @Override
  public final Object p(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return repository.getLastSync(this);
  }

}
