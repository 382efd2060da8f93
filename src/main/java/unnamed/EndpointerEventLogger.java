/*
 * Acts as a Guava future callback in two roles chosen by kind. For kind 0 it undoes a tracker
 * registration when a download fails and ignores success. For any other kind it logs a warning on
 * failure, and on success logs an end-of-audio timing event, online or offline, through the
 * source's event logger. The meaning of source and startTime depends on kind.
 */
package unnamed;
import com.google.common.util.concurrent.FutureCallback;

import j$.time.Duration;
import j$.time.temporal.ChronoUnit;

public final class EndpointerEventLogger implements FutureCallback {
    final boolean fromOnline;
    /**
     * Holds a String key for kind 0 and a Duration start time for other kinds.
     */
    final Object startTime;
    final Object source;

    private final int kind;

    public EndpointerEventLogger(Object source, boolean fromOnline, Object startTime, int kind) {
        this.kind = kind;
        this.fromOnline = fromOnline;
        this.startTime = startTime;
        this.source = source;
    }

    @Override
    public final void onFailure(Throwable thr) {
        if (kind != 0) {
            LogHelpers.logWithCause(EventLoggerHolder.LOGGER.atWarning(), "[Speech Event][logEndOfAudio] fromOnline:%s, Could not log end of audio.",
                    fromOnline, "com/google/android/libraries/assistant/auto/tng/fetchorchestrator/EndpointerEventLogger$1", "onFailure", '\u01b1', "EndpointerEventLogger.java", thr);
            return;
        }
        // Unregisters under the key only when fromOnline is set. With kind 0, fromOnline carries
        // the caller's record of whether a listener was registered.
        if (fromOnline) {
            ((UsageTrackerRegistry) ((DownloadContext) this.source).trackerRegistry.get()).unregister((String) this.startTime);
        }
    }

    @Override
    public final void onSuccess(Object arg0) {
        if (kind != 0) {
            EndpointerEvent endpointerEvent = (EndpointerEvent) arg0;
            Duration duration = (Duration) this.startTime;
            duration.toNanos();
            // The end time is the start plus the event's microsecond offset. For example, a 2 s
            // start and an offset of 500000 µs give 2500000000 ns.
            long endNanos = duration.plus(endpointerEvent.offsetMicros, ChronoUnit.MICROS).toNanos();
            LogEventBuilder logEventBuilder;
            // The online and offline flags pick different event fields; everything else in the
            // logged event is the same.
            if (this.fromOnline) {
                FlowEventGroup flowEventGroup = NoticeConstants.DEFAULT_GROUP;
                logEventBuilder = new LogEventBuilder(new FlowEventField("FETCH_ORCHESTRATOR_ONLINE_END_OF_AUDIO_PROCESSING", false, Absent.INSTANCE, 448, NoticeType.NONE,
                        NoticeConstants.DEFAULT_SOURCE, NoticeConstants.DEFAULT_GROUP, NoticeConstants.DEFAULT_LEVEL, NoticeConstants.DEFAULT_SAMPLING));
            } else {
                FlowEventGroup flowEventGroup = NoticeConstants.DEFAULT_GROUP;
                logEventBuilder = new LogEventBuilder(new FlowEventField("FETCH_ORCHESTRATOR_OFFLINE_END_OF_AUDIO_PROCESSING", false, Absent.INSTANCE, 449, NoticeType.NONE,
                        NoticeConstants.DEFAULT_SOURCE, NoticeConstants.DEFAULT_GROUP, NoticeConstants.DEFAULT_LEVEL, NoticeConstants.DEFAULT_SAMPLING));
            }
            Object eventLoggerHolder = this.source;
            logEventBuilder.setDuration(Duration.ofNanos(endNanos));
            zag extension = ConfigMessage6.DESCRIPTOR;
            Object payload = endpointerEvent.payload;
            int eventType = endpointerEvent.eventType;
            // The payload is converted using the event type and stored under the ConfigMessage6
            // extension before logging.
            logEventBuilder.setAppEventField(extension, EventLoggerHolder.toPayloadValue((EventPayload) payload, eventType));
            ((EventLoggerHolder) eventLoggerHolder).eventLogger.log(logEventBuilder);
            return;
        }
        HeaderMessage headerMessage = (HeaderMessage) arg0;
    }
}
