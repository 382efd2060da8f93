/*
 * Ranks candidates by how often each sender has appeared in requests. rank first adds this
 * request's envelopes to a per-sender count, then sorts a copy of the candidates with an
 * IndexedComparator that is given this ranker, and finally logs the candidate count and the number
 * of distinct keys. The counts live in one HashMap for the life of the instance, so they keep
 * growing across rank calls, and getSeenCount reads the same map.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Debug ranker that counts how often each candidate has been seen and logs the counts.
 */
public final class DebugRanker implements Ranker {

    /**
     * Maps AccountEntry.keyOf(sender) to an Integer count. This class only ever puts into it and
     * never removes from it.
     */
    private final HashMap seenCounts = new HashMap();

    @Override
    public final List rank(List candidates, SuggestionRequest rankingRequest) {

        // Sorting a copy leaves the caller's list in its original order.
        List<ServiceEnvelope> result = new ArrayList(candidates);

        // Expand map to include any candidates this request has seen before.
        for (Object item : rankingRequest.envelopes) {
            ServiceEnvelope candidate = (ServiceEnvelope) item;
            String key = AccountEntry.keyOf(candidate.sender);
            // Each occurrence counts, so a sender listed twice in one request gains 2. For
            // example, a sender already at 2 that appears once here goes to 3.
            this.seenCounts.put(key, getSeenCount(candidate.sender) + 1);
        }

        // The sort runs after the counting loop, so anything IndexedComparator reads through this
        // ranker already includes the current request.
        Collections.sort(result, new IndexedComparator(this, 4));

        // Collect all seen entries.
        LogMetadata metadata = LogKey.TAG;
        HashMap stats = this.seenCounts;
        Collection$_EL.stream(stats.entrySet())
                .map(new MapFunction(20))
                .collect(wkb.a);

        // stats.size() is the number of distinct sender keys seen so far, not the number of
        // envelopes in this request.
        LOGGER.atInfo().withTag(metadata, "SuggestionRanker").withSource(
                        "com/google/android/libraries/assistant/auto/tng/suggestions/ranking/ranker/debug/DebugRankerImpl",
                        "rankContextualSuggestions",
                        67,
                        "DebugRankerImpl.java")
                .log(
                        "CandidateSuggestion size: %d - seenContextualSuggestions size: %d",
                        result.size(), stats.size());
        return result;
    }

    public final int getSeenCount(String sender) {
        String key = AccountEntry.keyOf(sender);
        // keyOf is applied here, so callers pass the raw sender rather than a key. A key that is
        // not in the map reads as 0.
        return (int) (this.seenCounts.containsKey(key) ? this.seenCounts.get(key) : 0);
    }

    private static final Logger5 LOGGER =
            Logger5.forName("com/google/android/libraries/assistant/auto/tng/suggestions/ranking/ranker/debug/DebugRankerImpl");
}
