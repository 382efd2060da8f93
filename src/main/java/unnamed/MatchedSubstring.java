/*
 * Offset and length pair marking a matched span of text.
 */
package unnamed;

public class MatchedSubstring {
   public Integer offset;
   public Integer length;

   MatchedSubstring() {}
}
