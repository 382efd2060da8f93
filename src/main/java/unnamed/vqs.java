/*
 * A message with a list b and a boolean c. It answers numbered dispatch requests with the
 * initialized flag, message info, a new instance, a builder, the default instance a, or a parser
 * built the first time it is asked for. The static block builds a and registers it when the class
 * loads.
 */
package unnamed;

/** A message of the settings of an offline log record (the setting list b and the flag c); written from the offline logger's use of it. */
public final class vqs extends ProtoParser implements DynamicMessageSource {
    public static final vqs a;
    private static volatile MessageParser PARSER;
    /**
     * Every new vqs shares this one empty list until b is given a list of its own.
     */
    public ProtoList b = EmptyArrays.EMPTY_LIST;
    public boolean c;

    private vqs() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Requests start at 1; request 2 and unknown numbers return null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(a, "", null);
            case 3:
                return new vqs();
            case 4:
                return new MessageBuilder(a);
            case 5:
                return a;
            case 6:
                // Double-checked locking on the volatile PARSER keeps one parser shared across
                // threads.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (vqs.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(a);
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
        a = new vqs();
        ProtoParser.registerDefaultInstance(vqs.class, a);
    }
}
