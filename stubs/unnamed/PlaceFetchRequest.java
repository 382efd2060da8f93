// Stands in for the places library's place fetch request, which AutocompleteViewModel builds (the place id and the
// fields wanted, then the filter and cancellation token) and hands to PlacesApiClient.fetchPlace; written from its callers.
package unnamed;

public final class PlaceFetchRequest {
    public final String placeId;
    public final wmq fields;
    public final RequestFilter filter;
    public final Object cancellationToken;

    PlaceFetchRequest(String placeId, wmq fields, RequestFilter filter, Object cancellationToken) {
        this.placeId = placeId;
        this.fields = fields;
        this.filter = filter;
        this.cancellationToken = cancellationToken;
    }

    public static PlaceFetchRequestBuilder builder(String placeId, wmq fields) {
        return new PlaceFetchRequestBuilder(placeId, fields);
    }
}
