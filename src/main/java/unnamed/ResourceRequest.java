/*
 * A message whose value field holds a payload of the kind valueCase names. Its shared default
 * instance is registered through yze.D at class load. Its dispatcher a answers the same codes as
 * the other message classes here, and its zav is given class entries for SodaVersion and
 * EmptyMessage5. SodaResourceHelper fills it through setResourceVersion, reads it back through
 * toResourceRequest, and SodaResourceResponse holds one in resource.
 */
package unnamed;

public final class ResourceRequest extends yze
        implements DynamicMessageSource {

    private static volatile zar PARSER;

    private ResourceRequest() {
    }

    public static final ResourceRequest DEFAULT_INSTANCE;

    static {
        ResourceRequest resourceRequest = new ResourceRequest();
        DEFAULT_INSTANCE = resourceRequest;
        yze.D(ResourceRequest.class, resourceRequest);
    }

    /**
     * Stays 0 while value is unset; setResourceVersion stores a SodaVersion in value and sets this
     * to 1 in the same call.
     */
    public int valueCase = 0;
    public Object value;

    @Override
    public final Object a(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objs = {
                        "",
                        "",
                        SodaVersion.class,
                        EmptyMessage5.class,
                };
                ResourceRequest resourceRequest = DEFAULT_INSTANCE;
                String info = "";
                return new zav(resourceRequest, info, objs);
            case 3:
                return new ResourceRequest();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zar parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceRequest.class) {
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
