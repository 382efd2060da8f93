/*
 * Wraps another ClientCallListener and logs a flow event for each close, header and message
 * callback before forwarding the call unchanged. onReady is forwarded without logging.
 */
package unnamed;

final class GmmStateCallListener extends ClientCallListener {
    private final ClientCallListener delegate;
    private final Handler2 eventLogger;

    public GmmStateCallListener(ClientCallListener delegate, Handler2 eventLogger) {
        // Base state is left null because each overridden callback goes to delegate instead.
        super(null, null);
        this.delegate = delegate;
        this.eventLogger = eventLogger;
    }

    @Override
    public final void onClose(acbt status, acaf metadata) {
        // The close event carries the numeric value of the status code as its error code, under
        // the named error space.
        LogEventBuilder event = new LogEventBuilder(new FlowEventField("ASSISTANT_AUTO_GMM_STATE_GRPC_END", false,
                Absent.INSTANCE, 601, NoticeType.ASSISTANT_AUTO_GMM_STATE_REQUEST, new int[]{593},
                NoticeConstants.DEFAULT_MODE, NoticeConstants.DEFAULT_FILTER, NoticeConstants.DEFAULT_EXTRAS))
                .withErrorCode(status.code.value, "assistant_grpc_status_errorspace");
        // Logging comes before delegation, so the event is recorded even if the delegate then
        // throws.
        this.eventLogger.log(event);
        this.delegate.onClose(status, metadata);
    }

    @Override
    public final void onHeaders(acaf headers) {
        // Header and message events use NoticeType.NONE, unlike the close event.
        LogEventBuilder event = new LogEventBuilder(new FlowEventField("ASSISTANT_AUTO_GMM_STATE_GRPC_RECEIVED_HEADER", false,
                Absent.INSTANCE, 595, NoticeType.NONE, NoticeConstants.EMPTY_LINKS,
                NoticeConstants.DEFAULT_MODE, NoticeConstants.DEFAULT_FILTER, NoticeConstants.DEFAULT_EXTRAS));
        this.eventLogger.log(event);
        this.delegate.onHeaders(headers);
    }

    @Override
    public final void onMessage(Object message) {
        LogEventBuilder event = new LogEventBuilder(new FlowEventField("ASSISTANT_AUTO_GMM_STATE_GRPC_RECEIVED_MESSAGE", false,
                Absent.INSTANCE, 596, NoticeType.NONE, NoticeConstants.EMPTY_LINKS,
                NoticeConstants.DEFAULT_MODE, NoticeConstants.DEFAULT_FILTER, NoticeConstants.DEFAULT_EXTRAS));
        this.eventLogger.log(event);
        this.delegate.onMessage(message);
    }

    @Override
    public final void onReady() {
        this.delegate.onReady();
    }
}
