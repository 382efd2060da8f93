package unnamed;

/** Templates and argument helpers of the direct-send message request. */
public final class SdoIqUtils {
    private SdoIqUtils() {}

    public static final Logger5 logger = Logger5.forName("unnamed/SdoIqUtils");

    public static final ProtoParser SEND_MESSAGE_TEMPLATE = call("SendMessage");
    public static final ProtoParser MESSAGE_OBJECT_TEMPLATE = call("MessageObject");
    public static final ProtoParser PERSON_FUNCALL_TEMPLATE = call("Person");
    public static final ProtoParser PHONE_FUNCALL_TEMPLATE = call("PhoneNumber");
    public static final ProtoParser CONTACT_ID_TEMPLATE = call("ContactId");

    /** A call of the given function with no arguments; the code shows the templates' constant names only, so their function names follow those. */
    private static ItemGroup call(String functionName) {
        MessageBuilder builder = ItemGroup.DEFAULT_INSTANCE.createBuilder();
        MessagingUtils.setResponseId(functionName, builder);
        return MessagingUtils.buildResponseMessage(builder);
    }

    /** An argument of the given name whose value is the text. */
    static ItemInfo3 stringArgument(String name, String text) {
        MessageBuilder primitive = RequestParams.DEFAULT_INSTANCE.createBuilder();
        ValueBuilders.setString(text, primitive);
        MessageBuilder value = FeatureList2.DEFAULT_INSTANCE.createBuilder();
        MessagingUtils.setEnvelopeError(ValueBuilders.buildPrimitive(primitive), value);
        return argument(name, value);
    }

    private static ItemInfo3 argument(String name, MessageBuilder value) {
        MessageBuilder argument = ItemInfo3.DEFAULT_INSTANCE.createBuilder();
        MessagingUtils.setName(name, argument);
        MessagingUtils.setPayload(MessagingUtils.buildEnvelope(value), argument);
        return MessagingUtils.buildRequestMessage(argument);
    }

    /** The provider argument of the message object, holding the provider's mid. */
    public static ItemInfo3 providerArgument(String mid) {
        return stringArgument("provider", mid);
    }

    /** An argument whose value is the given call, named for the call's function. */
    public static ItemInfo3 funcallArgument(ItemGroup call) {
        MessageBuilder value = FeatureList2.DEFAULT_INSTANCE.createBuilder();
        MessagingUtils.setEnvelopeResponse(call, value);
        return argument(call.title, value);
    }

    /**
     * A person entity: its name, with the phone number where given and the contact where given. The
     * code shows no more than these and a kind (2 with a contact, 4 with a phone number), so the name
     * goes into the entity's name, the phone number into its label, the contact into its items, and
     * the kind into its description.
     */
    public static LiteMessageFourteen personEntity(String name, String phoneNumber, PersonContact contact, int kind) {
        MessageBuilder builder = LiteMessageFourteen.defaultInstance.createBuilder();
        builder.makeMutableCopy();
        LiteMessageFourteen person = (LiteMessageFourteen) builder.instance;
        person.name = name;
        if (phoneNumber != null) {
            person.label = phoneNumber;
        }
        if (contact != null) {
            person.items = ProtoParser.mutableCopy(person.items);
            person.items.add(contact);
        }
        person.description = Integer.toString(kind);
        return (LiteMessageFourteen) builder.build();
    }
}
