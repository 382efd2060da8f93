/*
 * A message holding two nested data sets with presence bits. Its dynamicMethod maps runtime
 * operation numbers to the byte 1, message info, new instances, builders, the default instance and
 * a shared parser created lazily. The static block at the end registers the default instance.
 */
package unnamed;

// The settings store's two data sets together, as MultiCaseFunction case 1 writes them to SettingsFileStore's two files: primaryData (bit 1) and secondaryData (bit 2).
public final class StoreDataBundle extends ProtoParser implements DynamicMessageSource {
    public static final StoreDataBundle DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public PrimaryStoreData primaryData;
    public SecondaryStoreData secondaryData;

    /**
     * Private, so instances come only from the runtime's new-instance request (operation 4) and
     * the static default.
     */
    private StoreDataBundle() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new StoreDataBundle();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Checked without the lock first; the second check under the lock stops two
                // threads from each storing a parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (StoreDataBundle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new StoreDataBundle();
        ProtoParser.registerDefaultInstance(StoreDataBundle.class, DEFAULT_INSTANCE);
    }
}
