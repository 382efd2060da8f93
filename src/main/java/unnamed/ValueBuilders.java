package unnamed;

/** Builder helpers of the intent header and primitive value messages. */
public final class ValueBuilders {
    private ValueBuilders() {}

    /** The code shows no more than a fresh intent-name builder handed over, so nothing is set on it. */
    public static void initialize(MessageBuilder intentName) {
        intentName.getClass();
    }

    public static IntentName buildIntentName(MessageBuilder builder) {
        return (IntentName) builder.build();
    }

    public static void setIntentName(IntentName intentName, MessageBuilder header) {
        intentName.getClass();
        header.makeMutableCopy();
        IntentHeader instance = (IntentHeader) header.instance;
        instance.intentName = intentName;
        instance.bitField0_ |= 1;
    }

    public static IntentHeader buildHeader(MessageBuilder builder) {
        return (IntentHeader) builder.build();
    }

    /** A text primitive; the code shows no case number for text, so 1 stands for it. */
    public static void setString(String value, MessageBuilder primitive) {
        value.getClass();
        primitive.makeMutableCopy();
        PrimitiveValue instance = (PrimitiveValue) primitive.instance;
        instance.valueCase = 1;
        instance.value = value;
    }

    public static PrimitiveValue buildPrimitive(MessageBuilder builder) {
        return (PrimitiveValue) builder.build();
    }
}
