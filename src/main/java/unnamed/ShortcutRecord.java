package unnamed;

/**
 * One row of the shortcut_to_display table: a shortcut shown on a display. MultiQueryTask reads
 * each row with create(id, display_id, is_displayed_now, status, display_text, display_metadata,
 * action_fulfillment_data).
 */
public final class ShortcutRecord {
    public final String id;
    public final String displayId;
    /** The row's is_displayed_now column. */
    public final boolean displayedNow;
    public final ShortcutStatus status;
    public final String displayText;
    /** The row's display_metadata column, parsed. */
    public final SuggestionProto metadata;
    public final MobileActionFulfillmentData actionFulfillmentData;

    private ShortcutRecord(String id, String displayId, boolean displayedNow,
            ShortcutStatus status, String displayText, SuggestionProto metadata,
            MobileActionFulfillmentData actionFulfillmentData) {
        this.id = id;
        this.displayId = displayId;
        this.displayedNow = displayedNow;
        this.status = status;
        this.displayText = displayText;
        this.metadata = metadata;
        this.actionFulfillmentData = actionFulfillmentData;
    }

    public static ShortcutRecord create(String id, String displayId, boolean displayedNow,
            ShortcutStatus status, String displayText, SuggestionProto metadata,
            MobileActionFulfillmentData actionFulfillmentData) {
        return new ShortcutRecord(id, displayId, displayedNow, status, displayText, metadata,
                actionFulfillmentData);
    }
}
