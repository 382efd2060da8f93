package unnamed;

import j$.util.Comparator$_CC;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Ranker that implements scoring logic that considers factors like the result's age and the user's
 * state
 */
public final class ScoringRanker implements Ranker {
    private final Clock clock;
    private final ServiceProvider stateProvider;

    public ScoringRanker(Clock clock, ServiceProvider stateProvider) {
        this.clock = clock;
        this.stateProvider = stateProvider;
    }

    @Override
    public final List rank(List candidates, SuggestionRequest request) {

        List<ServiceEnvelope> result = new ArrayList(candidates);

        // Map each candidate to a score
        HashMap scoreMap = new HashMap();

        // Read the current time and obtain the state
        long recencyFactor = this.clock.now().toEpochMilli();
        // The state is tied to this request's owners before any attributes are matched against it.
        AccountMenuListBuilder state = (AccountMenuListBuilder) this.stateProvider.get();
        state.setOwners(request);

        // Pre-compute the category weights for the current drive status
        DisplayProto defaultInstance = (DisplayProto) request.displayInfo.orElse(DisplayProto.DEFAULT_INSTANCE);
        // Drive status numbers that are not recognized fall back to DRIVE_STATUS_UNKNOWN.
        int driveStatusNumber = defaultInstance.driveStatus;
        DriveStatus driveStatus = DriveStatus.forNumber(driveStatusNumber);
        if (driveStatus == null) {
            driveStatus = DriveStatus.DRIVE_STATUS_UNKNOWN;
        }
        // Category weights depend only on the request, so they are computed once rather than per
        // candidate.
        wmx oneMonthFactor = AssistantUtils.computeFrequencyWeights(driveStatus, request.envelopes);

        int size = result.size();
        for (int i = 0; i < size; i++) {
            ServiceEnvelope candidate = (ServiceEnvelope) result.get(i);

            // Senders without frequency data score with FrequencyStats.empty().
            FrequencyStats frequencyData =
                    (FrequencyStats) request.frequencies.getOrDefault(candidate.sender, FrequencyStats.empty());

            // Compute final weights for this candidate
            float finalWeight = AssistantUtils.maxMatchScore(candidate) * 0.1F
                    + AssistantUtils.computeFraction(frequencyData) * 0.01F
                    - AssistantUtils.computeRecencyWeight(frequencyData, recencyFactor) * 0.01F;

            // Compute final score for this candidate
            SuggestionTypeProto sessionInfo = candidate.sessionInfo;
            // Missing session info or style falls back to default instances so the item loop still
            // runs.
            if (sessionInfo == null) {
                sessionInfo = SuggestionTypeProto.DEFAULT_INSTANCE;
            }
            ContentOptions2 style = sessionInfo.style;
            if (style == null) {
                style = ContentOptions2.DEFAULT_INSTANCE;
            }

            Iterator iterator = style.items.iterator();
            float maxContentScore = 0.0F;
            while (iterator.hasNext()) {
                ItemField it = (ItemField) iterator.next();
                // Only items with flag bit 1 set and attributes matching the state count. The
                // highest score wins, and the score is 0 if none match.
                if ((it.flags & 1) != 0) {
                    Attributes3 attribute = it.attributes;
                    if (attribute == null) {
                        attribute = Attributes3.DEFAULT_INSTANCE;
                    }
                    if (AttributeMatcher.matches(attribute, state)) {
                        maxContentScore = Math.max(maxContentScore, it.score);
                    }
                }
            }

            // The content score is scaled by 100, so it outweighs the small weights. For example,
            // a match score of 2 (0.2), a fraction of 1 (0.01) and a recency of 3 (-0.03) give
            // 0.18. A content score of 0.5 then makes 50.18.
            float finalScore = finalWeight + maxContentScore * 100.0F;
            // The category factor is keyed by sessionInfo.level, and a missing key adds 0.
            Float categoryFactor = (Float) oneMonthFactor.getOrDefault(sessionInfo.level, 0.0F);

            // Push final score to the scoreMap map
            scoreMap.put(candidate, finalScore + categoryFactor);
            LogMetadata metadata = LogKey.TAG;
            String keyValue = candidate.receiver;
        }

        // Sort the candidates by their scores
        Comparator descending = new OrderComparator(7);
        Comparator comparator =
                Comparator$_CC.comparing(
                        new IndexedFunction(
                                scoreMap, 20),
                        descending);
        // Scores are keyed by candidate, so equal candidates share the last score written.
        Collections.sort(result, comparator);

        return result;
    }
}
