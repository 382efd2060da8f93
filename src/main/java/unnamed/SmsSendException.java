package unnamed;

// Why an SMS send failed: the sender's failure cause, or a message when the send reported false.
public final class SmsSendException extends Exception {
    public SmsSendException(String message) {
        super(message);
    }

    public SmsSendException(Throwable cause) {
        super(cause);
    }
}
