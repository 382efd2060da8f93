/*
 * A message describing a resource through name, locale, files, extra and voiceMatchConfig,
 * alongside bitField. The static block near the end creates the shared DEFAULT_INSTANCE and
 * registers it through yze.D. The dispatcher a returns that instance, new instances, a yyy, a
 * lazily created parser, or a zav whose entries include both SharedEnumVerifiers verifiers.
 * getGetResourcesMethod in SodaResourceHelper pairs its default instance with
 * SodaResourceResponse's.
 */
package unnamed;

public final class SodaResource extends yze
        implements DynamicMessageSource {

    private static volatile zar PARSER;

    /**
     * Initialised at class load in textual order, before the static block that sets
     * DEFAULT_INSTANCE runs.
     */
    public static final yzn resolver = new EnumResolver(11);

    @Override
    public final Object a(int method, Object argument) {
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objs = {
                        "",
                        "",
                        SharedEnumVerifiers.RESOURCE_VERIFIER,
                        "",
                        "",
                        "",
                        SharedEnumVerifiers.RESOURCE_EXTRA_VERIFIER,
                        ""
                };
                SodaResource sodaResource = DEFAULT_INSTANCE;
                String info = "";
                return new zav(sodaResource, info, objs);
            }
            case 3: {
                return new SodaResource();
            }
            case 4: {
                return new yyy(DEFAULT_INSTANCE);
            }
            case 5: {

                return DEFAULT_INSTANCE;
            }
            case 6: {
                zar parser = PARSER;
                if (parser == null) {
                    synchronized (SodaResource.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new yyz(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }

    public static final SodaResource DEFAULT_INSTANCE;

    static {
        SodaResource sodaResource = new SodaResource();
        // Assigned before yze.D is called, so the field is already set for the whole of that call.
        DEFAULT_INSTANCE = sodaResource;
        yze.D(SodaResource.class, sodaResource);
    }

    public int bitField;
    private int flags;
    public String name = "";
    public String locale = "";
    public IntList files = yzf.a;
    public String extra = "";
    // The voice match settings PersonalizedResourcesLoader null-checks before the voice match download; no caller shows its class.
    public ProtoParser voiceMatchConfig;

    /**
     * Private, so instances come only from the static block and from case 3 of a.
     */
    private SodaResource() {
    }
}
