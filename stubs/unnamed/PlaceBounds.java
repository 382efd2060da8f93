// Stands in for the places autocomplete library's option value PlaceBounds, which PlaceSuggestion's getBounds() returns; no caller reads a member of it.
package unnamed;

public final class PlaceBounds {
}
