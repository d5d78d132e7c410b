/*
 * Holds nine final form values set once by a subclass constructor: four selections, the quantity
 * text and four option lists.
 */
package app.movimiento;

import java.util.List;

import app.model.Breed;
import app.model.Category;
import app.model.MotivoMovimientoEntity;
import app.model.Species;

/**
 * The movement form's state as the form's lambdas read it: what is selected, what each selector
 * offers, and the quantity typed. The one object behind it is a ProductiveUnitUiState (the form
 * controller's state value), which gives the same values under its own names.
 */
public abstract class ActionParams {
    public final Species selectedSpecies;
    public final Category selectedCategory;
    public final Breed selectedBreed;
    public final MotivoMovimientoEntity selectedReason;
    /**
     * Kept exactly as typed, so it may be empty or not numeric; nothing here parses it.
     */
    public final String quantity;
    /**
     * The option lists are raw and stored as passed; nothing checks that a selection appears in
     * its list.
     */
    public final List speciesList;
    public final List categoryList;
    public final List breedList;
    public final List reasonList;

    /**
     * Protected, so only subclasses build one; each argument is assigned unchanged and none is
     * checked.
     */
    protected ActionParams(Species selectedSpecies, Category selectedCategory, Breed selectedBreed, MotivoMovimientoEntity selectedReason, String quantity, List speciesList, List categoryList, List breedList, List reasonList) {
        this.selectedSpecies = selectedSpecies;
        this.selectedCategory = selectedCategory;
        this.selectedBreed = selectedBreed;
        this.selectedReason = selectedReason;
        this.quantity = quantity;
        this.speciesList = speciesList;
        this.categoryList = categoryList;
        this.breedList = breedList;
        this.reasonList = reasonList;
    }
}
