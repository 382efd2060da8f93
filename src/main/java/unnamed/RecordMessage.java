/*
 * Defines a message with an object-typed header and an int. Its registered default instance also
 * serves as the value default in RecordFieldInfo, so CompositeMessage3 depends on this class being
 * initialized. dynamicMethod returns a two-entry schema, new instances, builders, the default
 * instance and one shared parser.
 */
package unnamed;

public final class RecordMessage extends ProtoParser implements DynamicMessageSource {
    public static final RecordMessage defaultInstance = new RecordMessage();

    static {
        registerDefaultInstance(RecordMessage.class, defaultInstance);
    }

    /**
     * No initializer, so header is null on every new instance and on the default instance; flags
     * starts at 0.
     */
    private BlobContainer header;
    private int flags;

    private RecordMessage() {

    }
    private static volatile MessageParser parser;

    @Override
    public final Object dynamicMethod(int mode, Object b) {
        switch (mode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Two schema entries, one for each declared field.
                return new RawMessageInfo(this.defaultInstance, "", new Object[] {"", ""});
            case 3:
                return new RecordMessage();
            case 4:
                return new MessageBuilder(this.defaultInstance);
            case 5:
                return this.defaultInstance;
            case 6:
                // Creates the parser once under the class lock; later calls return the cached one.
                MessageParser p = RecordMessage.parser;
                if (p == null) {
                    synchronized (RecordMessage.class) {
                        p = RecordMessage.parser;
                        if (p == null) {
                            p = new DefaultInstanceParser(this.defaultInstance);
                            RecordMessage.parser = p;
                        }
                    }
                }
                return p;
            default:
                // Throws NullPointerException for unmapped modes.
                throw null;
        }
    }
}
