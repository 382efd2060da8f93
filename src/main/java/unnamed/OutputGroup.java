/*
 * Defines the generated message for one output group: a repeated list of fields plus presence
 * bits. A new instance starts with a shared empty list, so ensureFieldsMutable must run before
 * anything adds to fields. dynamicMethod answers the message runtime's operation codes with the
 * registered default instance, new instances, builders or a parser built lazily.
 */
package unnamed;

// One group of an output list: its fields, one per input event, in input order (VekToZufMapper).
public final class OutputGroup extends ProtoParser implements DynamicMessageSource {
    public static final OutputGroup DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public ProtoList fields;

    static {
        OutputGroup instance = new OutputGroup();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(OutputGroup.class, instance);
    }

    private OutputGroup() {
        // Every new instance starts by sharing this one list object, which is why writes go
        // through ensureFieldsMutable.
        this.fields = EmptyArrays.EMPTY_LIST;
    }

    public final void ensureFieldsMutable() {
        // A list that already reports itself modifiable is kept as it is, so calling this before
        // each add costs only this check.
        if (!fields.isModifiable()) {
            fields = ProtoParser.mutableCopy(fields);
        }
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            // Code 2 shares the default branch and yields null, as do codes outside 1 to 7.
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new OutputGroup();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Only the first caller builds the parser, under the class lock; later callers
                // read it from the volatile field.
                if (parser == null) {
                    synchronized (OutputGroup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
    }
}
