package unnamed;

/** A call that could not be started (a 3p or WhatsApp call, or one whose args are missing); PayloadMessageSupplier builds it for Optional.orElseThrow. */
public final class CallFailureException extends RuntimeException {
    public CallFailureException(String message) {
        super(message);
    }
}
