/*
 * Holds one autocomplete session's client, suggestion options, filter and session type. It tracks
 * at most one pending autocomplete request and one place fetch, and each has its own token source.
 * cancelRequests calls B() on each tracked source and then drops both references, so the next
 * request starts fresh.
 */
package unnamed;

public final class AutocompleteController implements RequestController {

  /**
   * AutocompleteViewModel tests requested fields against this set. When every requested field is
   * in it, the place is built from the suggestion and no fetch is made.
   */
  public static final wmq defaultFields =
      wmq.r(PlaceField.ID, PlaceField.TYPES);

  public PlaceRequest placeRequest;
  public AutocompleteRequest autocompleteRequest;
  public final PlacesApiClient client;
  public final PlaceSuggestion options;
  public final RequestFilter filter;
  public final RequestSource sessionType;

  public AutocompleteController(PlacesApiClient client, PlaceSuggestion options, RequestFilter filter, RequestSource sessionType) {
    this.client = client;
    this.options = options;
    this.filter = filter;
    this.sessionType = sessionType;
  }

  public static boolean isAvailable(ph request) {
    return ((ph) request.a).C();
  }

  @Override
  public void cancelRequests() {
    if (autocompleteRequest != null) {
      autocompleteRequest.source.B();
    }
    if (placeRequest != null) {
      placeRequest.source.B();
    }
    autocompleteRequest = null;
    placeRequest = null;
  }
}
