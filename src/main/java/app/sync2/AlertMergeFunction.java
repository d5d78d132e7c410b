/*
 * Turns stored productive-unit rows and their soil and pasture link rows into ProductiveUnit
 * models with named soil and pasture shares. Mode 0 handles one unit and any other mode handles a
 * whole list of units. l copies the five inputs into a new instance's fields and runs p at once,
 * so each call works on its own instance. p indexes the soil and pasture type rows by id and
 * groups the link rows by unit id. It then resolves each unit's links against those indexes and
 * hands the results to UiUtils.toUnidadWithDetails.
 */
package app.sync2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.data.PastureTypeEntity;
import app.data.ProductiveUnitEntity;
import app.data.ProductiveUnitPastureTypeCrossRef;
import app.data.ProductiveUnitSoilTypeCrossRef;
import app.data.SoilTypeEntity;
import app.model.PastureInfo;
import app.model.ProductiveUnit;
import app.model.SoilInfo;
import kotlin.coroutines.Continuation;

public final class AlertMergeFunction extends nb.i_2 implements ub.i_2 {
    /**
     * In mode 0 holds the single ProductiveUnitEntity, which may be null; in the other mode it
     * holds the list of PastureTypeEntity rows.
     */
    public Object fifth;
    /**
     * In mode 0 holds the soil link rows (ProductiveUnitSoilTypeCrossRef); in the other mode holds
     * the ProductiveUnitEntity list, whose order sets the order of the result.
     */
    public List first;
    /**
     * Pasture type rows in mode 0, soil type rows in the other mode.
     */
    public List fourth;
    /**
     * 0 selects the single-unit path in both p and l; every other value selects the list path, and
     * l then builds its new instance with 1. The mode also fixes which field holds which input, so
     * the assignments in l and the reads in p must change together.
     */
    public final int mode;

    /**
     * Pasture link rows in mode 0, soil link rows in the other mode.
     */
    public List second;

    /**
     * Soil type rows in mode 0, pasture link rows in the other mode.
     */
    public List third;

    public AlertMergeFunction(int i, Continuation continuation) {
        super(6, continuation);
        this.mode = i;
    }

    @Override
    public final Object p(Object obj) {
        // Both branches repeat the same indexing and resolving steps over differently placed
        // fields, so a change to how links are resolved has to be made in both.
        switch (this.mode) {
            case 0:
                hb.a_2.e(obj);
                // With no unit entity the branch returns null and none of the four lists are read.
                ProductiveUnitEntity productiveUnitEntity = (ProductiveUnitEntity) this.fifth;
                ProductiveUnit productiveUnit = null;
                if (productiveUnitEntity != null) {
                    int i = productiveUnitEntity.productiveUnitId;
                    // The map is sized from the soil type list through ib.y_2.R and ib.n_2.Z and
                    // never below 16.
                    int mapCapacity = ib.y_2.R(ib.n_2.Z(this.third, 10));
                    if (mapCapacity < 16) {
                        mapCapacity = 16;
                    }
                    LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
                    Iterator it = this.third.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }

                        Object next = it.next();
                        // Keyed by soilTypeId; if two rows share an id, the later row replaces the
                        // earlier value while the key keeps its first position.
                        linkedHashMap.put(new Integer(((SoilTypeEntity) next).soilTypeId), next);
                    }

                    int mapCapacity2 = ib.y_2.R(ib.n_2.Z(this.fourth, 10));
                    if (mapCapacity2 < 16) {
                        mapCapacity2 = 16;
                    }
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap(mapCapacity2);
                    Iterator it2 = this.fourth.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        }

