package unnamed;

/**
 * One row of the suggestion_to_display table: a candidate suggestion shown on a display. MultiQueryTask
 * reads each row with create(id, candidate_suggestion_id, display_id, is_displayed_now,
 * display_text, description, display_metadata, source, action_fulfillment_data); the suggestion
 * service's filters, loggers and report builders read it back.
 */
public final class CardInfo {
    public final String id;
    public final String candidateId;
    public final String displayId;
    /** The row's is_displayed_now column, under the name the filters read it by. */
    public final boolean dismissed;
    public final String displayText;
    public final String description;
    public final SuggestionProto detail;
    public final SuggestionSource source;
    public final MobileActionFulfillmentData actionFulfillmentData;

    private CardInfo(String id, String candidateId, String displayId, boolean dismissed,
            String displayText, String description, SuggestionProto detail,
            SuggestionSource source, MobileActionFulfillmentData actionFulfillmentData) {
        this.id = id;
        this.candidateId = candidateId;
        this.displayId = displayId;
        this.dismissed = dismissed;
        this.displayText = displayText;
        this.description = description;
        this.detail = detail;
        this.source = source;
        this.actionFulfillmentData = actionFulfillmentData;
    }

    public static CardInfo create(String id, String candidateId, String displayId,
            boolean dismissed, String displayText, String description, SuggestionProto detail,
            SuggestionSource source, MobileActionFulfillmentData actionFulfillmentData) {
        return new CardInfo(id, candidateId, displayId, dismissed, displayText, description,
                detail, source, actionFulfillmentData);
    }
}
