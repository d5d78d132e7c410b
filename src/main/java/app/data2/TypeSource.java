/*
 * Holds a TypeRepository and hands it out through getDataSource.
 */
package app.data2;

import app.sync2.TypeRepository;

public class TypeSource {

  public final TypeRepository repository;

  /** The repository as CoroutineBodies caseThree names it. */
  public final TypeRepository getDataSource() {
    return this.repository;
  }

  /**
   * All four branches, including default, run the same check and assignment, so any kind value
   * yields the same object; adding a case only matters if its steps differ.
   */
  public TypeSource(TypeRepository remote, int kind) {
    switch (kind) {
      case 1:
        vb.k_2.f(remote, "repository");
        this.repository = remote;
        break;
      case 2:
        vb.k_2.f(remote, "repository");
        this.repository = remote;
        break;
      case 3:
        vb.k_2.f(remote, "repository");
        this.repository = remote;
        break;
      default:
        vb.k_2.f(remote, "repository");
        this.repository = remote;
        break;
    }
  }

}
