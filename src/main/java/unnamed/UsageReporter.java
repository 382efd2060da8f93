package unnamed;

// Reports a network usage record; the future completes when it is reported.
public interface UsageReporter {
    xle report(UsageRecord record);
}
