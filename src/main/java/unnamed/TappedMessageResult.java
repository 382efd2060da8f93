package unnamed;

import java.util.function.Function;

/**
 * The message-notification tap's last step: maps the handled tapped message to the message
 * notification that TappedMessageData keeps. Written from its one caller, AutoVoiceSession. The
 * mapping shows nowhere in the code, so it stands abstract.
 */
public abstract class TappedMessageResult implements Function {
    public TappedMessageResult(int kind) {
    }

    @Override
    public abstract Object apply(Object handled);
}
