// Stands in for the places library's client as AutocompleteController holds it and AutocompleteViewModel fetches a
// selected place through it (the request and the session kind in, the task out) and retries through it; written from its callers.
package unnamed;

public interface PlacesApiClient {
    Task2 fetchPlace(PlaceFetchRequest request, RequestSource source);

    void retry();
}
