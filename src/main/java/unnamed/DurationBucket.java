package unnamed;

import j$.time.Duration;

// A range of durations, [lowerBound, upperBound), that a duration is counted under.
public enum DurationBucket {
    ZERO_TO_TEN_SECONDS(Duration.ZERO, Duration.ofSeconds(10));

    public final Duration lowerBound;
    public final Duration upperBound;

    DurationBucket(Duration lowerBound, Duration upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
