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
    private static Funcall call(String functionName) {
        MessageBuilder builder = Funcall.DEFAULT_INSTANCE.createBuilder();
        FuncallBuilders.setFunctionName(functionName, builder);
        return FuncallBuilders.buildFuncall(builder);
    }

    static Argument stringArgument(String name, String text) {
        MessageBuilder primitive = PrimitiveValue.DEFAULT_INSTANCE.createBuilder();
        ValueBuilders.setString(text, primitive);
        MessageBuilder value = ArgumentValue.DEFAULT_INSTANCE.createBuilder();
        FuncallBuilders.setPrimitive(ValueBuilders.buildPrimitive(primitive), value);
        MessageBuilder argument = Argument.DEFAULT_INSTANCE.createBuilder();
        FuncallBuilders.setName(name, argument);
        FuncallBuilders.setValue(FuncallBuilders.buildValue(value), argument);
        return FuncallBuilders.buildArgument(argument);
    }

    /** The provider argument of the message object, holding the provider's mid. */
    public static Argument providerArgument(String mid) {
        return stringArgument("provider", mid);
    }

    /** An argument whose value is the given call. */
    public static Argument funcallArgument(Funcall funcall) {
        MessageBuilder value = ArgumentValue.DEFAULT_INSTANCE.createBuilder();
        FuncallBuilders.setFuncall(funcall, value);
        MessageBuilder argument = Argument.DEFAULT_INSTANCE.createBuilder();
        FuncallBuilders.setName(funcall.functionName, argument);
        FuncallBuilders.setValue(FuncallBuilders.buildValue(value), argument);
        return FuncallBuilders.buildArgument(argument);
    }

    /**
     * A person: a call of "Person" with the name, the phone number where given, the contact where
     * given, and the kind (2 with a contact, 4 with a phone number). The code shows no more than
     * these arguments, so each goes into an argument named for it.
     */
    public static Funcall personEntity(String name, String phoneNumber, PersonContact contact, int kind) {
        Funcall.Builder builder = (Funcall.Builder) Funcall.DEFAULT_INSTANCE.createBuilder();
        FuncallBuilders.setFunctionName("Person", builder);
        builder.addArgument(stringArgument("name", name));
        if (phoneNumber != null) {
            builder.addArgument(stringArgument("phone_number", phoneNumber));
        }
        if (contact != null) {
            MessageBuilder value = ArgumentValue.DEFAULT_INSTANCE.createBuilder();
            FuncallBuilders.setEntity(contact, value);
            MessageBuilder argument = Argument.DEFAULT_INSTANCE.createBuilder();
            FuncallBuilders.setName("contact", argument);
            FuncallBuilders.setValue(FuncallBuilders.buildValue(value), argument);
            builder.addArgument(FuncallBuilders.buildArgument(argument));
        }
        builder.addArgument(stringArgument("kind", Integer.toString(kind)));
        return FuncallBuilders.buildFuncall(builder);
    }
}
