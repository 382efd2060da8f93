package unnamed;

/** A health-stats snapshot as recorded: the stats, the two times the caller gave, the source, the name's hash, the kind and up to three further parts. */
public final class HealthStatsResult {
    public final StatsProto stats;
    public final Long firstTime;
    public final Long secondTime;
    public final Long sourceId;
    public final Long nameHash;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public HealthStatsResult(StatsProto stats, Long firstTime, Long secondTime, Long sourceId, Long nameHash, int kind,
            Object first, Object second, Object third) {
        this.stats = stats;
        this.firstTime = firstTime;
        this.secondTime = secondTime;
        this.sourceId = sourceId;
        this.nameHash = nameHash;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