                        Object next2 = it2.next();
                        // Same indexing for pasture types, keyed by pastureTypeId.
                        linkedHashMap2.put(new Integer(((PastureTypeEntity) next2).pastureTypeId), next2);
                    }

                    // Groups the soil link rows by productiveUnitId into lists that keep input
                    // order; links for other units are grouped too, though only unit i is looked
                    // up below.
                    LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                    Iterator it3 = this.first.iterator();
                    while (true) {
                        if (!it3.hasNext()) {
                            break;
                        }

                        Object next3 = it3.next();
                        Integer num = new Integer(((ProductiveUnitSoilTypeCrossRef) next3).productiveUnitId);
                        Object obj2 = linkedHashMap3.get(num);
                        if (obj2 == null) {
                            obj2 = new ArrayList();
                            linkedHashMap3.put(num, obj2);
                        }
                        ((List) obj2).add(next3);
                    }

                    LinkedHashMap linkedHashMap4 = new LinkedHashMap();
                    Iterator it4 = this.second.iterator();
                    while (true) {
                        if (!it4.hasNext()) {
                            break;
                        }

                        Object next4 = it4.next();
                        Integer num2 = new Integer(((ProductiveUnitPastureTypeCrossRef) next4).productiveUnitId);
                        Object obj3 = linkedHashMap4.get(num2);
                        if (obj3 == null) {
                            obj3 = new ArrayList();
                            linkedHashMap4.put(num2, obj3);
                        }
                        ((List) obj3).add(next4);
                    }

                    // Only unit i's soil links are used; a unit with no links falls back to
                    // ib.t_2.d.
                    Iterable iterable = (List) linkedHashMap3.get(new Integer(i));
                    Iterable emptyList = ib.t_2.d;
                    if (iterable == null) {
                        iterable = emptyList;
                    }
                    ArrayList arrayList = new ArrayList();
                    Iterator it5 = iterable.iterator();
                    while (true) {
                        if (!it5.hasNext()) {
                            break;
                        }

                        ProductiveUnitSoilTypeCrossRef productiveUnitSoilTypeCrossRef = (ProductiveUnitSoilTypeCrossRef) it5.next();
                        // Each link is resolved against the soil type index, and a link whose
                        // soilTypeId has no matching row is dropped. Example: types {1 Clay, 2
                        // Sand} and links (i,1,60), (i,3,40) give one SoilInfo(1, Clay, 60). The
                        // percentage comes from the link; the id and name come from the type row.
                        SoilTypeEntity soilTypeEntity = (SoilTypeEntity) linkedHashMap.get(new Integer(productiveUnitSoilTypeCrossRef.soilTypeId));
                        SoilInfo soilInfo = null;
                        if (soilTypeEntity != null) {
                            soilInfo = new SoilInfo(
                                    soilTypeEntity.soilTypeId,
                                    soilTypeEntity.soilTypeName,
                                    productiveUnitSoilTypeCrossRef.percentage
                            );
                        }
                        if (soilInfo != null) {
                            arrayList.add(soilInfo);
                        }
                    }

                    // emptyList is reused as the pasture source and keeps the ib.t_2.d fallback
                    // unless unit i has pasture links; the soil loop is already finished with it
                    // here.
                    Iterable iterable2 = (List) linkedHashMap4.get(new Integer(i));
                    if (iterable2 != null) {
                        emptyList = iterable2;
                    }
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj4 : emptyList) {
                        ProductiveUnitPastureTypeCrossRef productiveUnitPastureTypeCrossRef = (ProductiveUnitPastureTypeCrossRef) obj4;
                        PastureInfo pastureInfo = null;
                        // Pasture links with no matching pastureTypeId row are dropped, as for
                        // soils.
                        PastureTypeEntity pastureTypeEntity = (PastureTypeEntity) linkedHashMap2.get(new Integer(productiveUnitPastureTypeCrossRef.pastureTypeId));
                        if (pastureTypeEntity != null) {
                            pastureInfo = new PastureInfo(
                                    pastureTypeEntity.pastureTypeId,
                                    pastureTypeEntity.pastureTypeName,
                                    productiveUnitPastureTypeCrossRef.percentage
                            );
                        }
                        if (pastureInfo != null) {
                            arrayList2.add(pastureInfo);
                        }
                    }

                    // The unit is combined with its resolved soil and pasture lists, either of
                    // which is empty when none of its links resolve.
                    productiveUnit = UiUtils.toUnidadWithDetails(productiveUnitEntity, arrayList, arrayList2);
                }

                return productiveUnit;
            default:
                hb.a_2.e(obj);
                // In this mode first holds the units, second and third the soil and pasture links,
                // and fourth and fifth the soil and pasture type rows; fifth is cast to List here.
                Iterable iterable3 = this.first;
                Iterable iterable4 = this.second;
                Iterable iterable5 = this.third;
                Iterable iterable6 = this.fourth;
                Iterable iterable7 = (List) this.fifth;
                // Soil types are indexed by soilTypeId and pasture types by pastureTypeId, each
                // map sized as in mode 0 with a floor of 16; duplicate ids keep the last row.
                int mapCapacity3 = ib.y_2.R(ib.n_2.Z(iterable6, 10));
                if (mapCapacity3 < 16) {
                    mapCapacity3 = 16;
                }
                LinkedHashMap linkedHashMap5 = new LinkedHashMap(mapCapacity3);
                Iterator it6 = iterable6.iterator();
                while (true) {
                    if (!it6.hasNext()) {
                        break;
                    }

                    Object next5 = it6.next();
                    linkedHashMap5.put(new Integer(((SoilTypeEntity) next5).soilTypeId), next5);
                }

                int mapCapacity4 = ib.y_2.R(ib.n_2.Z(iterable7, 10));
                if (mapCapacity4 < 16) {
                    mapCapacity4 = 16;
                }
                LinkedHashMap linkedHashMap6 = new LinkedHashMap(mapCapacity4);
                Iterator it7 = iterable7.iterator();
                while (true) {
                    if (!it7.hasNext()) {
                        break;
                    }

                    Object next6 = it7.next();
                    linkedHashMap6.put(new Integer(((PastureTypeEntity) next6).pastureTypeId), next6);
                }

                // Soil links grouped by productiveUnitId, in input order.
                LinkedHashMap linkedHashMap7 = new LinkedHashMap();
                Iterator it8 = iterable4.iterator();
                while (true) {
                    if (!it8.hasNext()) {
                        break;
                    }

                    Object next7 = it8.next();
                    Integer num3 = new Integer(((ProductiveUnitSoilTypeCrossRef) next7).productiveUnitId);
                    Object obj5 = linkedHashMap7.get(num3);
                    if (obj5 == null) {
                        obj5 = new ArrayList();
                        linkedHashMap7.put(num3, obj5);
                    }
                    ((List) obj5).add(next7);
                }

                // The pasture-link grouping loop doubles as the exit point. When its iterator runs
                // out, the branch below builds and returns the result, so every index above must
                // be complete before this loop starts.
                LinkedHashMap linkedHashMap8 = new LinkedHashMap();
                Iterator it9 = iterable5.iterator();
                while (true) {
                    if (!it9.hasNext()) {
                        // One ProductiveUnit is added per entity in first, in the same order,
                        // including units that have no links at all.
                        ArrayList arrayList3 = new ArrayList(ib.n_2.Z(iterable3, 10));
                        Iterator it10 = iterable3.iterator();
                        while (true) {
                            if (!it10.hasNext()) {
                                return arrayList3;
                            }
                            ProductiveUnitEntity productiveUnitEntity2 = (ProductiveUnitEntity) it10.next();
                            int i2 = productiveUnitEntity2.productiveUnitId;
                            Iterable iterable8 = (List) linkedHashMap7.get(new Integer(i2));
                            // The fallback is read fresh for each unit, so reassigning emptyList2
                            // to one unit's pasture links below does not carry into the next unit.
                            Iterable emptyList2 = ib.t_2.d;
                            if (iterable8 == null) {
                                iterable8 = emptyList2;
                            }
                            ArrayList arrayList4 = new ArrayList();
                            Iterator it11 = iterable8.iterator();
                            while (true) {
                                if (!it11.hasNext()) {
                                    break;
                                }
                                ProductiveUnitSoilTypeCrossRef productiveUnitSoilTypeCrossRef2 = (ProductiveUnitSoilTypeCrossRef) it11.next();
                                // Soil links whose type id is missing from the index are skipped.
                                SoilTypeEntity soilTypeEntity2 = (SoilTypeEntity) linkedHashMap5.get(new Integer(productiveUnitSoilTypeCrossRef2.soilTypeId));
                                SoilInfo soilInfo2 = null;
                                if (soilTypeEntity2 != null) {
                                    soilInfo2 = new SoilInfo(
                                            soilTypeEntity2.soilTypeId,
                                            soilTypeEntity2.soilTypeName,
                                            productiveUnitSoilTypeCrossRef2.percentage
                                    );
                                }
                                if (soilInfo2 != null) {
                                    arrayList4.add(soilInfo2);
                                }
                            }

                            // Pastures are looked up by productiveUnitId again, the same value as
                            // i2.
                            Iterable iterable9 = (List) linkedHashMap8.get(new Integer(productiveUnitEntity2.productiveUnitId));
                            if (iterable9 != null) {
                                emptyList2 = iterable9;
                            }
                            ArrayList arrayList5 = new ArrayList();
                            Iterator it12 = emptyList2.iterator();
                            while (true) {
                                if (!it12.hasNext()) {
                                    break;
                                }
                                ProductiveUnitPastureTypeCrossRef productiveUnitPastureTypeCrossRef2 = (ProductiveUnitPastureTypeCrossRef) it12.next();
                                PastureTypeEntity pastureTypeEntity2 = (PastureTypeEntity) linkedHashMap6.get(new Integer(productiveUnitPastureTypeCrossRef2.pastureTypeId));
                                PastureInfo pastureInfo2 = null;
                                if (pastureTypeEntity2 != null) {
                                    pastureInfo2 = new PastureInfo(
                                            pastureTypeEntity2.pastureTypeId,
                                            pastureTypeEntity2.pastureTypeName,
                                            productiveUnitPastureTypeCrossRef2.percentage
                                    );
                                }
                                if (pastureInfo2 != null) {
                                    arrayList5.add(pastureInfo2);
                                }
                            }
                            arrayList3.add(UiUtils.toUnidadWithDetails(productiveUnitEntity2, arrayList4, arrayList5));
                        }
                    } else {
                        // Groups pasture links by productiveUnitId, building lists in encounter
                        // order.
                        Object next8 = it9.next();
                        Integer num4 = new Integer(((ProductiveUnitPastureTypeCrossRef) next8).productiveUnitId);
                        Object obj6 = linkedHashMap8.get(num4);
                        if (obj6 == null) {
                            obj6 = new ArrayList();
                            linkedHashMap8.put(num4, obj6);
                        }
                        ((List) obj6).add(next8);
                    }
                }
        }
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Serializable serializable) {
        // Each call builds a new instance and runs p right away with hb.b0_2.a, so the fields
        // filled here are never shared between calls.
        switch (this.mode) {
            case 0:
                // Mode 0 stores the entity in fifth and the four lists in first through fourth,
                // the arrangement p's mode 0 branch reads.
                ProductiveUnitEntity productiveUnitEntity = (ProductiveUnitEntity) obj;
                List list = (List) obj2;
                List list2 = (List) obj3;
                List list3 = (List) obj4;
                List list4 = (List) obj5;
                AlertMergeFunction alertMergeFunction = new AlertMergeFunction(0, (Continuation) serializable);
                alertMergeFunction.fifth = productiveUnitEntity;
                alertMergeFunction.first = list;
                alertMergeFunction.second = list2;
                alertMergeFunction.third = list3;
                alertMergeFunction.fourth = list4;
                return alertMergeFunction.p(hb.b0_2.a);
            default:
                // The other mode stores the five lists in argument order, first to fifth; any mode
                // other than 0 ends up in a mode 1 instance.
                List list5 = (List) obj;
                List list6 = (List) obj2;
                List list7 = (List) obj3;
                List list8 = (List) obj4;
                List list9 = (List) obj5;
                AlertMergeFunction alertMergeFunction2 = new AlertMergeFunction(1, (Continuation) serializable);
                alertMergeFunction2.first = list5;
                alertMergeFunction2.second = list6;
                alertMergeFunction2.third = list7;
                alertMergeFunction2.fourth = list8;
                alertMergeFunction2.fifth = list9;
                return alertMergeFunction2.p(hb.b0_2.a);
        }
    }
}
