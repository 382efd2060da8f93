/*
 * Response holder carrying a status, the predictions and an error message.
 */
package unnamed;

public final class AutocompleteResponse extends PlacesResponse {
   public String status;
   public AutocompletePrediction[] predictions;
   public String errorMessage;

   AutocompleteResponse() {}
}
