/*
 * Holds references to many other types, four TimeRange4 slots, two ints and a bit field, all left
 * at their defaults by the constructor. dynamicMethod turns a numbered request into one result:
 * the initialization flag, a flag update, a RawMessageInfo, a new instance, a MessageBuilder over
 * DEFAULT_INSTANCE, DEFAULT_INSTANCE itself, or the single lazily made parser.
 */
package unnamed;

public final class AppSettings extends ProtoParser implements DynamicMessageSource {
    private EmptyMessage17 nestedMessageList;
    private ItemList8 itemList;
    private DeviceInfo2 deviceInfo;
    private Pagination2 pagination;
    private AttributeList attributeList;
    private TimeRange4 timeRangeC;
    private TimeRange4 timeRangeD;
    private int valueB;
    private Size2 sizeA;
    private TimeRange4 timeRange;
    private AccountInfo2 summary;
    private Badge2 badge;
    private UserSummary userSummary;
    private RangeBounds rangeBounds;
    private int valueA;
    private SizeRange startSize;
    private UserProfile userProfile;
    private OptionalFlags optionalFlags;
    private Rectangle rectangle;
    /**
     * Begins at 2; dynamicMethod's fallback writes 0 when its argument is null and 1 otherwise.
     */
    private byte memoizedIsInitialized;
    private TimeRange4 timeRangeB;
    private ProfileSettings profileSettings;
    private Dimensions6 dimensions;
    private int bitField0;
    private SizeRange endSize;
    private EmptyRequest10 nestedMessage;
    private Avatar avatar;
    private static volatile MessageParser PARSER;
    /**
     * Built during class initialization before the static block runs, so the registration call
     * below receives a constructed object.
     */
    public static final AppSettings DEFAULT_INSTANCE = new AppSettings();

    private AppSettings() {
        Object[] message = EmptyArrays.EMPTY_OBJECTS;
        this.memoizedIsInitialized = (byte) 2;
    }

    // Dispatches on the runtime's method index.
    @Override
    public final Object dynamicMethod(int method, Object object) {
        // Index 1 reads the flag, 3 returns the message info, 4 a new object, 5 a builder, 6 the
        // default instance and 7 the parser; 2 and every unlisted index, such as 0 or 8, fall
        // through to the flag write.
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
                                // Double-checked creation: the unlocked read serves the common
                                // case, and the second read under the lock stops two threads from
                                // each building a parser.
                                if (parser == null) {
                                    synchronized (AppSettings.class) {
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
                        return new MessageBuilder(DEFAULT_INSTANCE);
                    }
                } else {
                    return new AppSettings();
                }
            } else {
                // The array and the info object are built anew on every call with this index;
                // nothing caches them.
                Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
        } else {
            return this.memoizedIsInitialized;
        }
    }

    static {
        ProtoParser.registerDefaultInstance(AppSettings.class, DEFAULT_INSTANCE);
    }
}
