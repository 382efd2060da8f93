/*
 * Stream callbacks for two server response streams in one class: each callback branches on
 * streamKind and casts target to match. For the assistant-state stream, every callback only logs,
 * and onNext there is reported as unexpected. For the dialog connection, completion and errors log
 * flow events and then call client.disconnect. Its onNext records the incoming dialog state and
 * cancels the client's data-source request only for three state types.
 */
package unnamed;

// streamKind 0 observes the dialog connection, any other value the assistant-state stream.
final class ResponseStreamObserver implements acsu {
    /**
     * Fixed at construction; every callback branches on it.
     */
    private final int streamKind;
    /**
     * Cast on each call to GmmConversationClient or DialogConnection; a target of the wrong type
     * for its kind fails with ClassCastException.
     */
    final Object target;

    public ResponseStreamObserver(Object target, int streamKind) {
        this.streamKind = streamKind;
        this.target = target;
    }

    @Override
    public final void onCompleted() {
        if (this.streamKind != 0) {
            ((LogBuilder) ((LogBuilder) GmmConversationClient.LOGGER.atInfo()).withSite("com/google/android/libraries/assistant/auto/tng/gmm/grpc/conversation/impl/GmmConversationClient$1", "onCompleted", 155, "GmmConversationClient.java")).log("StreamAssistantState server completed response stream");
            GmmConversationClient client = (GmmConversationClient) this.target;
            // The flow event is gated on the client's loggingEnabled flag; the plain log line
            // above is not.
            if (((FlagSource) client.loggingEnabled).readFlag()) {
                Handler2 eventLogger = client.eventLogger;
                FlowEventGroup group = NoticeConstants.DEFAULT_GROUP;
                eventLogger.log(new LogEventBuilder(new FlowEventField("ASSISTANT_STATE_STREAM_COMPLETE", false, Absent.INSTANCE, 876, NoticeType.NONE, NoticeConstants.DEFAULT_IDS, NoticeConstants.DEFAULT_GROUP, NoticeConstants.DEFAULT_TAGS, NoticeConstants.DEFAULT_TEST_CODES)));
            }
            return;
        }

        // Completion of the dialog stream logs ASSISTANT_RECEIVE_GMM_COMPLETE when enabled, then
        // calls client.disconnect, which logs and queues the disconnect task.
        DialogConnection connection = (DialogConnection) this.target;
        GmmConversationClient client = connection.client;
        if (((FlagSource) client.loggingEnabled).readFlag()) {
            Handler2 eventLogger = connection.eventLogger;
            // getClass is a null check on the connection's eventLogger; the assistant-state
            // branches make no such check.
            eventLogger.getClass();
            FlowEventGroup group = NoticeConstants.DEFAULT_GROUP;
            eventLogger.log(new LogEventBuilder(new FlowEventField("ASSISTANT_RECEIVE_GMM_COMPLETE", true, Absent.INSTANCE, 608, NoticeType.ASSISTANT_AUTO_GMM_CONVERSATION, NoticeConstants.DEFAULT_IDS, NoticeConstants.DEFAULT_GROUP, NoticeConstants.DEFAULT_TAGS, NoticeConstants.DEFAULT_TEST_CODES)));
        }
        client.disconnect();
    }

    @Override
    public final void onError(Throwable error) {
        if (this.streamKind != 0) {
            LogHelpers.logWithCause(GmmConversationClient.LOGGER.atWarning(), "StreamAssistantState server error on response stream", "com/google/android/libraries/assistant/auto/tng/gmm/grpc/conversation/impl/GmmConversationClient$1", "onError", '\u008a', "GmmConversationClient.java", error);
            GmmConversationClient client = (GmmConversationClient) this.target;
            if (((FlagSource) client.loggingEnabled).readFlag()) {
                Handler2 eventLogger = client.eventLogger;
                FlowEventGroup group = NoticeConstants.DEFAULT_GROUP;
                LogEventBuilder logEvent = new LogEventBuilder(new FlowEventField("ASSISTANT_STATE_STREAM_ERROR", false, Absent.INSTANCE, 875, NoticeType.NONE, NoticeConstants.DEFAULT_IDS, NoticeConstants.DEFAULT_GROUP, NoticeConstants.DEFAULT_TAGS, NoticeConstants.DEFAULT_TEST_CODES));
                // The error event carries INTERNAL and a ConfigMessage6 built from the error's
                // description.
                logEvent.setFromSource(GellerErrorCode.INTERNAL);
                zag descriptor = ConfigMessage6.DESCRIPTOR;
                MessageBuilder configBuilder = ConfigMessage6.DEFAULT_INSTANCE.newBuilder();
                String message = ConfigSource.describe(error);
                ((ConfigMessage6Builder) configBuilder).setMessage(message);
                ProtoParser configProto = ((ConfigMessage6Builder) configBuilder).build();
                logEvent.setAppEventField(descriptor, (ConfigMessage6) configProto);
                eventLogger.log(logEvent);
            }
            return;
        }

        // Unlike the assistant-state stream, an error on the dialog stream ends in
        // client.disconnect after logging, just as completion does.
        LogHelpers.logWithCause(GmmConversationClient.LOGGER.atWarning(), "GmmConversationService error, disconnecting.", "com/google/android/libraries/assistant/auto/tng/gmm/grpc/conversation/impl/GmmConversationClient$DialogConnection$1", "onError", '\u00ef', "GmmConversationClient.java", error);
        DialogConnection connection = (DialogConnection) this.target;
        GmmConversationClient client = connection.client;
        if (((FlagSource) client.loggingEnabled).readFlag()) {
            Handler2 eventLogger = connection.eventLogger;
            eventLogger.getClass();
            FlowEventGroup group = NoticeConstants.DEFAULT_GROUP;
            LogEventBuilder logEvent = new LogEventBuilder(new FlowEventField("ASSISTANT_RECEIVE_GMM_ERROR", true, Absent.INSTANCE, 607, NoticeType.ASSISTANT_AUTO_GMM_CONVERSATION, NoticeConstants.DEFAULT_IDS, NoticeConstants.DEFAULT_GROUP, NoticeConstants.DEFAULT_TAGS, NoticeConstants.DEFAULT_TEST_CODES));
            logEvent.setFromSource(GellerErrorCode.INTERNAL);
            zag descriptor = ConfigMessage6.DESCRIPTOR;
            MessageBuilder configBuilder = ConfigMessage6.DEFAULT_INSTANCE.newBuilder();
            String message = ConfigSource.describe(error);
            ((ConfigMessage6Builder) configBuilder).setMessage(message);
            ProtoParser configProto = ((ConfigMessage6Builder) configBuilder).build();
            logEvent.setAppEventField(descriptor, (ConfigMessage6) configProto);
            eventLogger.log(logEvent);
        }
        client.disconnect();
    }

