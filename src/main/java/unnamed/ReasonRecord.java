/*
 * Defines a message of three int fields, with a() supplying its default instance, new instances, a
 * yyy and a lazily created parser. The static block comes first in the class body and depends only
 * on DEFAULT_INSTANCE, which is declared above it.
 */
package unnamed;

public final class ReasonRecord extends yze implements zam {
    public static final ReasonRecord DEFAULT_INSTANCE;
    private static volatile zar PARSER;
    public int bitField0_;
    public int reason_;
    public int value_;
    public int extraValue_;

    static {
        ReasonRecord reasonRecord = new ReasonRecord();
        DEFAULT_INSTANCE = reasonRecord;
        yze.D(ReasonRecord.class, reasonRecord);
    }

    private ReasonRecord() {
    }

    @Override
    public final Object a(int operation, Object argument) {
        // Operation codes are one-based; unsupported codes throw.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The array holds four empty strings and no verifier, so this class attaches no
                // enum check to any field.
                Object[] objects = {"", "", "", ""};
                return new zav(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ReasonRecord();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zar parser = PARSER;
                if (parser == null) {
                    synchronized (ReasonRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new yyz(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                // Once the parser has been published, every caller receives that same instance.
                return parser;
            default:
                throw null;
        }
    }
}
