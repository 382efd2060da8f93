package unnamed;

/**
 * Builder helpers of the function call, argument and argument value messages. The code shows no
 * case numbers of the argument value's kinds, so primitive, call and entity take 1, 2 and 3, nor
 * presence bits, so each field takes the next bit in the order its message declares it.
 */
public final class FuncallBuilders {
    private FuncallBuilders() {}

    /** Called before arguments are added; the builder's addArgument does the copying, so nothing is left to do. */
    public static void prepare(MessageBuilder builder) {
        builder.getClass();
    }

    public static void setIntentHeader(IntentHeader header, MessageBuilder funcall) {
        header.getClass();
        funcall.makeMutableCopy();
        Funcall instance = (Funcall) funcall.instance;
        instance.intentHeader = header;
        instance.bitField0_ |= 2;
    }

    public static void setFunctionName(String name, MessageBuilder funcall) {
        name.getClass();
        funcall.makeMutableCopy();
        Funcall instance = (Funcall) funcall.instance;
        instance.functionName = name;
        instance.bitField0_ |= 1;
    }

    public static Funcall buildFuncall(MessageBuilder builder) {
        return (Funcall) builder.build();
    }

    public static void setName(String name, MessageBuilder argument) {
        name.getClass();
        argument.makeMutableCopy();
        Argument instance = (Argument) argument.instance;
        instance.name = name;
        instance.bitField0_ |= 1;
    }

    public static void setValue(ArgumentValue value, MessageBuilder argument) {
        value.getClass();
        argument.makeMutableCopy();
        Argument instance = (Argument) argument.instance;
        instance.value = value;
        instance.bitField0_ |= 2;
    }

    public static Argument buildArgument(MessageBuilder builder) {
        return (Argument) builder.build();
    }

    public static void setPrimitive(PrimitiveValue primitive, MessageBuilder value) {
        set(value, 1, primitive);
    }

    public static void setFuncall(Funcall funcall, MessageBuilder value) {
        set(value, 2, funcall);
    }

    public static void setEntity(ProtoParser entity, MessageBuilder value) {
        set(value, 3, entity);
    }

    public static ArgumentValue buildValue(MessageBuilder builder) {
        return (ArgumentValue) builder.build();
    }

    private static void set(MessageBuilder value, int valueCase, Object message) {
        message.getClass();
        value.makeMutableCopy();
        ArgumentValue instance = (ArgumentValue) value.instance;
        instance.valueCase = valueCase;
        instance.value = message;
    }
}
