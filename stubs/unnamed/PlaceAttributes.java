// Stands in for the places autocomplete library's option value PlaceAttributes, which PlaceSuggestion's getAttributes() returns; no caller reads a member of it.
package unnamed;

public final class PlaceAttributes {
}
