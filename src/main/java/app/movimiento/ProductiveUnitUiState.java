/*
 * Holds one immutable snapshot of the movement form. Every value except destino and canContinue is
 * also handed to ActionParams, and quantity and the four lists are read back from its fields
 * (quantity, speciesList, categoryList, breedList, reasonList), while this class keeps its own
 * copies of the selections, destino and canContinue. A change is made through copy$default, which
 * builds a new state from an old one and a mask. equals and hashCode cover all eleven values, so a
 * copy that changes nothing compares equal to its source.
 */
package app.movimiento;

import java.util.List;
import java.util.Objects;

import app.model.Breed;
import app.model.Category;
import app.model.MotivoMovimientoEntity;
import app.model.Species;

/**
 * The movement form's state (ProductiveUnitFormController.uiState): the selected species,
 * category, breed and motivo, the quantity and destino typed, the four lists offered, and whether
 * the form may go on. The form's lambdas read the same object as an ActionParams.
 */
public final class ProductiveUnitUiState extends ActionParams {
    public final Species species;
    public final Category category;
    public final Breed breed;
    public final MotivoMovimientoEntity motivo;
    public final String destino;
    public final boolean canContinue;

    public ProductiveUnitUiState(Species species, Category category, Breed breed, MotivoMovimientoEntity motivo, String quantity, String destino, List speciesList, List categoryList, List breedList, List motivoList, boolean canContinue) {
        super(species, category, breed, motivo, quantity, speciesList, categoryList, breedList, motivoList);
        vb.k_2.f(quantity, "quantity");
        vb.k_2.f(destino, "destino");
        this.species = species;
        this.category = category;
        this.breed = breed;
        this.motivo = motivo;
        this.destino = destino;
        this.canContinue = canContinue;
    }

    /**
     * A set bit in mask keeps the field of state, a clear bit takes the argument: 1 species,
     * 2 category, 4 breed, 8 motivo, 16 quantity, 32 destino, 64 species list, 128 category list,
     * 256 breed list, 512 motivo list, 1024 canContinue.
     */
    public static ProductiveUnitUiState copy$default(ProductiveUnitUiState state, Species species, Category category, Breed breed, MotivoMovimientoEntity motivo, String quantity, String destino, List speciesList, List categoryList, List breedList, List motivoList, boolean canContinue, int mask) {
        // For example, mask 2015 (every bit but 32) keeps every field and takes only the destino
        // argument. Mask 0 builds the state from the arguments alone, so any null passed then
        // replaces the matching selection. The motivoList argument lands in the field read back as
        // reasonList.
        return new ProductiveUnitUiState(
                (mask & 1) != 0 ? state.species : species,
                (mask & 2) != 0 ? state.category : category,
                (mask & 4) != 0 ? state.breed : breed,
                (mask & 8) != 0 ? state.motivo : motivo,
                (mask & 16) != 0 ? state.quantity : quantity,
                (mask & 32) != 0 ? state.destino : destino,
                (mask & 64) != 0 ? state.speciesList : speciesList,
                (mask & 128) != 0 ? state.categoryList : categoryList,
                (mask & 256) != 0 ? state.breedList : breedList,
                (mask & 512) != 0 ? state.reasonList : motivoList,
                (mask & 1024) != 0 ? state.canContinue : canContinue);
    }

    // Equal states do not recompose the form again.
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductiveUnitUiState)) {
            return false;
        }
        ProductiveUnitUiState o = (ProductiveUnitUiState) other;
        // quantity and destino are compared with String.equals and so must be non-null here; the
        // nullable selections and the lists go through Objects.equals, so lists compare element by
        // element.
        return Objects.equals(species, o.species) && Objects.equals(category, o.category) && Objects.equals(breed, o.breed)
                && Objects.equals(motivo, o.motivo) && quantity.equals(o.quantity) && destino.equals(o.destino)
                && Objects.equals(speciesList, o.speciesList) && Objects.equals(categoryList, o.categoryList)
                && Objects.equals(breedList, o.breedList) && Objects.equals(reasonList, o.reasonList) && canContinue == o.canContinue;
    }

    @Override
    public final int hashCode() {
        // Hashes the same eleven values equals compares, in the same order, so equal states always
        // hash alike.
        return Objects.hash(species, category, breed, motivo, quantity, destino, speciesList, categoryList, breedList, reasonList, canContinue);
    }
}
