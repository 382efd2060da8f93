package unnamed;

final class GmmStateCallListener extends ClientCallListener {
    private final ClientCallListener delegate;
    private final Handler2 eventLogger;

    public GmmStateCallListener(ClientCallListener delegate, Handler2 eventLogger) {
        super(null, null);
        this.delegate = delegate;
        this.eventLogger = eventLogger;
    }

    @Override
    public final void onClose(CallStatus status, Metadata metadata) {
        LogEventBuilder event = new StatusEventBuilder(new FlowEventField("ASSISTANT_AUTO_GMM_STATE_GRPC_END", false,
                NoValue.INSTANCE, 601, EventCategory.ASSISTANT_AUTO_GMM_STATE_REQUEST, new int[]{593},
                NoticeConstants.DEFAULT_MODE, NoticeConstants.DEFAULT_FILTER, NoticeConstants.DEFAULT_EXTRAS))
                .withErrorCode(status.code.value, "assistant_grpc_status_errorspace");
        this.eventLogger.log(event);
        this.delegate.onClose(status, metadata);
    }

    @Override
    public final void onHeaders(Metadata headers) {
        LogEventBuilder event = new LogEventBuilder(new FlowEventField("ASSISTANT_AUTO_GMM_STATE_GRPC_RECEIVED_HEADER", false,
                NoValue.INSTANCE, 595, EventCategory.NONE, NoticeConstants.EMPTY_LINKS,
                NoticeConstants.DEFAULT_MODE, NoticeConstants.DEFAULT_FILTER, NoticeConstants.DEFAULT_EXTRAS));
        this.eventLogger.log(event);
        this.delegate.onHeaders(headers);
    }

    @Override
    public final void onMessage(Object message) {
        LogEventBuilder event = new LogEventBuilder(new FlowEventField("ASSISTANT_AUTO_GMM_STATE_GRPC_RECEIVED_MESSAGE", false,
                NoValue.INSTANCE, 596, EventCategory.NONE, NoticeConstants.EMPTY_LINKS,
                NoticeConstants.DEFAULT_MODE, NoticeConstants.DEFAULT_FILTER, NoticeConstants.DEFAULT_EXTRAS));
        this.eventLogger.log(event);
        this.delegate.onMessage(message);
    }

    @Override
    public final void onReady() {
        this.delegate.onReady();
    }
}
