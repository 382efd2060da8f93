/*
 * Carries the state set, executor and metrics tracker that HotwordModeMergerProvider supplies,
 * plus the shared logger that every merge log call in HotwordModeMergeCallable writes through.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class HotwordModeMergerParams {
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/hotword/mode/utils/HotwordModeMerger");

    public HotwordModeMergerParams(Set states, Executor executor, HotwordMetricsTracker tracker) {
        this.states = states;
        this.executor = executor;
        this.tracker = tracker;
    }

    public final Set states;
    public final Executor executor;
    public final HotwordMetricsTracker tracker;
}
