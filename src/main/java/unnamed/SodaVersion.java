/*
 * A version message with major and minor ints. Its static block registers DEFAULT_INSTANCE through
 * yze.D, and a serves the usual codes, giving zav the VERSION_VERIFIER entry. setResourceVersion
 * in SodaResourceHelper stores one in ResourceRequest.value under case 1. ResourceRequest and
 * SodaResourceChange both name this class among their zav entries.
 */
package unnamed;

public final class SodaVersion extends yze
        implements DynamicMessageSource {

    public static final SodaVersion DEFAULT_INSTANCE;
    private static volatile zar PARSER;

    private SodaVersion() {
    }

    static {
        DEFAULT_INSTANCE = new SodaVersion();
        yze.D(SodaVersion.class, DEFAULT_INSTANCE);
    }

    public int major;
    public int minor;

    @Override
    public final Object a(int method, Object argument) {
        // Code 2 has no case, so like any unknown code it falls to default and throws
        // NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objs = {
                        "",
                        "",
                        SharedEnumVerifiers.VERSION_VERIFIER
                };
                SodaVersion sodaVersion = DEFAULT_INSTANCE;
                String info = "";
                return new zav(sodaVersion, info, objs);
            case 3:
                return new SodaVersion();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zar parser = PARSER;
                if (parser == null) {
                    synchronized (SodaVersion.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new yyz(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

}
