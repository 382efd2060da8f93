package unnamed;

import java.util.Locale;

/**
 * A StringSimilarity Scorer which uses the simple edit distance to determine similarity between
 * two strings. The edit distance is upper bounded.
 */
public final class BoundedEditScorer implements StringSimilarity {

    /**
     * Computes the similarity over the edit distance. Caps the edit distance at 5 and scores 0 if
     * the distance exceeds that limit. The denominator is 5 for references shorter than 5
     * characters and at least 10 otherwise.
     *
     * @param reference first string to use for comparison
     * @param query second string to use for comparison
     * @param locale locale for the normalization of the strings
     * @return a score between 0 and 1 for the similarity between the two texts.
     */
    public double score(String reference, String query, Locale locale) {
        int maxEditLimit = 5;

        int len = Math.max(reference.length(), 10);
        if (reference.length() < maxEditLimit) {
            len = maxEditLimit;
        }
        int editDistance =
                Preconditions2.T(reference.toLowerCase(locale)).a(query.toLowerCase(locale), maxEditLimit);

        if (editDistance > maxEditLimit) {
            return 0.0;
        }
        return ((double) (len - editDistance)) / len;
    }
}
