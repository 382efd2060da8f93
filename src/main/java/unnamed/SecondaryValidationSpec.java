/*
 * Answers message runtime requests for the validation spec through dynamicMethod, each tied to the
 * single default instance the static block builds and registers; id 7 lazily yields one
 * DefaultInstanceParser shared by all callers.
 */
package unnamed;

/** The secondary validation spec of data-validate properties (ActionSupplier sets its default instance). */
public final class SecondaryValidationSpec extends ProtoParser implements DynamicMessageSource {
    public static final SecondaryValidationSpec DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private SecondaryValidationSpec() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Case 0 returns the byte 1 whatever the argument, since this message keeps no memoized
        // initialization state; unknown ids return null rather than throwing.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SecondaryValidationSpec();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    // Locks on the class object, so the parser build is serialized across every
                    // instance.
                    synchronized (SecondaryValidationSpec.class) {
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
        DEFAULT_INSTANCE = new SecondaryValidationSpec();
        ProtoParser.registerDefaultInstance(SecondaryValidationSpec.class, DEFAULT_INSTANCE);
    }
}
