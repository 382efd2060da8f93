/*
 * Models a message with an owner, a result, a target, an untyped payload, ints and two strings.
 * DEFAULT_INSTANCE is built and registered at class load. dynamicMethod maps operation codes to
 * the table, new instances, a builder, the default, or a parser built once.
 */
package unnamed;

public final class DetailMessage extends MessageLite implements DynamicMessageSource {
    public static final DetailMessage DEFAULT_INSTANCE = new DetailMessage();
    public ValueMessage3 owner;
    public int mode;
    public TunerMessage result;
    public int state;
    public Object payload;
    public ContactDataValidateArgs target;
    public String title;
    public String summary;
    private static volatile MessageParser PARSER;

    private DetailMessage() {
        super();
        // state starts at 0 and both strings start as "", so unset text reads as empty, not null.
        this.state = 0;
        this.title = "";
        this.summary = "";
    }

    static {
        MessageLite.registerDefaultInstance(DetailMessage.class, DetailMessage.DEFAULT_INSTANCE);
    }

    // Answers the runtime's requests by operation code; unknown codes throw.
    @Override
    public final Object dynamicMethod(int operation, Object argument) {
        Object reply;
        // The switch works on the operation minus one, so operation 3 fetches the table in case 2
        // and operation 6 gets the default in case 5.
        switch (operation - 1) {
            case 0: {
                reply = Byte.valueOf((byte) 1);
                return reply;
            }
            case 2: {
                // This table has ten entries, and its only two class references are
                // CounterMessage4 and IndexedMessage.
                reply = new RawMessageInfo(DetailMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", CounterMessage4.class, IndexedMessage.class, "", "", ""});
                return reply;
            }
            case 3: {
                return new DetailMessage();
            }
            case 4: {
                return new MessageBuilder(DetailMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return DetailMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                reply = DetailMessage.PARSER;
                if(reply == null) {
                    Class lock = DetailMessage.class;
                    synchronized(lock) {
                        reply = DetailMessage.PARSER;
                        // Only the first thread to take the lock while PARSER is still null
                        // creates the parser; later threads reuse it.
                        if(reply == null) {
                            reply = new DefaultInstanceParser(DetailMessage.DEFAULT_INSTANCE);
                            DetailMessage.PARSER = ((MessageParser)reply);
                        }
                    }
                }

                return reply;
            }
        }

        throw null;
    }
}
