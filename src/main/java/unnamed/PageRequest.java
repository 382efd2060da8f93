package unnamed;

/**
 * The data-download app-flow event's extension message ("data_download" in the state dump), set on
 * an event with setAppEventField(DESCRIPTOR, ...). pageSize holds the presence bits: 2 call site id
 * (pageIndex), 4 group name (token), 8 locale (lastToken), 0x10 account scope (totalCount), 0x20
 * bulk action type (offset), 0x40 download conditions (cursor), 0x80 batch type (flags). The enum
 * fields hold the chosen number minus one.
 */
public final class PageRequest extends ProtoParser implements DynamicMessageSource {
    public static final PageRequest DEFAULT_INSTANCE;
    public static final zag DESCRIPTOR;
    private static volatile MessageParser parser;
    public int pageSize;
    public int pageIndex;
    public String token = "";
    public String lastToken = "";
    public int totalCount;
    public int offset;
    public DownloadConditions cursor;
    public int flags;

    static {
        PageRequest instance = new PageRequest();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(PageRequest.class, instance);
        // The field number is the one the extension registry lists for this message.
        DESCRIPTOR = ProtoParser.newMessageExtension(EventContext.DEFAULT_INSTANCE, instance, instance, null, 517120881, zbv.MESSAGE);
    }

    private PageRequest() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new PageRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser p = parser;
                if (p == null) {
                    synchronized (PageRequest.class) {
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
