package unnamed;

/**
 * One row of the candidate_suggestion_metrics table, as TaskDispatcher case 19 and IndexedFunction2
 * read it: the suggestion's id (candidate_suggestion_id, may be null), its click and show counts,
 * its last click, show and cleared timestamps, its dismissal count and its last dismissal
 * timestamp, in the column order they read them.
 */
public final class CandidateSuggestionMetrics {
    public final String suggestionId;
    public final long clickCount;
    public final long showCount;
    public final long lastClickTimestamp;
    public final long lastShowTimestamp;
    public final long lastClearedTimestamp;
    public final long dismissalCount;
    public final long lastDismissalTimestamp;

    private CandidateSuggestionMetrics(String suggestionId, long clickCount, long showCount, long lastClickTimestamp,
            long lastShowTimestamp, long lastClearedTimestamp, long dismissalCount, long lastDismissalTimestamp) {
        this.suggestionId = suggestionId;
        this.clickCount = clickCount;
        this.showCount = showCount;
        this.lastClickTimestamp = lastClickTimestamp;
        this.lastShowTimestamp = lastShowTimestamp;
        this.lastClearedTimestamp = lastClearedTimestamp;
        this.dismissalCount = dismissalCount;
        this.lastDismissalTimestamp = lastDismissalTimestamp;
    }

    public static CandidateSuggestionMetrics create(String suggestionId, long clickCount, long showCount,
            long lastClickTimestamp, long lastShowTimestamp, long lastClearedTimestamp, long dismissalCount,
            long lastDismissalTimestamp) {
        return new CandidateSuggestionMetrics(suggestionId, clickCount, showCount, lastClickTimestamp,
                lastShowTimestamp, lastClearedTimestamp, dismissalCount, lastDismissalTimestamp);
    }
}
