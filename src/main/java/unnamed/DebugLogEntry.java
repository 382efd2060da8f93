/*
 * Message type with a text string and a timestamp. ProtoParser reaches its default instance,
 * builder, parser and field info only through dynamicMethod.
 */
package unnamed;

public final class DebugLogEntry extends ProtoParser implements DynamicMessageSource {
    /**
     * Created lazily by dynamicMethod under a class lock; it is volatile so a parser installed by
     * one thread is seen by the others.
     */
    private static volatile MessageParser parser;
    public static final DebugLogEntry defaultInstance = new DebugLogEntry();
    public long timestamp;
    private int bitField0;
    public String text = "";

    static {
        ProtoParser.registerDefaultInstance(DebugLogEntry.class, defaultInstance);
    }

    private DebugLogEntry() {
    }

    /**
     * Dispatches on methodToInvoke minus one: 0 returns byte 1, 2 field info, 3 a fresh entry, 4 a
     * builder over the default, 5 the default and 6 the parser. Any other value ends in throw
     * null, a NullPointerException; so methodToInvoke 7 yields the parser and methodToInvoke 2
     * throws.
     */
    @Override
    public final Object dynamicMethod(int methodToInvoke, final Object arg2) {
        final int n = methodToInvoke - 1;
        if (n != 0) {
            if (n != 2) {
                if (n != 3) {
                    if (n != 4) {
                        if (n != 5) {
                            if (n != 6) {
                                throw null;
                            }
                            MessageParser sParser = DebugLogEntry.parser;
                            if (sParser == null) {
                                // The field is read again inside the lock, so two racing threads
                                // still create and publish a single parser.
                                synchronized (DebugLogEntry.class) {
                                    MessageParser created = DebugLogEntry.parser;
                                    if (created == null) {
                                        created = new DefaultInstanceParser(DebugLogEntry.defaultInstance);
                                        DebugLogEntry.parser = created;
                                    }
                                    return created;
                                }
                            }
                            return sParser;
                        }
                        return DebugLogEntry.defaultInstance;
                    }
                    return new MessageBuilder(DebugLogEntry.defaultInstance);
                }
                return new DebugLogEntry();
            }
            final Object[] array = {"", "", ""};
            DebugLogEntry instance = DebugLogEntry.defaultInstance;
            return new zav(instance, "", array);
        }
        return (byte) 1;
    }
}
