/*
 * A settings message with title, description, extras, enabled, priority, bitField and value, whose
 * default instance also feeds sodaExtension. The first static block creates DEFAULT_INSTANCE and
 * registers it through yze.D. The second must run after it, because it builds the extension from
 * that instance and SessionRequest's default instance, the request type getSessionMethod uses. The
 * dispatcher a serves the usual codes, with RESOURCE_VERIFIER among its zav entries as in
 * SodaResource.
 */
package unnamed;

public final class SodaSettings extends yze
        implements DynamicMessageSource {

    private static volatile zar PARSER;

    private SodaSettings() {
    }

    public static final SodaSettings DEFAULT_INSTANCE;

    static {
        SodaSettings sodaSettings = new SodaSettings();
        DEFAULT_INSTANCE = sodaSettings;
        yze.D(SodaSettings.class, sodaSettings);
    }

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
                        "",
                        "",
                        "",
                        SharedEnumVerifiers.RESOURCE_VERIFIER,
                        "",
                };
                SodaSettings sodaSettings = DEFAULT_INSTANCE;
                String info = "";
                return new zav(sodaSettings, info, objs);
            }
            case 3: {
                return new SodaSettings();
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
                    // The second read under the lock keeps racing threads from each storing a yyz;
                    // volatile publishes the stored one to threads that never lock.
                    synchronized (SodaSettings.class) {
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

    public static final zag sodaExtension;

    static {
        // Static blocks run in textual order, so DEFAULT_INSTANCE is already set here. Placing
        // this block above the first would pass null in both slots that take sodaSettings.
        SodaSettings sodaSettings = DEFAULT_INSTANCE;
        sodaExtension = ProtoParser.newMessageExtension(SessionRequest.defaultInstance, sodaSettings, sodaSettings, null, 405518497, zbv.MESSAGE);
    }

    public String title = "";
    public String description = "";
    public ProtoList extras = EmptyArrays.EMPTY_LIST;
    public boolean enabled;
    public int priority;
    public int bitField;
    /**
     * The SODA event wrapper an update of the recognition context answers with, present under bit
     * 1: CallbackDispatcher3 case 6 (HotwordAvailabilityServiceImpl 132, the callback of
     * updateRecognitionContext) sets it and the bit before handing the built message on.
     */
    public SodaEventWrapper value;

}
