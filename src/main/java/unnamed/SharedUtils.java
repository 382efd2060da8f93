package unnamed;

/** Builder helpers of the client input that carries an intent. */
public final class SharedUtils {
    private SharedUtils() {}

    /** Names the client input as an intent input, as the tree's other intent client inputs are named. */
    public static void setFlags(MessageBuilder clientInput) {
        clientInput.makeMutableCopy();
        ClientInput input = (ClientInput) clientInput.instance;
        input.bitField |= 1;
        input.name = "asst_input.INTENT";
    }

    public static AnyBuilder wrapAny(MessageBuilder builder) {
        return new AnyBuilder(builder);
    }

    public static void setSerializedIntent(ByteString intent, MessageBuilder intentInput) {
        intent.getClass();
        intentInput.makeMutableCopy();
        CountMessage input = (CountMessage) intentInput.instance;
        input.bitField |= 1;
        input.data = intent;
    }

    public static CountMessage buildIntentInput(MessageBuilder intentInput) {
        return (CountMessage) intentInput.build();
    }

    /** Puts the payload under "intent_input", as the tree's other intent client inputs do. */
    public static void setPayload(Annotation3 payload, MessageBuilder clientInput) {
        payload.getClass();
        clientInput.makeMutableCopy();
        ClientInput input = (ClientInput) clientInput.instance;
        if (!input.args.isMutable()) {
            input.args = input.args.mutableCopy();
        }
        input.args.put("intent_input", payload);
    }

    public static ClientInput buildClientInput(MessageBuilder clientInput) {
        return (ClientInput) clientInput.build();
    }
}
