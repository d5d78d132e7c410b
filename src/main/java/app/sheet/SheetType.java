/*
 * With None as its only constant, every SheetType value means no sheet.
 */
package app.sheet;

/**
 * Which bottom sheet a screen shows. None: no sheet; the sheet's dismiss handler (SwitchLambda
 * kind 12) goes back to it once the sheet is hidden.
 */
public enum SheetType {
    None
}
