/*
 * Holds one empty default entry, registered with ProtoParser at class load; from it dynamicMethod
 * makes builders and new instances, returns message info with a one-entry object table, or builds
 * a parser once.
 */
package unnamed;

// One entry of a speaker model update spec: the auth token (bit 1), version (bit 2) and OAuth scope (bit 4) of the update.
public final class UpdateSpecEntry extends ProtoParser implements DynamicMessageSource {
    public static final UpdateSpecEntry DEFAULT_INSTANCE;
    private static volatile MessageParser parser;
    /**
     * Each string's presence is a separate bit, so an entry with auth token and scope set but no
     * version has bitField0 1 | 4 = 5.
     */
    public int bitField0;
    /**
     * All three strings start as empty strings rather than null.
     */
    public String authToken = "";
    public String version = "";
    public String scope = "";

    static {
        UpdateSpecEntry instance = new UpdateSpecEntry();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(UpdateSpecEntry.class, instance);
    }

    private UpdateSpecEntry() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // Request 2 falls to the default branch and returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new UpdateSpecEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser p = parser;
                if (p == null) {
                    synchronized (UpdateSpecEntry.class) {
                        // Rechecked under the lock so only one parser is ever stored.
                        p = parser;
                        if (p == null) {
                            p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
            }
            default:
                return null;
        }
    }
}
