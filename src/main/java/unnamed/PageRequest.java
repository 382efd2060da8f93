package unnamed;

/**
 * The data download flow's log event extension (printed as "data_download"): pageSize holds the
 * presence bits, 2 for the call site id (pageIndex), 4 for the group (token), 8 for the locale
 * (lastToken), 0x10 for the account scope (totalCount), 0x20 for the bulk action type (offset),
 * 0x40 for the download conditions (cursor) and 0x80 for the batch type (flags). The enum fields
 * hold their number less one.
 */
public final class PageRequest extends ProtoParser implements DynamicMessageSource {
    public static final zag DESCRIPTOR;
    public static final PageRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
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
                MessageParser result = PARSER;
                if (result == null) {
                    synchronized (PageRequest.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            }
            default:
                throw null;
        }
    }
}
