package unnamed;

/** Throws the exception that a failed state check calls for. */
public final class Errors {
    private Errors() {
    }

    /** Throws an IllegalStateException carrying the message. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
