/*
 * Carries a visual element's identifier as a message; dynamicMethod, numbered from 1, hands out
 * the default instance registered in the static block, new instances, builders, message info and
 * one lazily made parser.
 */
package unnamed;

// The identity of a visual element (DelegateHolder.fromVeIdentifier builds it): its identifier (bit 8), which must be non-zero.
public final class ElementIdentity extends ProtoParser implements DynamicMessageSource {
    public static final ElementIdentity DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Holds the presence bits; bit 8 marks the identifier as set.
     */
    public int bitField;
    /**
     * 0 in a new instance, the value the non-zero rule excludes.
     */
    public int identifier;

    private ElementIdentity() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Method 1 reports initialized, 3 gives message info, 4 a new identity, 5 a builder, 6 the
        // default, 7 the parser; 2 and any other number return null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ElementIdentity();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // A second read under the class lock keeps racing callers from each building a
                // parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ElementIdentity.class) {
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

    static {
        // Made and registered once, when the class is initialized.
        DEFAULT_INSTANCE = new ElementIdentity();
        ProtoParser.registerDefaultInstance(ElementIdentity.class, DEFAULT_INSTANCE);
    }
}
