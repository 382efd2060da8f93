/*
 * Message type with a public count, a private ByteString flags and a label, all starting empty or
 * zero. It is exposed through dynamicMethod for schema info, new instances, builders, the default
 * instance and a parser, and it is the detail type held by ItemMessage4.
 */
package unnamed;

public final class ReportMessage2 extends ProtoParser implements DynamicMessageSource {
    public static final ReportMessage2 defaultInstance = new ReportMessage2();
    private static volatile MessageParser parser;
    public int count;
    private ByteString flags = ByteString.EMPTY;
    public String label = "";

    static {
        ProtoParser.registerDefaultInstance(ReportMessage2.class, defaultInstance);
    }

    private ReportMessage2() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                // Fixed at 1: nothing is cached, so this value never changes.
                return (byte) 1;
            case 2:
                // StringFieldInfoHolder.emptyStringInfo, a string-to-string map entry, sits in the
                // schema array beside the other entries.
                return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", "", StringFieldInfoHolder.emptyStringInfo});
            case 3:
                return new ReportMessage2();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser parser2 = parser;
                if (parser2 == null) {
                    synchronized (ReportMessage2.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new DefaultInstanceParser(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            default:
                throw null;
        }
    }
}
