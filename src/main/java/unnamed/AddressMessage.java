/*
 * Defines a message with one int and three string fields. Its static default instance is
 * registered at class load, and dynamicMethod, switched on a numeric mode, hands out that
 * instance, a schema description, new instances, builders and one lazily created parser.
 */
package unnamed;

public final class AddressMessage extends ProtoParser implements DynamicMessageSource {
    public static final AddressMessage defaultInstance = new AddressMessage();

    static {
        // Runs after defaultInstance is assigned, because static initializers execute in textual
        // order, so a fully built object is registered.
        registerDefaultInstance(AddressMessage.class, defaultInstance);
    }

    public int kind;
    public String host = "";
    public String path = "";
    public String query = "";

    private AddressMessage() {

    }
    private static volatile MessageParser parser;

    @Override
    public final Object dynamicMethod(int mode, Object b) {
        // The mode is shifted down by one: mode 1 returns byte 1, modes 3 to 7 reach cases 2 to 6,
        // and mode 2 or any other value falls to default.
        switch (mode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(this.defaultInstance, "", new Object[] {"", "", "", ""});
            case 3:
                return new AddressMessage();
            case 4:
                return new MessageBuilder(this.defaultInstance);
            case 5:
                return this.defaultInstance;
            case 6:
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read under the class lock means only one parser is ever stored.
                MessageParser p = AddressMessage.parser;
                if (p == null) {
                    synchronized (AddressMessage.class) {
                        p = AddressMessage.parser;
                        if (p == null) {
                            p = new DefaultInstanceParser(this.defaultInstance);
                            AddressMessage.parser = p;
                        }
                    }
                }
                return p;
            default:
                // throw null raises a NullPointerException for every unmapped mode.
                throw null;
        }
    }
}
