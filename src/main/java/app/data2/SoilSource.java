/*
 * Holds a SoilRepository passed to the constructor; its three branches, including default, run the
 * same check and assignment, so kind has no effect on the result.
 */
package app.data2;

import app.sync2.SoilRepository;

public class SoilSource {

  public final SoilRepository repository;

  public SoilSource(SoilRepository remote, int kind) {
    switch (kind) {
      case 1:
        vb.k_2.f(remote, "repository");
        this.repository = remote;
        break;
      case 2:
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
