package unnamed;

/**
 * The chat performer's flow events: the shared trailing arguments of their definitions (the
 * assistant app's, as NoticeConstants keeps them) and the ready-made events its status and
 * default results are logged with. Names and numbers are those of the event catalog
 * (ClientEventMetadataFactory). The hub's code does not name the two ready-made events; each is
 * the catalog's chat-performer event nearest its use (a share's status and counts; a response
 * that carries a sent message).
 */
public final class ChatPerformerEvents {
    public static final int[] DEFAULT_RELATED_IDS = NoticeConstants.DEFAULT_IDS;
    public static final FlowEventGroup DEFAULT_GROUP = NoticeConstants.DEFAULT_GROUP;
    public static final ActionSet2 DEFAULT_SCHEMA = NoticeConstants.DEFAULT_TAGS;
    public static final String DEFAULT_POLICY = NoticeConstants.DEFAULT_EXTRAS;

    private ChatPerformerEvents() {
    }

    /** The share-content event, which carries the share's status and counts. */
    public static LogEventBuilder statusEvent() {
        return event("CHAT_PERFORMER_SHARE_CONTENT_SUCCESS", 432);
    }

    /** The send-text event, logged for a response that carries a sent message. */
    public static LogEventBuilder defaultEvent() {
        return event("CHAT_PERFORMER_SEND_TEXT_SUCCESS", 414);
    }

    private static LogEventBuilder event(String name, int id) {
        return new LogEventBuilder(new FlowEventField(name, false, Absent.INSTANCE, id, EventComponent.CHAT_PERFORMER,
                new int[]{419, 420, 421, 422, 423, 424, 425, 426}, DEFAULT_GROUP, DEFAULT_SCHEMA, DEFAULT_POLICY));
    }
}
