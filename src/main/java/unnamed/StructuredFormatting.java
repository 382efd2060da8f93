/*
 * Main and secondary text of a prediction, each with its matched spans.
 */
package unnamed;

public class StructuredFormatting {
   public String mainText;
   public String secondaryText;
   public MatchedSubstring[] mainTextMatchedSubstrings;
   public MatchedSubstring[] secondaryTextMatchedSubstrings;

   StructuredFormatting() {}
}
