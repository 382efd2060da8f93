/*
 * Holds the shared collaborators of the proactive context pipeline and, at construction, derives a
 * deadline from the given clock and a fixed ten-second timeout.
 */
package unnamed;

import j$.time.Duration;

import java.util.concurrent.Executor;

public final class PcpDependencies {
    private final static Duration timeout = Duration.ofSeconds(10L);
    public final PhenotypeConfigs store;
    public final SyntheticHost config;
    public final ScoreSupplier tracker;
    public final EventLogger2 eventBus;
    public final Executor executor;
    public final EventRouter deadline;

    public PcpDependencies(PhenotypeConfigs store, SyntheticHost config, ScoreSupplier tracker, EventLogger2 eventBus, Executor executor, Clock clock) {
        this.store = store;
        this.config = config;
        this.tracker = tracker;
        this.eventBus = eventBus;
        this.executor = executor;
        // The clock itself is not kept; only the EventRouter built from it and the timeout is
        // stored.
        this.deadline = EventRouter.fromDuration(clock, timeout);
    }
}
