/*
 * Message type with a bit field, a private flags field and a string field, name. dynamicMethod
 * answers the message runtime's numbered operations: a fixed byte, the schema, a new instance, a
 * builder, the shared default, or a parser created once.
 */
package unnamed;

public final class Record extends ProtoParser implements DynamicMessageSource {
    public static final Record defaultInstance;
    /**
     * Built on first use with double-checked locking; volatile makes sure other threads see the
     * fully built parser.
     */
    private static volatile MessageParser parser;
    public int bitField;
    private int flags;
    public String name;

    static {
        Record record = new Record();
        defaultInstance = record;
        ProtoParser.registerDefault(Record.class, record);
    }

    private Record() {
        // name is never null on a fresh instance, including the shared default.
        this.name = "";
    }

    @Override
    public final Object dynamicMethod(int operation, Object arg) {
        // After subtracting one: 0 returns the byte 1, 2 the schema, 3 a new Record, 4 a builder,
        // 5 the default and 6 the parser. An opIndex of 1, or any value outside 0 to 6, throws
        // NullPointerException.
        int opIndex = operation - 1;
        if (opIndex != 0) {
            if (opIndex != 2) {
                if (opIndex != 3) {
                    if (opIndex != 4) {
                        if (opIndex != 5) {
                            if (opIndex != 6) {
                                throw null;
                            } else {
                                MessageParser current = Record.parser;
                                if (current == null) {
                                    synchronized (Record.class) {
                                        current = Record.parser;
                                        if (current == null) {
                                            current = new DefaultInstanceParser(Record.defaultInstance);
                                            Record.parser = current;
                                        }

                                    }
                                }

                                return current;
                            }
                        } else {
                            return Record.defaultInstance;
                        }
                    } else {
                        return new MessageBuilder(Record.defaultInstance);
                    }
                } else {
                    return new Record();
                }
            } else {
                // The schema array includes FieldVerifiers.RECORD_VERIFIER among its entries.
                Object[] objects = new Object[] { "", "", FieldVerifiers.RECORD_VERIFIER, "" };
                return new zav(Record.defaultInstance, "", objects);
            }
        } else {
            return (byte) 1;
        }
    }
}
