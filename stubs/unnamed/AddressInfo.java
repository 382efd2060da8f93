// Stands in for the places autocomplete library's option value AddressInfo, which PlaceSuggestion's getAddressInfo() returns; no caller reads a member of it.
package unnamed;

public final class AddressInfo {
}
