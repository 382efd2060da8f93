package unnamed;

/**
 * A message notification as the fulfillers pass it: ResponseMapper4 builds it back from the
 * "MessageNotificationIndex", "MessageNotificationRecipient" and "MessageNotificationAppName"
 * entries NotificationIndexWriter writes, setting bit 1 with index, 4 with recipient and 8 with
 * appName; NotificationClientOps reads summary under bit 16, text under bit 512 and senderName
 * under bit 262144. ReadMessageFulfiller compares type with "SMS"; SimCountryFulfiller reads
 * messageLength.
 */
public final class MessageNotification extends ProtoParser implements DynamicMessageSource {
    public static final MessageNotification DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public int index;
    public NotificationRecipient recipient;
    public String appName = "";
    public String summary = "";
    public String text = "";
    public String senderName = "";
    public String type = "";
    public int messageLength;

    private MessageNotification() {
    }

    /** The index ReadMessageFulfiller reads the message under. */
    public final int getIndex() {
        return this.index;
    }

    /** The recipient, or the empty one when none is set, as ReadMessageFulfiller reads it. */
    public final NotificationRecipient getRecipient() {
        NotificationRecipient recipient = this.recipient;
        return recipient == null ? NotificationRecipient.DEFAULT_INSTANCE : recipient;
    }

    /** The message's source type ("SMS" or another app's), which ReadMessageFulfillerImpl calls its channel. */
    public final String getChannel() {
        return this.type;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MessageNotification();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (MessageNotification.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new MessageNotification();
        ProtoParser.registerDefaultInstance(MessageNotification.class, DEFAULT_INSTANCE);
    }
}
