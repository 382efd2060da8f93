package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * The session's callback on a request future (a direct message or a message-notification status):
 * the built event starts the assistant activity with the session's serialized log request.
 */
public final class RequestCallback implements FutureCallback {
    private final AutoVoiceSession session;
    private final byte[] serializedRequest;

    public RequestCallback(AutoVoiceSession session, byte[] serializedRequest, int kind) {
        this.session = session;
        this.serializedRequest = serializedRequest;
    }

    @Override
    public void onSuccess(Object event) {
        session.launchAssistantActivity((AssistantEvent) event, serializedRequest);
    }

    @Override
    public void onFailure(Throwable t) {
        ((LogBuilder) AutoVoiceSession.logger.atSevere().with(LogKey.TAG, "AutoVIS")).log("Request failed: %s", t);
    }
}
