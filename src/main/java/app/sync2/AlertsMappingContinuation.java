/*
 * Converts four lists of stored catalog rows into app.model types and packs them into a
 * CatalogBundle. invoke copies the lists into a new frame and runs p immediately. p then maps each
 * list in order, producing one output item per input item.
 */
package app.sync2;

import kotlin.jvm.functions.Function5;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.data.AnimalCategory;
import app.data.Breed;
import app.data.MovementReason;
import app.data.Species;
import app.model.CatalogBundle;
import app.model.Category;
import app.model.MotivoMovimientoEntity;
import kotlin.coroutines.Continuation;

public final class AlertsMappingContinuation extends nb.i_2 implements Function5<Object, Object, Object, Object, Object, Object> {
    /**
     * Despite the field names, p reads alerts as Species rows, reminders as Breed rows,
     * announcements as AnimalCategory rows and messages as MovementReason rows. A list holding
     * another type fails the cast in p.
     */
    public List alerts;
    public List announcements;
    public List messages;
    public List reminders;
    public final CatalogosRepo this$0;

    public AlertsMappingContinuation(CatalogosRepo catalogosRepo, Continuation continuation) {
        super(5, continuation);
        this.this$0 = catalogosRepo;
    }


    /** Starts a fresh frame with the four lists and runs it. */
    @Override
    public final Object invoke(Object alerts, Object reminders, Object announcements, Object messages, Object continuation) {
        AlertsMappingContinuation frame = new AlertsMappingContinuation(this.this$0, (Continuation) continuation);
        frame.alerts = (List) alerts;
        frame.reminders = (List) reminders;
        frame.announcements = (List) announcements;
        frame.messages = (List) messages;
        return frame.p(kotlin.Unit.INSTANCE);
    }
    @Override
    public final Object p(Object obj) {
        hb.a_2.e(obj);
        Iterable iterable = this.alerts;
        Iterable iterable2 = this.reminders;
        Iterable iterable3 = this.announcements;
        Iterable iterable4 = this.messages;
        // Each output list keeps its input's order, with a starting capacity taken from ib.n_2.Z.
        ArrayList arrayList = new ArrayList(ib.n_2.Z(iterable, 10));
        Iterator it = iterable.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }

            Species species = (Species) it.next();
            arrayList.add(new app.model.Species(species.speciesId, species.name));
        }

        ArrayList arrayList2 = new ArrayList(ib.n_2.Z(iterable2, 10));
        Iterator it2 = iterable2.iterator();
        while (true) {
            if (!it2.hasNext()) {
                break;
            }

            Breed breed = (Breed) it2.next();
            // Breeds and categories carry their speciesId over unchanged.
            arrayList2.add(new app.model.Breed(breed.breedId, breed.name, breed.speciesId));
        }

        ArrayList arrayList3 = new ArrayList(ib.n_2.Z(iterable3, 10));
        Iterator it3 = iterable3.iterator();
        while (true) {
            if (!it3.hasNext()) {
                break;
            }

            AnimalCategory category = (AnimalCategory) it3.next();
            arrayList3.add(new Category(category.categoryId, category.name, category.speciesId));
        }

        ArrayList arrayList4 = new ArrayList(ib.n_2.Z(iterable4, 10));
        Iterator it4 = iterable4.iterator();
        while (true) {
            if (!it4.hasNext()) {
                break;
            }

            MovementReason reason = (MovementReason) it4.next();
            // The reason's type becomes the third constructor argument of MotivoMovimientoEntity.
            arrayList4.add(new MotivoMovimientoEntity(reason.reasonId, reason.name, reason.type));
        }

        // The same ib.t_2.d reference fills all five trailing positions of the bundle, so only the
        // first four slots carry rows from this frame.
        List emptyList2 = ib.t_2.d;
        return new CatalogBundle(arrayList, arrayList2, arrayList3, arrayList4, emptyList2, emptyList2, emptyList2, emptyList2, emptyList2);
    }
}
