package unnamed;

import java.util.List;

// The clearcut, app flow and metrics events the recognizer hands over in one batch.
public final class SodaEventBatch {
    public final List<ClearcutEvent> clearcutEvents;
    public final List<AppFlowEvent> appFlowEvents;
    public final List<MetricsEvent> metricsEvents;

    public SodaEventBatch(List<ClearcutEvent> clearcutEvents, List<AppFlowEvent> appFlowEvents, List<MetricsEvent> metricsEvents) {
        this.clearcutEvents = clearcutEvents;
        this.appFlowEvents = appFlowEvents;
        this.metricsEvents = metricsEvents;
    }
}
