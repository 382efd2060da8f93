/*
 * A message whose only field is an ordered list of child nodes. It registers one shared default
 * instance when the class loads, and dynamicMethod answers the message runtime with that instance,
 * fresh instances, builders and a lazily made parser.
 */
package unnamed;

// A form field node's child list (value case 15 of FormFieldNode): the child nodes, in order.
public final class FormFieldList extends ProtoParser implements DynamicMessageSource {
    public static final FormFieldList DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts as the shared empty list. FormFieldUtils shows lists like this being copied with
     * ProtoParser.mutableCopy before any set.
     */
    public ProtoList nodes = EmptyArrays.EMPTY_LIST;

    static {
        FormFieldList instance = new FormFieldList();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(FormFieldList.class, instance);
    }

    private FormFieldList() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FormFieldList();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Checked twice, once outside and once inside the class lock, so concurrent
                // callers end up sharing a single parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (FormFieldList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
