/*
 * Holds a name string, a TimeRange4 and two int bit fields, extending yzb rather than ProtoParser
 * yet registering its default instance through ProtoParser.registerDefaultInstance. dynamicMethod
 * maps request numbers to the initialization flag, a flag update, a RawMessageInfo, a new
 * instance, a MessageBuilder, DEFAULT_INSTANCE or a parser built once.
 */
package unnamed;

public final class UserProfile extends yzb implements ProtoMessageOrBuilder {
    private int bitField;
    /**
     * Starts as the empty string rather than null, in DEFAULT_INSTANCE and in every instance made
     * through dynamicMethod.
     */
    private String name = "";
    private int bitField0;
    private TimeRange4 timeRange;
    /**
     * Holds 2 after construction; the fallback branch replaces it with 0 or 1.
     */
    private byte memoizedIsInitialized;
    private static volatile MessageParser PARSER;
    public static final UserProfile DEFAULT_INSTANCE = new UserProfile();

    private UserProfile() {
        Object[] message = EmptyArrays.EMPTY_OBJECTS;
        this.memoizedIsInitialized = (byte) 2;
    }

    // Dispatches on the runtime's method index.
    @Override
    public final Object dynamicMethod(int method, Object object) {
        // Method 2 gives pos 1, which none of the tests names, so it reaches the fallback like any
        // unlisted value.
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
                                    // Held only while checking and storing, so concurrent first
                                    // calls end up sharing one DefaultInstanceParser.
                                    synchronized (UserProfile.class) {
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
                    return new UserProfile();
                }
            } else {
                Object[] objects = new Object[]{"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
        } else {
            return this.memoizedIsInitialized;
        }
    }

    static {
        ProtoParser.registerDefaultInstance(UserProfile.class, DEFAULT_INSTANCE);
    }
}
