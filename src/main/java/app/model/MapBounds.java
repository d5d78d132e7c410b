package app.model;

/**
 * The map area the new-unit form's map keeps in view (TalneLorUiState value 5). Nothing in the app
 * builds one yet, so the map gets null and shows its default area.
 */
public final class MapBounds {
}
