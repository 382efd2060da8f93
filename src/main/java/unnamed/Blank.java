/*
 * Message type with no fields. dynamicMethod answers numbered requests with a fixed initialized
 * flag, fresh instances, builders and a lazily built parser, all tied to the default instance that
 * the static block creates once.
 */
package unnamed;

public final class Blank extends MessageLite
        implements DynamicMessageSource {
    public static final Blank defaultInstance;
    private static volatile MessageParser parser;

    private Blank() {
    }

    // Protobuf-lite runtime hook: the operation number selects what is returned.
    @Override
    public Object dynamicMethod(int operation, Object arg) {
        // After the minus-one shift, operations 1 and 3 to 7 have cases; operation 2 and any other
        // value reach the final throw.
        switch (operation-1) {
            case 0:
                return (byte) 1;
            case 2: {
                // The local copies the static default instance; passing null as the third argument
                // sends no info objects with the string.
                Blank defaultInstance = Blank.defaultInstance;
                return new RawMessageInfo(defaultInstance,
                        "",
                        null);
            }
            case 3:
                return new Blank();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                // Double-checked creation: one volatile read when the parser exists, and a
                // re-check under the lock so only one parser is stored.
                MessageParser p = parser;
                if (p == null) {
                    synchronized (Blank.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultInstanceParser(defaultInstance);
                            parser = p;
                        }
                        return p;
                    }
                }
                return p;
            }
        }
        throw null;
    }

    static {
        // The instance is fully constructed before registration, so the registry receives a
        // finished object.
        defaultInstance = new Blank();
        MessageLite.registerDefaultInstance(Blank.class, defaultInstance);
    }
}
