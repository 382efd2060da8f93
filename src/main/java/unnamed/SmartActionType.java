package unnamed;

/**
 * The smart action that answers a message notification, one for each VersionType reply kind.
 */
public enum SmartActionType {
    // Placeholder numbers in declaration order: the code shows none.
    UNKNOWN_ACTION(0),
    TEXT_REPLY_ACTION(1),
    EMOJI_REPLY_ACTION(2),
    SHARE_ETA_ACTION(3),
    SHARE_LOCATION_ACTION(4),
    NAVIGATE_ACTION(5),
    CALL_SENDER_ACTION(6),
    CALL_NUMBER_ACTION(7);

    /** The number a request carries for the action. */
    public final int number;

    SmartActionType(int number) {
        this.number = number;
    }
}
