package unnamed;

public final class SynthesisException extends Exception {
    public SynthesisException() {
        super((Throwable) null);
    }

    public SynthesisException(Exception cause) {
        super(cause);
    }
}
