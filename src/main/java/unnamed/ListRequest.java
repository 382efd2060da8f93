/*
 * Defines a request message with paging ints, a ChangeRecord filter, a flag and two Object-typed
 * fields, exposed to MessageLite through dynamicMethod. A code from the framework, minus one,
 * selects the service. That is the cached initialization byte, an eleven-entry RawMessageInfo, a
 * new instance, a builder, the default instance or the shared parser. The static block builds the
 * default instance with the private constructor and registers it, and the builder and parser are
 * made from that instance.
 */
package unnamed;

public final class ListRequest extends MessageLite implements DynamicMessageSource {
    public static final ListRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int pageSize;
    public int bitField0;
    public ChangeRecord filter;
    public int startIndex;
    public int endIndex;
    public boolean enabled;
    public Object name;
    public Object value;
    private byte memoizedIsInitialized;

    private ListRequest() {
        memoizedIsInitialized = 2;
        // Both indices start at 0, the same value Java gives an int field with no initializer.
        startIndex = 0;
        endIndex = 0;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object argument) {
        // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser;
        // any other value stores the memoized state
        switch (methodToInvoke - 1) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 2: {
                Object[] objects = new Object[11];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                objects[4] = "";
                objects[5] = "";
                objects[6] = Identifier2.class;
                objects[7] = TunerMessage.class;
                objects[8] = "";
                objects[9] = "";
                // The last table entry is FieldTypes.LIST_REQUEST, after Identifier2 and
                // TunerMessage class references at positions 6 and 7.
                objects[10] = FieldTypes.LIST_REQUEST;
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new ListRequest();
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser messageLiteParser = PARSER;
                if (messageLiteParser == null) {
                    synchronized (ListRequest.class) {
                        messageLiteParser = PARSER;
                        if (messageLiteParser == null) {
                            messageLiteParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = messageLiteParser;
                        }
                    }
                }

                return messageLiteParser;
            }
            default: {
                // Records whether an argument was supplied: null gives 0, anything else 1.
                memoizedIsInitialized = (argument == null ? (byte) 0 : (byte) 1);
                return null;
            }
        }
    }

    static {
        ListRequest messageLite = new ListRequest();
        DEFAULT_INSTANCE = messageLite;
        MessageLite.registerDefaultInstance(ListRequest.class, DEFAULT_INSTANCE);
    }
}
