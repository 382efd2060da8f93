package unnamed;

/** What CallbackHandler fails with an SmsSendException when an SMS send does not go through. */
public interface SmsSendCallback {
    void fail(SmsSendException failure);
}
