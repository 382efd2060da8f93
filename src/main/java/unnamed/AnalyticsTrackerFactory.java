package unnamed;

/**
 * A provider the injection component builds by kind over one source: TaskBindingsComponent builds kinds
 * 0, 12, 14, 16, 20 (analyticsTracker0, analyticsTracker12, analyticsTracker14, analyticsTracker16,
 * analyticsTracker20).
 * analyticsTracker14, 16 and 20 go on only to SessionOverviewFactory
 * (sessionOverview), whose producer (aamg.d, lazySessionOverview) no file reads.
 * analyticsTracker12 goes on to SessionTrackerFactory (sessionTracker), and that to
 * SessionStateFactory (sessionState), which no file reads.
 * No file reads any of those fields otherwise, so no file asks one for its value. Only
 * constructed and held: what each kind gives is not shown, and b() says so. It keeps its source
 * and kind.
 */
public final class AnalyticsTrackerFactory implements aalj {
    private final int kind;
    private final aalo source;

    public AnalyticsTrackerFactory(aalo source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // No file asks for this value, so what any kind gives is not shown.
        throw new UnsupportedOperationException("AnalyticsTrackerFactory kind " + kind);
    }
}
