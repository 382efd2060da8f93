package unnamed;

/**
 * The kind of reply a message notification offers; ReplyActionAdapter maps each kind to the
 * SmartActionType that carries it out.
 */
public enum VersionType {
    UNKNOWN_TYPE,
    TEXT_REPLY,
    EMOJI_REPLY,
    SHARE_ETA,
    SHARE_LOCATION,
    NAVIGATE,
    CALL_SENDER,
    CALL_NUMBER;
}
