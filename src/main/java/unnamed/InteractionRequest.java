package unnamed;

import j$.util.Optional;

/**
 * The request an interaction graph runs (InteractionGraph.run): what InteractionTask gathers for
 * one interaction through newBuilder(), and InteractionManagerImpl holds while it runs. No file
 * reads a value back from the request or its builder, so neither keeps more than InteractionTask
 * assigns: the four fields it sets directly, and setters that keep nothing. The audio client
 * (InteractionTask's AudioClientImpl, not built yet) is taken as Object.
 */
public final class InteractionRequest {
    private InteractionRequest() {
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        public Optional hotwordSettings;
        public Optional text;
        public xle future;
        public xle inputFuture;

        public final void setAudioClient(Object audioClient) {
        }

        public final void setRequestConfig(SessionState2 requestConfig) {
        }

        public final void setPendingInput(Object pendingInput) {
        }

        public final InteractionRequest build() {
            return new InteractionRequest();
        }
    }
}
