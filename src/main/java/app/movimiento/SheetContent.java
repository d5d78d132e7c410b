package app.movimiento;

/**
 * The bottom sheet the movement form has open: a CategorySheet or a BreedSheet, each holding the
 * list it offers. The form keeps the open one in a state and shows nothing while it is null.
 */
public abstract class SheetContent {
}
