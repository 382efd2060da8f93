/*
 * Defines a message with two string fields and a presence bit field; dynamicMethod answers
 * numbered requests such as creating a builder, returning the default instance or supplying a
 * shared parser. The default instance is registered once when the class is loaded, and
 * CaseFunction5 reaches the builder through code 5.
 */
package unnamed;

public final class DescriptorMessage extends ProtoParser implements DynamicMessageSource {
    /**
     * Created lazily on first request with double-checked locking; volatile lets other threads see
     * a fully built parser.
     */
    private static volatile MessageParser parser;
    public static final DescriptorMessage DEFAULT_INSTANCE = new DescriptorMessage();

    static {
        ProtoParser.registerDefaultInstance(DescriptorMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Bit 1 marks displayName as set and bit 2 marks summary, as CaseFunction5 writes them.
     */
    public int bitField0;
    public String displayName = "";
    public String summary = "";

    private DescriptorMessage() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Codes map as follows: 1 gives the byte 1, 3 gives message info, 4 a new empty instance,
        // 5 a builder, 6 the default instance, and 7 the parser; any other code, 2 included,
        // throws NullPointerException through throw null.
        int operation = method - 1;
        if (operation != 0) {
            if (operation != 2) {
                if (operation != 3) {
                    if (operation != 4) {
                        if (operation != 5) {
                            if (operation == 6) {
                                MessageParser current = parser;
                                if (current == null) {
                                    synchronized (DescriptorMessage.class) {
                                        // The field is read again inside the lock so that two
                                        // threads racing past the first check still share one
                                        // parser.
                                        MessageParser created = parser;
                                        if (created == null) {
                                            created = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                            parser = created;
                                        }
                                        return created;
                                    }
                                } else {
                                    return current;
                                }
                            } else {
                                throw null;
                            }
                        } else {
                            return DEFAULT_INSTANCE;
                        }
                    } else {
                        return new MessageBuilder(DEFAULT_INSTANCE);
                    }
                } else {
                    return new DescriptorMessage();
                }
            } else {
                Object[] fields = {"", "", ""};
                DescriptorMessage defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", fields);
            }
        } else {
            return (byte) 1;
        }
    }
}
