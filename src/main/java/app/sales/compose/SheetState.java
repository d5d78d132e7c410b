/*
 * As an abstract class with a protected constructor, it exists only as one of its subclasses, and
 * it keeps no state itself.
 */
package app.sales.compose;

/**
 * The selection sheet that the sale screen has open: productive units (UPSheetState), categories
 * (CategoriaSheetState) or breeds (RazaSheetState). Each kind holds its own item list and compares
 * by kind and list, so the base holds nothing.
 */
public abstract class SheetState {
    protected SheetState() {
    }
}
