package unnamed;

/**
 * A sender's message frequency data, as ScoringRanker reads it per candidate: how many of the
 * counted entries matched, out of how many, and when the sender was last used. AssistantUtils
 * turns it into the fraction and recency weights.
 */
public final class FrequencyStats {
    public final long matchCount;
    public final long totalCount;
    public final long lastUsedMillis;

    public FrequencyStats(long matchCount, long totalCount, long lastUsedMillis) {
        this.matchCount = matchCount;
        this.totalCount = totalCount;
        this.lastUsedMillis = lastUsedMillis;
    }

    /** Stats for a sender with no frequency data: nothing counted and never used. */
    public static FrequencyStats empty() {
        return new FrequencyStats(0L, 0L, 0L);
    }
}
