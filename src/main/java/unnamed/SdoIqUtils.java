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
        builder.makeMutableCopy();
        ItemGroup group = (ItemGroup) builder.instance;
        group.flags |= 0x4;
        group.title = functionName;
        return (ItemGroup) builder.build();
    }

    /** An argument of the given name whose value is the text. */
    static ItemInfo3 stringArgument(String name, String text) {
        return argument(name, ArgumentValueUtils.createStringArgument(text));
    }

    /** Bit 0x2 goes with the name and bit 0x4 with the value, as the other argument builders set them. */
    private static ItemInfo3 argument(String name, FeatureList2 value) {
        MessageBuilder builder = ItemInfo3.DEFAULT_INSTANCE.createBuilder();
        builder.makeMutableCopy();
        ItemInfo3 argument = (ItemInfo3) builder.instance;
        argument.flags |= 0x2;
        argument.name = name;
        argument.info = value;
        argument.flags |= 0x4;
        return (ItemInfo3) builder.build();
    }

    /** The provider argument of the message object, holding the provider's mid. */
    public static ItemInfo3 providerArgument(String mid) {
        return stringArgument("provider", mid);
    }

    /** An argument whose value is the given call, named for the call's function. */
    public static ItemInfo3 funcallArgument(ItemGroup call) {
        call.getClass();
        MessageBuilder builder = FeatureList2.DEFAULT_INSTANCE.createBuilder();
        builder.makeMutableCopy();
        FeatureList2 value = (FeatureList2) builder.instance;
        value.payload = call;
        // Version 2 marks an ItemGroup payload, as FollowOnMessageContent reads it.
        value.version = 2;
        return argument(call.title, (FeatureList2) builder.build());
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
