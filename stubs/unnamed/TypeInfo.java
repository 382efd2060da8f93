// Stands in for the places autocomplete library's option value TypeInfo, which PlaceSuggestion's getTypeInfo() returns; no caller reads a member of it.
package unnamed;

public final class TypeInfo {
}
