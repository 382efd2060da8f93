/*
 * Holds the number as a string with a presence bit field. The static block at class load assigns
 * one instance to both DEFAULT_INSTANCE and DEFAULT and registers it, so both names refer to the
 * same object.
 */
package unnamed;

/** A contact target reached by phone number (ContactTarget case 2): the normalized number (bit 1). */
public final class PhoneTarget extends ProtoParser implements DynamicMessageSource {
    public static final PhoneTarget DEFAULT_INSTANCE;
    /**
     * Same object as DEFAULT_INSTANCE, so a reference comparison against either one gives the same
     * result.
     */
    public static final PhoneTarget DEFAULT;
    private static volatile MessageParser PARSER;
    /**
     * Bit 1 marks the number as set; a fresh instance has 0.
     */
    public int bits;
    public String number;

    static {
        PhoneTarget instance = new PhoneTarget();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ProtoParser.registerDefaultInstance(PhoneTarget.class, instance);
    }

    private PhoneTarget() {
        // Starts non-null, so a target whose bit 1 is clear still gives a usable string.
        this.number = "";
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Ids are shifted down by one; id 2 and any unknown id return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PhoneTarget();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PhoneTarget.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
