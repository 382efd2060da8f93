/*
 * Holds a single count with a presence bit field as a message and answers the message runtime
 * through dynamicMethod. The static block builds and registers the default at class load, and
 * every builder starts from that default. The parser is built on first request and then shared.
 */
package unnamed;

// A speaker enrollment's info as the speech library reports it (SodaEnrollmentManagerImpl): the number of enrollment samples it holds.
public final class EnrollmentInfo extends ProtoParser implements DynamicMessageSource {
    public static final EnrollmentInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public int count;

    static {
        EnrollmentInfo instance = new EnrollmentInfo();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(EnrollmentInfo.class, instance);
    }

    private EnrollmentInfo() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EnrollmentInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The volatile field is read once into a local, so the common path takes no lock;
                // the re-read inside synchronized stops a second parser being stored when two
                // threads race.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EnrollmentInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
