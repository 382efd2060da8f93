package unnamed;

/**
 * The smart action that answers a message notification, one for each VersionType reply kind.
 */
public enum SmartActionType {
    UNKNOWN_ACTION,
    TEXT_REPLY_ACTION,
    EMOJI_REPLY_ACTION,
    SHARE_ETA_ACTION,
    SHARE_LOCATION_ACTION,
    NAVIGATE_ACTION,
    CALL_SENDER_ACTION,
    CALL_NUMBER_ACTION;
}