    @Override
    public final void onNext(Object responseObj) {
        if (this.streamKind != 0) {
            yyp responsePayload = (yyp) responseObj;
            ((LogBuilder) ((LogBuilder) GmmConversationClient.LOGGER.atWarning()).withSite("com/google/android/libraries/assistant/auto/tng/gmm/grpc/conversation/impl/GmmConversationClient$1", "onNext", 133, "GmmConversationClient.java")).log("Received unexpected onNext in streamAssistantState");
            return;
        }

        DialogStateResponse dialogResponse = (DialogStateResponse) responseObj;
        DialogConnection connection = (DialogConnection) this.target;
        GmmConversationClient client = connection.client;
        // The flag is read again before each event below, so each log call uses its value at that
        // moment.
        FlagSource loggingEnabled = (FlagSource) client.loggingEnabled;
        if (loggingEnabled.readFlag()) {
            Handler2 eventLogger = connection.eventLogger;
            eventLogger.getClass();
            FlowEventGroup group = NoticeConstants.DEFAULT_GROUP;
            eventLogger.log(new LogEventBuilder(new FlowEventField("ASSISTANT_RECEIVE_GMM_CONV_STATE", true, Absent.INSTANCE, 620, NoticeType.ASSISTANT_AUTO_GMM_CONVERSATION, NoticeConstants.DEFAULT_IDS, NoticeConstants.DEFAULT_GROUP, NoticeConstants.DEFAULT_TAGS, NoticeConstants.DEFAULT_TEST_CODES)));
        }
        // toDialogStateType maps the raw status, and 0 is treated as 1, so the switch on stateType
        // - 1 sees cases 0 to 6. For example, type 6 gives case 5 and goes on to cancel, while
        // type 4 gives case 3 and returns after logging UNKNOWN.
        int stateType = AuxFactory.toDialogStateType(dialogResponse.statusCode);
        if (stateType == 0) {
            stateType = 1;
        }
        // Only RESULTS_SELECTED, RESULTS_CLEARED and USER_CLOSE cancel the ongoing request.
        switch (stateType - 1) {
            case 4:
            case 5:
            case 6:
                break;
            default:
                // Non-cancelling states record an UNKNOWN status for gmm-conversation-client and
                // return without touching the data sources.
                if (loggingEnabled.readFlag()) {
                    Handler2 eventLogger = client.eventLogger;
                    String statusMessage = "gmm-conversation-client";
                    eventLogger.log(NoticeConstants.builder().withStatus(GellerErrorCode.UNKNOWN.number, statusMessage));
                }
                int rawStatus = dialogResponse.statusCode;
                return;
        }
        // Cancelling states record OK before the log line and the cancel.
        if (loggingEnabled.readFlag()) {
            Handler2 eventLogger = client.eventLogger;
            String statusMessage = "gmm-conversation-client";
            eventLogger.log(NoticeConstants.builder().withStatus(GellerErrorCode.OK.number, statusMessage));
        }
        LogBuilder logBuilder = (LogBuilder) GmmConversationClient.LOGGER.atInfo();
        logBuilder = (LogBuilder) logBuilder.withSite("com/google/android/libraries/assistant/auto/tng/gmm/grpc/conversation/impl/GmmConversationClient", "onNextDialogStateFromServer", 197, "GmmConversationClient.java");
        // The name is recomputed from the raw status; only 5, 6 or 7 reach this point, and 7 takes
        // the default branch.
        int statusCode = AuxFactory.toDialogStateType(dialogResponse.statusCode);
        String stateName;
        if (statusCode != 0) {
            switch (statusCode) {
                case 1:
                    stateName = "DEFAULT";
                    break;
                case 2:
                    stateName = "NO_RESULTS";
                    break;
                case 3:
                    stateName = "FETCHING_RESULTS";
                    break;
                case 4:
                    stateName = "DISPLAYING_RESULTS";
                    break;
                case 5:
                    stateName = "RESULTS_SELECTED";
                    break;
                case 6:
                    stateName = "RESULTS_CLEARED";
                    break;
                default:
                    stateName = "USER_CLOSE";
                    break;
            }
        } else {
            stateName = "DEFAULT";
        }
        logBuilder.logWithArg("Canceling request on GmmDialogState: %s", stateName);
        // This path cancels the data service's request but does not call disconnect.
        client.dataSources.cancelRequest();
    }
}
