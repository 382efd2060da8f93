/*
 * A message holding one id string that defaults to empty; InstanceHandle keeps one as its
 * instanceId. The shared default instance is created and registered with ProtoParser when the
 * class initializes.
 */
package unnamed;

public final class InstanceId extends ProtoParser implements DynamicMessageSource {
    public static final InstanceId DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    // The id's type shows nowhere (callers only print it); a string holds any form of it.
    public String value = "";

    static {
        InstanceId instance = new InstanceId();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(InstanceId.class, instance);
    }

    private InstanceId() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // The code is reduced by one before matching: code 1 reports 1 as a byte, code 2 and
        // unknown codes fall through to null, and code 7 reaches the parser.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new InstanceId();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (InstanceId.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // This is written under the lock only after a second null check, so
                            // racing threads end up sharing one parser.
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
    }
}
