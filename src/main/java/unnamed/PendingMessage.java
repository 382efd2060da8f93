/*
 * Holds one outgoing text in final fields: the recipient URI, the message body and an optional
 * PendingIntent that receives the send result. Equality compares all three fields, so two messages
 * with the same content are equal.
 */
package unnamed;

import android.app.PendingIntent;
import android.net.Uri;

public final class PendingMessage {
    public final Uri recipient;
    public final String message;
    public final PendingIntent sentIntent;

    public PendingMessage(Uri recipient, String message, PendingIntent sentIntent) {
        // Recipient and message must be non-null, while sentIntent may be null; equals, hashCode
        // and toString all handle a null intent.
        if (recipient == null) {
            throw new NullPointerException("Null recipient");
        }
        this.recipient = recipient;
        if (message == null) {
            throw new NullPointerException("Null message");
        }
        this.message = message;
        this.sentIntent = sentIntent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PendingMessage) {
            PendingMessage pendingMessage = (PendingMessage) obj;
            if (this.recipient.equals(pendingMessage.recipient) && this.message.equals(pendingMessage.message)) {
                PendingIntent pendingIntent = this.sentIntent;
                PendingIntent pendingIntent2 = pendingMessage.sentIntent;
                if (pendingIntent == null) {
                    if (pendingIntent2 == null) {
                        return true;
                    }
                } else if (pendingIntent.equals(pendingIntent2)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is folded in with XOR and a multiplication by 1000003, and a null
        // sentIntent adds 0, so messages that are equal under equals get equal hashes.
        int hashCode = (((this.recipient.hashCode() ^ 1000003) * 1000003) ^ this.message.hashCode()) * 1000003;
        PendingIntent pendingIntent = this.sentIntent;
        return hashCode ^ (pendingIntent == null ? 0 : pendingIntent.hashCode());
    }

    @Override
    public final String toString() {
        PendingIntent pendingIntent = this.sentIntent;
        String uri = this.recipient.toString();
        String valueOf = String.valueOf(pendingIntent);
        return "PendingMessage{recipient=" + uri + ", message=" + this.message + ", sentIntent=" + valueOf + "}";
    }

    public PendingMessage() {
        // throw null raises NullPointerException, so this no-argument constructor never produces
        // an instance.
        throw null;
    }
}
