/*
 * Defines a fieldless message whose dynamicMethod serves framework requests by number from one
 * default instance registered at class load.
 */
package unnamed;

// A message: the account reply AccountScopedContextService answers with, which PortableResponseParser case 2 packs as
// assistant.portable.GetAccountResponse. No caller reads or writes a field of it, so none is
// written here.
public final class ValueMessage5 extends ProtoParser implements DynamicMessageSource {
    public static final ValueMessage5 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private ValueMessage5() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                // The memo byte is fixed at 1, so the message always counts as initialized; it has
                // no fields to check.
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ValueMessage5();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reading PARSER once and rechecking it under the class lock means only one thread
                // builds the parser, and every later request returns that object.
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (ValueMessage5.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                // Any request number not listed, such as 2 or 8, ends in a NullPointerException
                // from throwing null.
                throw null;
        }
    }

    static {
        // The instance is held in a local so the same object is both stored and registered.
        ValueMessage5 defaultInstance = new ValueMessage5();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(ValueMessage5.class, defaultInstance);
    }
}
