/*
 * Wraps a bundled message notification as SystemNotification type 2, overriding only the message
 * getter, so the raw and standard getters inherited from BaseSystemNotification still throw.
 */
package unnamed;

public final class MessageSystemNotification extends BaseSystemNotification {
    private final BundledMessageNotification messageNotification;

    public MessageSystemNotification(BundledMessageNotification messageNotification) {
        this.messageNotification = messageNotification;
    }

    @Override
    public final BundledMessageNotification getMessageNotification() {
        return this.messageNotification;
    }

    @Override
    public final int getType() {
        return 2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SystemNotification) {
            SystemNotification other = (SystemNotification) obj;
            // The type is checked before calling getMessageNotification because on a type 1 or 3
            // notification that getter throws UnsupportedOperationException instead of returning.
            if (other.getType() == 2 && this.messageNotification.equals(other.getMessageNotification())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash of the wrapped message alone, consistent with equals.
        return this.messageNotification.hashCode();
    }

    @Override
    public final String toString() {
        return "SystemNotification{messageNotification=" + this.messageNotification.toString() + "}";
    }
}
