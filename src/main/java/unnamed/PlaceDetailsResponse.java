/*
 * Response holder for place details: status, result, error message and HTML attributions.
 */
package unnamed;

public final class PlaceDetailsResponse extends PlacesResponse {
   public String status;
   public PlaceResult result;
   public String errorMessage;
   public String[] htmlAttributions;

   PlaceDetailsResponse() {}
}
