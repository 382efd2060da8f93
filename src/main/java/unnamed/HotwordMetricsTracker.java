package unnamed;

import java.util.Queue;
import java.util.concurrent.Executor;

public final class HotwordMetricsTracker {

	public final Clock metricsLogger;
	public final Queue recentEvents;
	private final Executor serialExecutor;

	public static final Logger5 LOG = Logger5.forName("com/google/android/libraries/assistant/auto/tng/hotword/logging/impl/HotwordMetricsTrackerImpl");

	public HotwordMetricsTracker(Clock metricsLogger, Executor backgroundExecutor) {
		this.metricsLogger = metricsLogger;
		this.recentEvents = new wlf(20);
		SerialExecutor serialExecutor = new SerialExecutor(backgroundExecutor);
		this.serialExecutor = serialExecutor;
	}

	public final void logEvent(HotwordEvent event) {
		ConversationTask task = new ConversationTask(this, event, 9);
		Executor executor = this.serialExecutor;
		xle future = vlh.at(task, executor);
		Checks.logOnFailure(243, future, "Failed to log hotword event.");
	}

	public final void printRecentEvents() {
		DispatchRunnable3 printTask = new DispatchRunnable3(this, 7);
		Executor executor = this.serialExecutor;
		xle future = vlh.at(printTask, executor);
		Checks.logOnFailure(244, future, "Failed to print recent events.");
	}
}
