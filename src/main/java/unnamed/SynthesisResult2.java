package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * What a synthesizer hands back at once: the stream its audio arrives on, the future of the
 * synthesis status, and a second audio stream where the synthesizer has one (else null).
 */
public final class SynthesisResult2 {
    public final Object payload;
    public final xle listener;
    public final Object secondaryPayload;

    public SynthesisResult2(Object payload, ListenableFuture listener, Object secondaryPayload) {
        this.payload = payload;
        this.listener = listener instanceof xle ? (xle) listener : wyg.aa(listener);
        this.secondaryPayload = secondaryPayload;
    }
}
