package unnamed;

// Ready-made log events of the voice plate (FusionVoicePlateFragmentPeer logs them), a holder apart
// from NoticeConstants, which the same file also uses; only the event whose catalog entry shows is written.
public final class AssistantEvents {
    private AssistantEvents() {}

    /**
     * Read, and the value dropped, before an event is built inline (DeltaRenderingTransform before
     * ASSISTANT_AUTO_SERVER_CONVERSATION_DELTA_RESPONSE_FAILED): the read is all the callers show.
     * Nothing writes it, so it stays null.
     */
    public static FlowEventField DEFAULT_SPEC;

    /**
     * An immersive action starts a request (FusionVoicePlateFragmentPeer, when the click did not
     * come after the mic timeout): ASSISTANT_AUTO_IMMERSIVES_START, 432 in the catalog
     * (EventCatalog.eventName). It takes the start flag, flow type and ids of its after-timeout
     * twin, ASSISTANT_AUTO_IMMERSIVES_START_AFTER_MIC_TIMEOUT (774), which the same method builds inline.
     */
    public static LoggedEvent immersiveRequestStarted() {
        return new LoggedEvent(new FlowEventField("ASSISTANT_AUTO_IMMERSIVES_START", true, Absent.INSTANCE, 432,
                NoticeType.ASSISTANT_AUTO_REQUEST, NoticeConstants.defaultTarget, NoticeConstants.DEFAULT_GROUP,
                NoticeConstants.DEFAULT_TAGS, NoticeConstants.DEFAULT_EXTRAS));
    }

    /**
     * The share-location message has been generated, well or not (SuggestionInteractionSmartActionAdapter,
     * StepFunction kind 2, logs it on both paths): ASSISTANT_AUTO_SHARE_LOCATION_QUERY_DONE, 429 in the
     * catalog, the end of the ASSISTANT_AUTO_SHARE_LOCATION_QUERY_TRIGGERED (427) that
     * SuggestionInteractionManagerImpl logs to the same handler just before (InteractionTask), with
     * that event's arguments.
     */
    public static LoggedEvent locationMessageEvent() {
        return new LoggedEvent(new FlowEventField("ASSISTANT_AUTO_SHARE_LOCATION_QUERY_DONE", false, Absent.INSTANCE, 429,
                NoticeType.NONE, NoticeConstants.IDS, NoticeConstants.GROUP, NoticeConstants.TAGS, NoticeConstants.LABEL));
    }
}
