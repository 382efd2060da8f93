/*
 * Client side of a dialog connection: it owns a DialogConnection, closes observers, and sends
 * disconnect and dialog-state work through its own SerialExecutor. closeQuietly is the close path
 * DialogConnection.closeRequest uses. It optionally logs flow events, then either cancels the
 * in-flight request or resets the data sources depending on a flag. Finally it completes the
 * observer and logs either success or the caught RuntimeException. disconnect and sendDialogState
 * only enqueue tasks; their work happens when the executor runs them.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class GmmConversationClient {
    public static final Logger5 LOGGER = Logger5.getLogger("com/google/android/libraries/assistant/auto/tng/gmm/grpc/conversation/impl/GmmConversationClient");
    public final RequestSender requestSender;
    public final Executor serialExecutor;
    public final AaeAssistantDataService dataSources;
    public final Handler2 eventLogger;
    public final DialogConnection dialogConnection;
    public final FlagHolder loggingEnabled;
    private final FlagHolder cancelEnabled;

    public GmmConversationClient(RequestSender requestSender, Executor executor, AaeAssistantDataService dataSources, FlagHolder loggingEnabled, FlagHolder cancelEnabled, Handler2 eventLogger) {
        this.requestSender = requestSender;
        // This client has its own SerialExecutor over the injected executor, separate from the one
        // in GmmAssistantStateControllerImpl.
        SerialExecutor serialExecutor = new SerialExecutor(executor);
        this.serialExecutor = serialExecutor;
        this.dataSources = dataSources;
        this.eventLogger = eventLogger;
        // The connection keeps this client and the same eventLogger, which its observer uses for
        // dialog-stream flow events.
        this.dialogConnection = new DialogConnection(this, eventLogger);
        this.loggingEnabled = loggingEnabled;
        this.cancelEnabled = cancelEnabled;
    }

    public final void closeQuietly(acsu observer, Long requestId) {
        FlagHolder loggingEnabled = this.loggingEnabled;
        // Flow events are logged only while loggingEnabled reads true; the flag is read again
        // before each later event in this method.
        if (((FlagSource) loggingEnabled).readFlag()) {
            Handler2 eventLogger = this.eventLogger;
            FlowEventGroup group = NoticeConstants.DEFAULT_GROUP;
            eventLogger.log(new LogEventBuilder(new FlowEventField("ASSISTANT_CLOSE_CONVERSATION_CONNECTION", true, Absent.INSTANCE, 617, NoticeType.ASSISTANT_AUTO_GMM_CONVERSATION, NoticeConstants.DEFAULT_IDS, NoticeConstants.DEFAULT_GROUP, NoticeConstants.DEFAULT_TAGS, NoticeConstants.DEFAULT_TEST_CODES)));
        }

        // When cancelEnabled reads false, a CancelRequestTask runs on the data service's executor
        // and its outcome goes to Checks.logOnFailure. When it reads true, the data sources are
        // reset instead.
        if (!((ExperimentFlagSupplierOne) this.cancelEnabled).queryFlag()) {
            ((LogBuilder) ((LogBuilder) LOGGER.atInfo()).withSite("com/google/android/libraries/assistant/auto/tng/gmm/grpc/conversation/impl/GmmConversationClient", "closeQuietly", 294, "GmmConversationClient.java")).logWithArg("#closeQuietly, cancelling request if ongoing, requestId: %s", requestId);
            AaeAssistantDataService dataSources = this.dataSources;
            Checks.logOnFailure(8, vlh.at(new CancelRequestTask(dataSources, requestId, 7), dataSources.executor), "Failed to cancel request");
        } else {
            ((LogBuilder) ((LogBuilder) LOGGER.atInfo()).withSite("com/google/android/libraries/assistant/auto/tng/gmm/grpc/conversation/impl/GmmConversationClient", "closeQuietly", 297, "GmmConversationClient.java")).logWithArg("#closeQuietly, reset data sources, requestId: %s", requestId);
            this.dataSources.resetDataSources();
        }

        // onCompleted runs after the cancel or reset has been issued. A RuntimeException from it
        // is logged and not rethrown, which keeps the close quiet; an Error still propagates.
        try {
            observer.onCompleted();
            if (((FlagSource) loggingEnabled).readFlag()) {
                Handler2 eventLogger = this.eventLogger;
                FlowEventGroup group = NoticeConstants.DEFAULT_GROUP;
                eventLogger.log(new LogEventBuilder(new FlowEventField("ASSISTANT_CLOSE_CONVERSATION_CONNECTION_SUCCESS", false, Absent.INSTANCE, 622, NoticeType.ASSISTANT_AUTO_GMM_CONVERSATION, new int[]{607, 608, 609, 610, 611, 612, 613, 615, 617, 618, 619, 620, 624}, NoticeConstants.DEFAULT_GROUP, NoticeConstants.DEFAULT_TAGS, NoticeConstants.DEFAULT_TEST_CODES)).withResult(GellerErrorCode.OK));
            }
        } catch (RuntimeException exception) {
            if (((FlagSource) this.loggingEnabled).readFlag()) {
                Handler2 eventLogger = this.eventLogger;
                FlowEventGroup group = NoticeConstants.DEFAULT_GROUP;
                LogEventBuilder logEvent = (new LogEventBuilder(new FlowEventField("ASSISTANT_CLOSE_CONVERSATION_CONNECTION_EXCEPTION", false, Absent.INSTANCE, 623, NoticeType.ASSISTANT_AUTO_GMM_CONVERSATION, new int[]{607, 608, 609, 610, 611, 612, 613, 615, 617, 618, 619, 620, 624}, NoticeConstants.DEFAULT_GROUP, NoticeConstants.DEFAULT_TAGS, NoticeConstants.DEFAULT_TEST_CODES)).withResult(GellerErrorCode.INTERNAL));
                // The exception's description is attached to the event as a ConfigMessage6 field,
                // and the event carries result INTERNAL.
                zag descriptor = ConfigMessage6.DESCRIPTOR;
                MessageBuilder configBuilder = ConfigMessage6.DEFAULT_INSTANCE.newBuilder();
                String message = ConfigSource.describe(exception);
                ((ConfigMessage6Builder) configBuilder).setMessage(message);
                ProtoParser configProto = ((ConfigMessage6Builder) configBuilder).build();
                logEvent.setAppEventField(descriptor, (ConfigMessage6) configProto);
                eventLogger.log(logEvent);
            }

            ((LogBuilder) ((LogBuilder) ((LogBuilder) LOGGER.atInfo()).withCause(exception)).withSite("com/google/android/libraries/assistant/auto/tng/gmm/grpc/conversation/impl/GmmConversationClient", "closeQuietly", 317, "GmmConversationClient.java")).log();
        }

    }

    /**
     * The disconnect-request event is logged at call time, before the queued DispatchTask of kind
     * 13 is handed to the executor.
     */
    public final void disconnect() {
        if (((FlagSource) this.loggingEnabled).readFlag()) {
            Handler2 eventLogger = this.eventLogger;
            FlowEventGroup group = NoticeConstants.DEFAULT_GROUP;
            eventLogger.log(new LogEventBuilder(new FlowEventField("ASSISTANT_RECEIVED_DISCONNECT_REQUEST", true, Absent.INSTANCE, 615, NoticeType.ASSISTANT_AUTO_GMM_CONVERSATION, NoticeConstants.DEFAULT_IDS, NoticeConstants.DEFAULT_GROUP, NoticeConstants.DEFAULT_TAGS, NoticeConstants.DEFAULT_TEST_CODES)));
        }

        Runnable task = ulk.wrap(new DispatchTask(this, 13));
        this.serialExecutor.execute(task);
    }

    /**
     * GmmConversationControllerImpl calls this with a built ConversationStateProto, which
     * ConversationTask kind 4 carries onto the serial executor.
     */
    final void sendDialogState(ConversationStateProto state) {
        Runnable task = ulk.wrap(new ConversationTask(this, state, 4));
        this.serialExecutor.execute(task);
    }
}
