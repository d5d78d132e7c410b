/*
 * Exposes the catalog tables of a UnidadProductivaRepository as one combined source. The
 * constructor keeps the repository, and loadCatalogFlows reads its DaoRegistry and database to
 * build one g0_2.a result per table, each given the table name and a SELECT * query on that table,
 * then joins the five in an o_2 with an AlertMergeFunction. Nothing is cached, so each call builds
 * new queries and sources.
 */
package app.data2;

import com.zendavex.mobile.data.local.SincMobileDatabase_Impl;

import app.dao.DaoRegistry;
import app.dao.EntityReadTask;

import app.sync2.AlertMergeFunction;
import app.sync2.UnidadProductivaRepository;

import h0.o_2;
import jc.e_2;

import app.version.c_2;

import v3.g0_2;

import z4.l_2;

public class CatalogSource {

  public final UnidadProductivaRepository repository;

  public CatalogSource(UnidadProductivaRepository remote, int kind) {
    // Every kind value runs the same two steps, so kind has no effect on the stored repository.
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
      case 4:
        vb.k_2.f(remote, "repository");
        this.repository = remote;
        break;
      default:
        vb.k_2.f(remote, "repository");
        this.repository = remote;
        break;
    }

  }

  /**
   * Combines the flows of the five catalog tables into a single flow.
   */
  public o_2 loadCatalogFlows() {
    UnidadProductivaRepository repo = this.repository;

    DaoRegistry daoRegistry = repo.dao;
    // getClass throws NullPointerException here if the repository's dao is null, before any query
    // is built.
    daoRegistry.getClass();
    String str = "SELECT * FROM unidades_productivas";
    l_2 query = l_2.b(0, str);
    SincMobileDatabase_Impl sincMobileDatabase = daoRegistry.database;

    // Each source gets the same table name in its String array as in its query, and EntityReadTask
    // gets a distinct int per table (0, 2, 3, 4, 5); adding a table means keeping all three in
    // step.
    c_2 messagingflows =
        g0_2.a(sincMobileDatabase, false, new String[]{"unidades_productivas"}, new EntityReadTask(daoRegistry, query, 0));

    c_2 messagingflows2 =
        g0_2.a(sincMobileDatabase, false, new String[]{"unidad_productiva_tipo_suelo"}, new EntityReadTask(daoRegistry, l_2.b(0, "SELECT * FROM unidad_productiva_tipo_suelo"), 2));
    c_2 messagingflows3 =
        g0_2.a(sincMobileDatabase, false, new String[]{"unidad_productiva_tipo_pasto"}
            , new EntityReadTask(daoRegistry, l_2.b(0, "SELECT * FROM unidad_productiva_tipo_pasto"), 3));
    c_2 messagingflows4 =
        g0_2.a(sincMobileDatabase, false, new String[]{"tipos_suelo"}
            , new EntityReadTask(daoRegistry, l_2.b(0, "SELECT * FROM tipos_suelo"), 4));
    c_2 messagingflows5 =
        g0_2.a(sincMobileDatabase, false, new String[]{"tipos_pasto"}
            , new EntityReadTask(daoRegistry, l_2.b(0, "SELECT * FROM tipos_pasto"), 5));

    AlertMergeFunction merge2 = new AlertMergeFunction(1, null);
    // The array order (units, soil links, pasture links, soil types, pasture types) is the order
    // handed to o_2 together with the merge function.
    e_2[] flow = {messagingflows, messagingflows2, messagingflows3, messagingflows4, messagingflows5};
    o_2 flow2 = new o_2(flow, merge2);
    return flow2;
  }
}
