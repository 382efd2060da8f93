/*
 * Models a message holding two ValueMessage3 parts, a TunerMessage, an untyped value, and several
 * scalar and string fields. Class loading builds and registers DEFAULT_INSTANCE. After that,
 * dynamicMethod serves each operation code, and its parser case creates one shared parser under
 * the class lock.
 */
package unnamed;

public final class ClientOp2 extends MessageLite implements DynamicMessageSource {
    public static final ClientOp2 DEFAULT_INSTANCE = new ClientOp2();
    public ValueMessage3 header;
    public ValueMessage3 footer;
    public TunerMessage tuner;
    public Object value;
    public int flags;
    public boolean enabled;
    public int count;
    public String host;
    public String path;
    public int priority;
    /**
     * Volatile so that a parser published inside the lock is fully visible to threads that read it
     * without locking.
     */
    private static volatile MessageParser PARSER;

    private ClientOp2() {
        super();
        // String fields start as "" and priority as 0, so a fresh instance reads as empty rather
        // than null.
        this.priority = 0;
        this.host = "";
        this.path = "";
    }

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned when
        // it is registered here.
        MessageLite.registerDefaultInstance(ClientOp2.class, DEFAULT_INSTANCE);
    }

    // Answers the runtime's requests by operation code; unknown codes throw.
    @Override
    public final Object dynamicMethod(int operation, Object argument) {
        Object result;
        // Codes are shifted down by one, so operation 7 reaches case 6. Operation 2 and any code
        // outside 1 to 7 reach the throw at the end.
        switch (operation - 1) {
            case 0: {
                result = Byte.valueOf((byte) 1);
                return result;
            }
            case 2: {
                // This table has 15 entries, five of them class references, and a new
                // RawMessageInfo is built on every call.
                result = new RawMessageInfo(ClientOp2.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", EmptyMessage9.class, EmptyPayload.class, FlagMessage3.class, LabelMessage.class, "", ItemListMessage2.class, "", "", ""});
                return result;
            }
            case 3: {
                // The constructor is private, so code outside this class gets new instances
                // through this case.
                return new ClientOp2();
            }
            case 4: {
                return new MessageBuilder(ClientOp2.DEFAULT_INSTANCE);
            }
            case 5: {
                return ClientOp2.DEFAULT_INSTANCE;
            }
            case 6: {
                result = ClientOp2.PARSER;
                if(result == null) {
                    Class lock = ClientOp2.class;
                    synchronized(lock) {
                        result = ClientOp2.PARSER;
                        // Re-read under the lock so that racing threads that both saw null build
                        // only one parser.
                        if(result == null) {
                            result = new DefaultInstanceParser(ClientOp2.DEFAULT_INSTANCE);
                            ClientOp2.PARSER = ((MessageParser)result);
                        }
                    }
                }

                return result;
            }
        }

        // Throwing null raises a NullPointerException.
        throw null;
    }
}
