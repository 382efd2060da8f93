/*
 * A response message holding status, a ResourceRequest in resource and a SodaResourceChange in
 * update; getGetResourcesMethod pairs its default instance with SodaResource's. The static block
 * registers DEFAULT_INSTANCE through yze.D. The dispatcher a serves the usual codes, and its zav
 * gets only string entries, with no class entries.
 */
package unnamed;

public final class SodaResourceResponse extends yze
        implements DynamicMessageSource {

    public static final SodaResourceResponse DEFAULT_INSTANCE;
    private static volatile zar PARSER;

    private SodaResourceResponse() {
    }

    static {
        DEFAULT_INSTANCE = new SodaResourceResponse();
        yze.D(SodaResourceResponse.class, DEFAULT_INSTANCE);
    }

    public int status;
    public ResourceRequest resource;
    public SodaResourceChange update;

    @Override
    public final Object a(int method, Object argument) {
        // Shifted by one: code 1 returns byte 1, and codes 3 to 7 give the zav, a new instance, a
        // yyy, DEFAULT_INSTANCE and the parser. Anything else throws NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {
                        "",
                        "",
                        ""
                };
                return new zav(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SodaResourceResponse();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zar parser = PARSER;
                if (parser == null) {
                    synchronized (SodaResourceResponse.class) {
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
