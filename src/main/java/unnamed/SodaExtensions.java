/*
 * Defines the status message and attaches it to SodaInitResponse as an extension, which is how a
 * response's status is read. Class load sets and registers the default instance, and only then
 * builds the extension from it. dynamicMethod serves the runtime's numbered requests.
 */
package unnamed;

// A speech recognizer response's status, carried as an extension of SodaInitResponse.
public final class SodaExtensions extends ProtoParser implements DynamicMessageSource {
    public static final SodaExtensions DEFAULT_INSTANCE;
    public static final zag extension;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public SodaStatus status;

    static {
        SodaExtensions instance = new SodaExtensions();
        DEFAULT_INSTANCE = instance;
        // DEFAULT_INSTANCE and registration come first because the extension line below passes
        // instance. That line also reads SodaInitResponse.DEFAULT_INSTANCE, which loads that
        // class.
        ProtoParser.registerDefaultInstance(SodaExtensions.class, instance);
        // Placeholder field number: the extension's number shows nowhere in the code.
        extension = ProtoParser.newMessageExtension(SodaInitResponse.DEFAULT_INSTANCE, instance, instance, null, 1, zbv.MESSAGE);
    }

    private SodaExtensions() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SodaExtensions();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SodaExtensions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // PARSER is assigned inside the lock, so a thread that enters after
                            // the first one finds it set and reuses the same parser.
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
