package unnamed;

public final class SynthesisException extends Exception {
    public SynthesisException() {
        super((Throwable) null);
    }

    public SynthesisException(Exception cause) {
        super(cause);
    }

    /** The failure the synthesis ended with; null when the exception wraps a cause instead. */
    public SynthesisFailure failure;

    /** A synthesis that ended with the given failure (OnDeviceSynthesizer fails its response stream with it). */
    public SynthesisException(SynthesisFailure failure) {
        super((Throwable) null);
        this.failure = failure;
    }
}
