/*
 * Holds a TimeRange4, an ItemConfig, a bit field and two public fields, group and texts, and
 * registers its default instance with ProtoParser when the class initializes. dynamicMethod
 * answers numbered requests; its builder request, method 5, returns a ProfileSettingsBuilder over
 * DEFAULT_INSTANCE rather than a MessageBuilder.
 */
package unnamed;

public final class ProfileSettings extends ProtoParser implements DynamicMessageSource {
    /**
     * Set to 2 in the constructor and overwritten with 0 or 1 by the fallback branch.
     */
    private byte memoizedIsInitialized;
    private TimeRange4 timeRange;
    private ItemConfig itemConfig;
    private int bitField0;
    /** The settings' profile group (presence bit 0x400): OfflineLoggingMetadataFunction sets it; the on-device response producer (ResponseProducerCallback) reads it back through ProfileRecord.profile. */
    public ProfileGroup group;
    /** The settings' texts (ProfileText), added one by one through ProfileSettingsBuilder.addItem. */
    public ProtoList texts = EmptyArrays.EMPTY_LIST;
    private static volatile MessageParser PARSER;
    /**
     * Initialized before the static block runs, so the registered object is fully built, with
     * texts referring to EmptyArrays.EMPTY_LIST.
     */
    public static final ProfileSettings DEFAULT_INSTANCE = new ProfileSettings();

    private ProfileSettings() {
        Object[] message = EmptyArrays.EMPTY_OBJECTS;
        this.memoizedIsInitialized = (byte) 2;
    }

    // Dispatches on the runtime's method index.
    @Override
    public final Object dynamicMethod(int method, Object object) {
        // Method 5, pos 4, returns a new ProfileSettingsBuilder; method 4, pos 3, returns a new
        // ProfileSettings whose texts starts as the same EmptyArrays.EMPTY_LIST reference.
        int pos = method - 1;
        if (pos != 0) {
            if (pos != 2) {
                if (pos != 3) {
                    if (pos != 4) {
                        if (pos != 5) {
                            if (pos != 6) {
                                this.memoizedIsInitialized = (byte) (object == null ? 0 : 1);
                                return null;
                            } else {
                                MessageParser parser = PARSER;
                                if (parser == null) {
                                    // Double-checked under the class lock, so at most one
                                    // DefaultInstanceParser is stored even when several threads
                                    // request it at once.
                                    synchronized (ProfileSettings.class) {
                                        MessageParser created = PARSER;
                                        if (created == null) {
                                            created = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                            PARSER = created;
                                        }

                                        return created;
                                    }
                                } else {
                                    return parser;
                                }
                            }
                        } else {
                            return DEFAULT_INSTANCE;
                        }
                    } else {
                        return new ProfileSettingsBuilder(DEFAULT_INSTANCE);
                    }
                } else {
                    return new ProfileSettings();
                }
            } else {
                Object[] objects = new Object[]{"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
        } else {
            return this.memoizedIsInitialized;
        }
    }

    static {
        ProtoParser.registerDefaultInstance(ProfileSettings.class, DEFAULT_INSTANCE);
    }
}
