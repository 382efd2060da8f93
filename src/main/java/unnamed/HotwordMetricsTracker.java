/*
 * Keeps a history of recent hotword events and logs the last five of them. logEvent and
 * printRecentEvents both post their work to the same SerialExecutor built over the background
 * executor, and only those posted tasks touch recentEvents. Before an event without a timestamp is
 * stored, it is copied with the clock's current time. When either posted task fails,
 * Checks.logOnFailure records it under its own id and message.
 */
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
		// The queue is constructed with 20 as its argument.
		this.recentEvents = new wlf(20);
		SerialExecutor serialExecutor = new SerialExecutor(backgroundExecutor);
		this.serialExecutor = serialExecutor;
	}

	public final void logEvent(HotwordEvent event) {
		Runnable task = new Runnable() {
			final Object argument = event;
			final Object target = HotwordMetricsTracker.this;

			@Override
			public void run() {
				Object event = this.argument;
				// Bit 1 marks that config holds a timestamp. Events that already have one are
				// stored unchanged; the rest are copied, stamped with nowMillis and given the bit.
				int hasTimestamp = ((HotwordEvent) event).bitField0 & 1;
				Object hotwordClient = this.target;
				if (hasTimestamp == 0) {
					MessageBuilder builder3 = HotwordEvent.DEFAULT_INSTANCE.createBuilder((ProtoParser) event);
					zbj pbInstant = zch.g(((HotwordMetricsTracker) hotwordClient).metricsLogger.nowMillis());
					if (!builder3.b.G()) {
						builder3.w();
					}
					HotwordEvent timedEvent = (HotwordEvent) builder3.b;
					pbInstant.getClass();
					timedEvent.config = pbInstant;
					timedEvent.bitField0 |= 1;
					event = (HotwordEvent) builder3.t();
				}
				((HotwordMetricsTracker) hotwordClient).recentEvents.add(event);
			}
		};
		Executor executor = this.serialExecutor;
		xle future = vlh.at(task, executor);
		Checks.logOnFailure(243, future, "Failed to log hotword event.");
	}

	public final void printRecentEvents() {
		Runnable printTask = new Runnable() {
			final Object target = HotwordMetricsTracker.this;

			@Override
			public void run() {
				HotwordMetricsTracker tracker = (HotwordMetricsTracker) this.target;
				Queue events = tracker.recentEvents;

				// Skips all but the last five events: 8 stored events give 8 - 5 = 3, so positions
				// 3 to 7 are logged, and fewer than 5 give 0, so all are logged.
				int startIndex = Math.max(0, events.size() - 5);

				((LogBuilder) HotwordMetricsTracker.LOG.atInfo()
						.withCallSite("com/google/android/libraries/assistant/auto/tng/hotword/logging/impl/HotwordMetricsTrackerImpl",
								"printRecentEvents", 62, "HotwordMetricsTrackerImpl.java"))
						.log("Last %s hotword events:", 5);

				int currentIndex = 0;
				for (HotwordEvent event : (Queue<HotwordEvent>) events) {
					if (currentIndex < startIndex) {
						currentIndex++;
						continue;
					}

					LogBuilder eventLog = HotwordMetricsTracker.LOG.atInfo()
							.withCallSite("com/google/android/libraries/assistant/auto/tng/hotword/logging/impl/HotwordMetricsTrackerImpl",
									"printEvent", 77, "HotwordMetricsTrackerImpl.java");

					StringBuilder message = new StringBuilder();

					// An event without a timestamp formats the default zbj.a instead of null.
					zbj timestamp = event.config;
					if (timestamp == null) {
						timestamp = zbj.a;
					}
					String formattedTimestamp = TimestampFormat.format(timestamp);

					// Normalized codes 0 and 1 both print HOTWORD_MODE_EVENT, and any code above 5
					// prints HOTWORD_LIFECYCLE_EVENT.
					int eventCaseValue = AudioPopUtils.normalizeCode(event.version);
					String type;
					switch (eventCaseValue) {
						case 0:
						case 1:
							type = "HOTWORD_MODE_EVENT";
							break;
						case 2:
							type = "SODA_STATE_CHANGE";
							break;
						case 3:
							type = "HOTWORD_ERROR";
							break;
						case 4:
							type = "HOTWORD_DETECTED";
							break;
						case 5:
							type = "HOTWORD_STATE_CHANGE";
							break;
						default:
							type = "HOTWORD_LIFECYCLE_EVENT";
							break;
					}

					// Format and append header
					message.append(String.format("", formattedTimestamp, type));
					message.append("[");

					// Append details if present
					if ((event.bitField0 & 0x4) != 0) {
						message.append("HotwordMode=");
						HotwordMode details = event.details;
						if (details == null) {
							details = HotwordMode.DEFAULT_INSTANCE;
						}
						message.append(HotwordProtoUtil.describeState(details))
								.append(",");
					}

					// Append error if present
					if ((event.bitField0 & 0x20) != 0) {
						message.append("HotwordError=")
								.append(event.name)
								.append(",");
					}

					eventLog.logArg("", message.append("]").toString());
				}
			}
		};
		Executor executor = this.serialExecutor;
		xle future = vlh.at(printTask, executor);
		Checks.logOnFailure(244, future, "Failed to print recent events.");
	}
}
