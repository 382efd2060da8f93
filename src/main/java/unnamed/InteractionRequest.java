package unnamed;

import j$.util.Optional;

/**
 * The request an interaction graph runs (InteractionGraph.run): what InteractionTask gathers for
 * one interaction through newBuilder(), and InteractionManagerImpl holds while it runs. The audio
 * client (InteractionTask's AudioClientImpl, not built yet) is kept as Object.
 */
public final class InteractionRequest {
    public final Object audioClient;
    public final SessionState2 requestConfig;
    public final Optional hotwordSettings;
    public final Optional text;
    public final xle future;
    public final xle inputFuture;
    public final Optional pendingInput;

    private InteractionRequest(Builder builder) {
        this.audioClient = builder.audioClient;
        this.requestConfig = builder.requestConfig;
        this.hotwordSettings = builder.hotwordSettings;
        this.text = builder.text;
        this.future = builder.future;
        this.inputFuture = builder.inputFuture;
        this.pendingInput = builder.pendingInput;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /** Values InteractionTask does not set stay empty (the optionals) or null. */
    public static final class Builder {
        public Object audioClient;
        public SessionState2 requestConfig;
        public Optional hotwordSettings = Optional.empty();
        public Optional text = Optional.empty();
        public xle future;
        public xle inputFuture;
        public Optional pendingInput = Optional.empty();

        public final void setAudioClient(Object audioClient) {
            this.audioClient = audioClient;
        }

        public final void setRequestConfig(SessionState2 requestConfig) {
            this.requestConfig = requestConfig;
        }

        public final void setPendingInput(Object pendingInput) {
            this.pendingInput = Optional.ofNullable(pendingInput);
        }

        public final InteractionRequest build() {
            return new InteractionRequest(this);
        }
    }
}
