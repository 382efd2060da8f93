/*
 * Contract for scoring how alike a reference and a query string are under a given locale.
 */
package unnamed;

import java.util.Locale;

public interface StringSimilarity {
    double score(String reference, String query, Locale locale);
}
