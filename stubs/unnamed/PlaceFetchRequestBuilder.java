// Stands in for the places library's place fetch request builder: PlaceFetchRequest.builder gives it the place id and
// fields, AutocompleteViewModel sets its filter and cancellation token, build() makes the request; written from its callers.
package unnamed;

public final class PlaceFetchRequestBuilder {
    private final String placeId;
    private final wmq fields;
    public RequestFilter filter;
    public Object cancellationToken;

    PlaceFetchRequestBuilder(String placeId, wmq fields) {
        this.placeId = placeId;
        this.fields = fields;
    }

    public PlaceFetchRequest build() {
        return new PlaceFetchRequest(placeId, fields, filter, cancellationToken);
    }
}
