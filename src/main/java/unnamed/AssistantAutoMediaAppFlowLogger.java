/*
 * Turns media-app flow events into log records and writes them asynchronously. Every public
 * logging method ends in logEventWithExtras, which loads the current flow from the AppFlowSource,
 * adds up to three optional extras through a SwitchingFunction, and hands the result to a
 * FlowEventLogCallback on the shared executor. Each call therefore returns before anything is
 * written. logSuccess and logError first stamp a status code on the builder, logMetadataEvent
 * looks up a recorder by session id, and logPlaybackState maps a numeric playback state to a fixed
 * event.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class AssistantAutoMediaAppFlowLogger {
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/media/client/logging/AssistantAutoMediaAppFlowLogger");
    public final SessionStore sessionStore;
    private final AppFlowSource flowSource;
    /**
     * Runs both the transformation of the loaded flow and the final logging callback.
     */
    private final Executor executor;

    public AssistantAutoMediaAppFlowLogger(SessionStore sessionStore, AppFlowSource flowSource, Executor executor) {
        this.sessionStore = sessionStore;
        this.flowSource = flowSource;
        this.executor = executor;
    }

    /**
     * Logs an error against the recorder found for sessionId. Nothing is logged when no recorder
     * is found or assistantError is null, even if eventCode is set. When an event code is given,
     * it is added to that same recorder before logError runs, so the code and the error go into
     * one record.
     */
    public final void logMetadataEvent(String sessionId, AssistantError assistantError, AssistantEventCode eventCode) {
        LogEventBuilder recorder = ConfigFactory.findRecorder(sessionId);
        if (recorder != null && assistantError != null) {
            if (eventCode != null) {
                wsf actionName = new wsf(eventCode);
                recorder.addTestCodes(actionName);
            }
            logError(recorder, assistantError);
        }
    }

    /**
     * Loading and logging are asynchronous, so this returns once the work is scheduled.
     * SwitchingFunction receives the extras with the first two swapped (optional2, then optional,
     * then optional3). logError fills the first slot with the error and logEventWithOptional fills
     * the third, so any new caller must keep to these slots.
     */
    public final void logEventWithExtras(LogEventBuilder logEventBuilder, Optional optional, Optional optional2, Optional optional3) {
        LogMetadata logMetadata = LogKey.TAG;
        xle flowFuture = flowSource.load();
        SwitchingFunction switchingFunction = new SwitchingFunction(optional2, optional, optional3, 17, (byte[]) null);
        Executor executor = this.executor;
        // FlowEventLogCallback gets this logger and the builder, and runs on the same executor
        // when the transformed flow future completes.
        wyg.aj(xjb.f(flowFuture, switchingFunction, executor), new FlowEventLogCallback(this, logEventBuilder), executor);
    }

    /**
     * Picks a fixed event for the playback state and logs it with no extras. States 1 to 11 each
     * have their own event; for example, 3 gives ASSISTANT_AUTO_MEDIA_APP_PLAYBACK_PLAYING. State
     * 0, negative values and anything above 11 share the unknown-state event, so logEventBuilder
     * is assigned on every path before use.
     */
    public final void logPlaybackState(int state) {
        LogEventBuilder logEventBuilder;
        switch (state) {
            case 0:
            // Case 0 shares this branch with default, so an unrecognised state is still logged
            // instead of being dropped.
            default: {
                FlowEventConfig config = NoticeConstants.DEFAULT_GROUP;
                logEventBuilder = new LogEventBuilder(new FlowEventField("ASSISTANT_AUTO_MEDIA_APP_PLAYBACK_UNKNOWN_STATE", false, Absent.INSTANCE, 476, NoticeType.NONE,
                        NoticeConstants.DEFAULT_IDS, NoticeConstants.DEFAULT_GROUP, NoticeConstants.DEFAULT_TAGS, NoticeConstants.DEFAULT_EXTRAS));
                break;
            }
            case 1: {
                FlowEventConfig config = NoticeConstants.DEFAULT_GROUP;
                logEventBuilder = new LogEventBuilder(new FlowEventField("ASSISTANT_AUTO_MEDIA_APP_PLAYBACK_STOPPED", false, Absent.INSTANCE, 477, NoticeType.NONE,
                        NoticeConstants.DEFAULT_IDS, NoticeConstants.DEFAULT_GROUP, NoticeConstants.DEFAULT_TAGS, NoticeConstants.DEFAULT_EXTRAS));
                break;
            }
            case 2: {
                FlowEventConfig config = NoticeConstants.DEFAULT_GROUP;
                logEventBuilder = new LogEventBuilder(new FlowEventField("ASSISTANT_AUTO_MEDIA_APP_PLAYBACK_PAUSED", false, Absent.INSTANCE, 478, NoticeType.NONE,
                        NoticeConstants.DEFAULT_IDS, NoticeConstants.DEFAULT_GROUP, NoticeConstants.DEFAULT_TAGS, NoticeConstants.DEFAULT_EXTRAS));
                break;
            }
            case 3: {
                FlowEventConfig config = NoticeConstants.DEFAULT_GROUP;
                logEventBuilder = new LogEventBuilder(new FlowEventField("ASSISTANT_AUTO_MEDIA_APP_PLAYBACK_PLAYING", false, Absent.INSTANCE, 479, NoticeType.NONE,
                        NoticeConstants.DEFAULT_IDS, NoticeConstants.DEFAULT_GROUP, NoticeConstants.DEFAULT_TAGS, NoticeConstants.DEFAULT_EXTRAS));
                break;
            }
            case 4: {
                FlowEventConfig config = NoticeConstants.DEFAULT_GROUP;
                logEventBuilder = new LogEventBuilder(new FlowEventField("ASSISTANT_AUTO_MEDIA_APP_PLAYBACK_FAST_FORWARDING", false, Absent.INSTANCE, 480, NoticeType.NONE,
                        NoticeConstants.DEFAULT_IDS, NoticeConstants.DEFAULT_GROUP, NoticeConstants.DEFAULT_TAGS, NoticeConstants.DEFAULT_EXTRAS));
                break;
            }
            case 5: {
                FlowEventConfig config = NoticeConstants.DEFAULT_GROUP;
                logEventBuilder = new LogEventBuilder(new FlowEventField("ASSISTANT_AUTO_MEDIA_APP_PLAYBACK_REWINDING", false, Absent.INSTANCE, 481, NoticeType.NONE,
                        NoticeConstants.DEFAULT_IDS, NoticeConstants.DEFAULT_GROUP, NoticeConstants.DEFAULT_TAGS, NoticeConstants.DEFAULT_EXTRAS));
                break;
            }
            case 6: {
                FlowEventConfig config = NoticeConstants.DEFAULT_GROUP;
                logEventBuilder = new LogEventBuilder(new FlowEventField("ASSISTANT_AUTO_MEDIA_APP_PLAYBACK_BUFFERING", false, Absent.INSTANCE, 482, NoticeType.NONE,
                        NoticeConstants.DEFAULT_IDS, NoticeConstants.DEFAULT_GROUP, NoticeConstants.DEFAULT_TAGS, NoticeConstants.DEFAULT_EXTRAS));
                break;
            }
            case 7: {
                FlowEventConfig config = NoticeConstants.DEFAULT_GROUP;
                logEventBuilder = new LogEventBuilder(new FlowEventField("ASSISTANT_AUTO_MEDIA_APP_PLAYBACK_ERROR", false, Absent.INSTANCE, 483, NoticeType.NONE,
                        NoticeConstants.DEFAULT_IDS, NoticeConstants.DEFAULT_GROUP, NoticeConstants.DEFAULT_TAGS, NoticeConstants.DEFAULT_EXTRAS));
                break;
            }
            case 8: {
                FlowEventConfig config = NoticeConstants.DEFAULT_GROUP;
                logEventBuilder = new LogEventBuilder(new FlowEventField("ASSISTANT_AUTO_MEDIA_APP_PLAYBACK_CONNECTING", false, Absent.INSTANCE, 484, NoticeType.NONE,
                        NoticeConstants.DEFAULT_IDS, NoticeConstants.DEFAULT_GROUP, NoticeConstants.DEFAULT_TAGS, NoticeConstants.DEFAULT_EXTRAS));
                break;
            }
            case 9: {
                FlowEventConfig config = NoticeConstants.DEFAULT_GROUP;
                logEventBuilder = new LogEventBuilder(new FlowEventField("ASSISTANT_AUTO_MEDIA_APP_PLAYBACK_SKIPPING_TO_PREVIOUS", false, Absent.INSTANCE, 485, NoticeType.NONE,
                        NoticeConstants.DEFAULT_IDS, NoticeConstants.DEFAULT_GROUP, NoticeConstants.DEFAULT_TAGS, NoticeConstants.DEFAULT_EXTRAS));
                break;
            }
            case 10: {
                FlowEventConfig config = NoticeConstants.DEFAULT_GROUP;
                logEventBuilder = new LogEventBuilder(new FlowEventField("ASSISTANT_AUTO_MEDIA_APP_PLAYBACK_SKIPPING_TO_NEXT", false, Absent.INSTANCE, 486, NoticeType.NONE,
                        NoticeConstants.DEFAULT_IDS, NoticeConstants.DEFAULT_GROUP, NoticeConstants.DEFAULT_TAGS, NoticeConstants.DEFAULT_EXTRAS));
                break;
            }
            case 11: {
                FlowEventConfig config = NoticeConstants.DEFAULT_GROUP;
                logEventBuilder = new LogEventBuilder(new FlowEventField("ASSISTANT_AUTO_MEDIA_APP_PLAYBACK_SKIPPING_TO_QUEUE_ITEM", false, Absent.INSTANCE, 487, NoticeType.NONE,
                        NoticeConstants.DEFAULT_IDS, NoticeConstants.DEFAULT_GROUP, NoticeConstants.DEFAULT_TAGS, NoticeConstants.DEFAULT_EXTRAS));
                break;
            }
        }
        logEventWithExtras(logEventBuilder, Optional.empty(), Optional.empty(), Optional.empty());
    }

    /**
     * Sets the OK status on the builder, and the builder that setFromSource returns is the one
     * logged.
     */
    public final void logSuccess(LogEventBuilder recorder) {
        logEventWithExtras(recorder.setFromSource(GellerErrorCode.OK), Optional.empty(), Optional.empty(), Optional.empty());
    }

    /**
     * Converts the error to a status code on the builder and also passes the error itself in the
     * first extra slot, so SwitchingFunction gets both the code and the original error.
     */
    public final void logError(LogEventBuilder recorder, AssistantError assistantError) {
        logEventWithExtras(recorder.setFromSource(AssistantErrorCodes.toStatusCode(assistantError)), Optional.of(assistantError), Optional.empty(), Optional.empty());
    }

    /**
     * Logs the builder as it is, with all three extras empty and no status set here.
     */
    public final void logEvent(LogEventBuilder logEventBuilder) {
        logEventWithExtras(logEventBuilder, Optional.empty(), Optional.empty(), Optional.empty());
    }

    /**
     * Passes the caller's optional in the third extra slot and leaves the error slot and the
     * second slot empty.
     */
    public final void logEventWithOptional(LogEventBuilder logEventBuilder, Optional optional) {
        logEventWithExtras(logEventBuilder, Optional.empty(), Optional.empty(), optional);
    }
}
