package unnamed;

/** The builder of SignalToNoiseEvent: GmmConversationClient.sendUpdate (ConversationTask 168-170) sets the failed send's exception on it and builds the event. */
public final class SignalToNoiseEventBuilder extends MessageBuilder {
    public SignalToNoiseEventBuilder(SignalToNoiseEvent defaultInstance) {
        super(defaultInstance);
    }

    public final SignalToNoiseEventBuilder setException(ExceptionInfo exception) {
        exception.getClass();
        if (!this.instance.isMutable()) {
            makeMutableCopy();
        }
        ((SignalToNoiseEvent) this.instance).exception = exception;
        return this;
    }
}
