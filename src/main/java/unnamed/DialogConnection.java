/*
 * Tracks one dialog connection: a non-null subscription marks it active, and closing hands that
 * subscription to the owning client.
 */
package unnamed;

public final class DialogConnection {
    public acsu subscription;
    public final GmmConversationClient client;
    public final acsu observer;
    public final Handler2 eventLogger;

    public DialogConnection(GmmConversationClient client, Handler2 eventLogger) {
        this.client = client;
        // Kind 0 sends this observer's callbacks to the dialog-connection branch of
        // ResponseStreamObserver.
        this.observer = vlh.ap(new ResponseStreamObserver(this, 0));
        this.eventLogger = eventLogger;
    }

    /**
     * The field is cleared only after closeQuietly returns, so a repeated call does nothing.
     */
    public final void closeRequest(Long requestId) {
        acsu subscription = this.subscription;
        if (subscription != null) {
            this.client.closeQuietly(subscription, requestId);
            this.subscription = null;
        }

    }

    public final boolean isActive() {
        return this.subscription != null;
    }
}
