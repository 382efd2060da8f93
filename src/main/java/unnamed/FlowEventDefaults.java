package unnamed;

/**
 * The trailing four arguments of the media app's flow-event definitions (the
 * ASSISTANT_AUTO_MEDIA_APP_* events that AssistantAutoMediaAppFlowLogger and SetRatingOrPlayAction
 * log): related flow ids, event group, related ids and label, each named by the position it
 * fills. Those events are in the catalog of app 1855 (EventCatalog), so each value is the one
 * {@link NoticeConstants} keeps for that app's events.
 */
public final class FlowEventDefaults {
    private FlowEventDefaults() {
    }

    /** No related flow ids. */
    public static final int[] CATEGORY = NoticeConstants.DEFAULT_IDS;

    /** The group of these events: app 1855. */
    public static final FlowEventGroup CONFIG = NoticeConstants.DEFAULT_GROUP;

    /** The related ids of these events. */
    public static final ActionSet2 OPTIONS = NoticeConstants.DEFAULT_TAGS;

    /** The label (event message name). */
    public static final String ATTRIBUTES = NoticeConstants.DEFAULT_EXTRAS;
}
