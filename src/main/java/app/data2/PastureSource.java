/*
 * Holds a StockRepository; both constructor branches run the same steps, so kind does not change
 * what is stored.
 */
package app.data2;

import app.sync2.StockRepository;

public class PastureSource {

  public final StockRepository repository;

  public PastureSource(StockRepository remote, int kind) {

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
