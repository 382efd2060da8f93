package unnamed;

import j$.time.Duration;

/** Timeouts read by SwitchRunnable's scheduled bodies. */
public final class TimeoutSettings {
    // Placeholder: no caller shows the length; the bodies read it and run without waiting on it.
    public static final Duration DEFAULT_TIMEOUT = Duration.ofSeconds(10);

    private TimeoutSettings() {
    }
}
