package unnamed;

import java.util.function.Function;

/**
 * The message-notification tap's last step: maps the handled tapped message to the message
 * notification that TappedMessageData keeps. Written from its one caller, AutoVoiceSession.
 */
public final class TappedMessageResult implements Function {
    public TappedMessageResult(int kind) {
    }

    @Override
    public final Object apply(Object handled) {
        // Placeholder: the mapping shows nowhere in the code; the handled result is kept as it is.
        return handled;
    }
}
