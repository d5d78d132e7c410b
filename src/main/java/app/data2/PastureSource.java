package app.data2;

import app.sync2.PastureRepository;

public final class PastureSource {

  public final PastureRepository repository;

  /**
   * Both branches run the same check and assignment, so kind changes nothing.
   */
  public PastureSource(PastureRepository remote, int kind) {

    switch (kind) {
      case 1:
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
