package unnamed;

/** Holder of the logger that the telemetry and session filters (SwitchPredicate4 kinds 18 and 19) use. */
public final class TelemetryFilters {
    public static final Logger5 logger = Logger5.forEnclosingClass();

    private TelemetryFilters() {
    }
}
