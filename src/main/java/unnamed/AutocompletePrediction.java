/*
 * Plain holder for one autocomplete prediction, filled in outside this class.
 */
package unnamed;

public final class AutocompletePrediction {
   public MatchedSubstring[] matchedSubstrings;
   public String placeId;
   public String description;
   public StructuredFormatting structuredFormatting;
   public Integer distanceMeters;
   public String[] types;

   AutocompletePrediction() {}
}
