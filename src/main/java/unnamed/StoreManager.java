package unnamed;

import java.util.concurrent.Executor;

/**
 * The data download library's file group manager as StagedCallback names it (FileGroupManager
 * extends it): the group's download stages run on its executor and report to its eventLogger.
 */
public abstract class StoreManager {
    public final Executor executor;
    public final MetricsRecorder eventLogger;

    protected StoreManager(Executor executor, MetricsRecorder eventLogger) {
        this.executor = executor;
        this.eventLogger = eventLogger;
    }
}
