/*
 * Message type with a bit field and one ItemList2 field, settings. The message runtime calls
 * dynamicMethod with an operation number. The method returns a fixed byte, a schema descriptor, a
 * new instance, a builder, the shared default instance, or a parser that is created once and then
 * reused.
 */
package unnamed;

public final class Envelope extends ProtoParser implements DynamicMessageSource {
    public static final Envelope defaultInstance;
    /**
     * volatile together with the second check inside the synchronized block means at most one
     * parser is created, and other threads see it fully built.
     */
    private static volatile MessageParser parser;
    public int bitField;
    public ItemList2 settings;

    static {
        Envelope envelope = new Envelope();
        defaultInstance = envelope;
        ProtoParser.registerDefault(Envelope.class, envelope);
    }

    private Envelope() {
    }

    @Override
    public final Object dynamicMethod(int operation, Object arg) {
        // Operations are numbered from 1. After subtracting one: 0 returns the byte 1, 2 the
        // schema, 3 a new message, 4 a builder, 5 the default instance and 6 the parser, so
        // operation 7 gives opIndex 6 and returns the parser. An opIndex of 1, or any value
        // outside 0 to 6, throws NullPointerException.
        int opIndex = operation - 1;
        if (opIndex != 0) {
            if (opIndex != 2) {
                if (opIndex != 3) {
                    if (opIndex != 4) {
                        if (opIndex != 5) {
                            if (opIndex != 6) {
                                throw null;
                            } else {
                                MessageParser current = Envelope.parser;
                                // The first check skips the lock once the parser exists; the
                                // second check, under the lock, stops two threads that both saw
                                // null from each creating a parser.
                                if (current == null) {
                                    synchronized (Envelope.class) {
                                        current = Envelope.parser;
                                        if (current == null) {
                                            current = new DefaultInstanceParser(Envelope.defaultInstance);
                                            Envelope.parser = current;
                                        }

                                    }
                                }

                                return current;
                            }
                        } else {
                            return Envelope.defaultInstance;
                        }
                    } else {
                        return new MessageBuilder(Envelope.defaultInstance);
                    }
                } else {
                    return new Envelope();
                }
            } else {
                Object[] objects = new Object[] { "", "" };
                return new zav(Envelope.defaultInstance, "", objects);
            }
        } else {
            return (byte) 1;
        }
    }
}
