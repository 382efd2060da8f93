package unnamed;

// The places client's response base: autocomplete, place details and photo results extend it; none of its callers reads a member of it.
public abstract class PlacesResponse {
}
