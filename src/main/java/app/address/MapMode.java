/*
 * Selects the bottom sheet content: BottomSheetLambda shows the municipality search list only for
 * SEARCH_ON_MAP.
 */
package app.address;

public enum MapMode {
   CURRENT_LOCATION,
   SEARCH_ON_MAP;
}
