package unnamed;

/** Builder helpers of the call's attachment, its toggle, and the text value. */
public final class ValueBuilders {
    private ValueBuilders() {}

    public static ToggleInfo buildIntentName(MessageBuilder builder) {
        return (ToggleInfo) builder.build();
    }

    public static void setIntentName(ToggleInfo toggle, MessageBuilder attachment) {
        toggle.getClass();
        attachment.makeMutableCopy();
        Attachment2 instance = (Attachment2) attachment.instance;
        instance.toggle_ = toggle;
        instance.bitField0_ |= 1;
    }

    public static Attachment2 buildHeader(MessageBuilder builder) {
        return (Attachment2) builder.build();
    }

    /** A text value: case 1 of the value, as the argument helpers write text. */
    public static void setString(String value, MessageBuilder primitive) {
        value.getClass();
        primitive.makeMutableCopy();
        RequestParams instance = (RequestParams) primitive.instance;
        instance.version = 1;
        instance.payload = value;
    }

    public static RequestParams buildPrimitive(MessageBuilder builder) {
        return (RequestParams) builder.build();
    }
}
