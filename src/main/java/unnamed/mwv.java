/*
 * A protobuf-style message holding two ints and an int list. Its dispatch method maps request
 * numbers to the initialized flag, message info, a new instance, a builder, the default instance
 * a, or a lazily built shared parser. The default instance a is registered in the static block
 * when the class loads.
 */
package unnamed;

/** A message of the features part of the offline log request (kind c and the feature numbers d); written from the offline logger's use of it. */
public final class mwv extends ProtoParser implements DynamicMessageSource {
    public static final mwv a;
    private static volatile MessageParser PARSER;
    public int b;
    public int c;
    public IntList d = yzf.a;

    private mwv() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Request numbers start at 1; request 2 and anything above 7 return null through default.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(a, "", null);
            case 3:
                return new mwv();
            case 4:
                return new MessageBuilder(a);
            case 5:
                return a;
            case 6:
                // Double-checked locking on a volatile field: at most one parser wins, and every
                // caller afterwards reads it without taking the lock.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (mwv.class) {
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
        a = new mwv();
        ProtoParser.registerDefaultInstance(mwv.class, a);
    }
}
