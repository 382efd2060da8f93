// Stands in for the places library's place field enum (the fields a place request asks for): AutocompleteController's
// default fields, which AutocompleteViewModel answers from a suggestion alone (its id and types); written from its callers.
package unnamed;

public enum PlaceField {
    ID,
    TYPES
}
