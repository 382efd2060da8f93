/*
 * Whether a message is in the inbox or was sent, or UNKNOWN.
 */
package unnamed;

public enum MessageType {
    MESSAGE_TYPE_INBOX,
    MESSAGE_TYPE_SENT,
    UNKNOWN;
}
