/*
 * Contract for ordering a list of candidates, given the request they belong to.
 */
package unnamed;

import java.util.List;

/**
 * Candidate ranker
 */
public interface Ranker {
    List rank(List candidates, SuggestionRequest request);
}
