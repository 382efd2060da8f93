package unnamed;

public final class HeaderMessage extends yzb implements ProtoMessageOrBuilder {

    public static final HeaderMessage defaultInstance;

    // Method index: 1 memoized initialization state, 3 message info, 4 new instance,
    // 5 builder, 6 default instance, 7 parser; any other index stores the memoized state.
    @Override
    public final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 1:
                return memoizedInitialized;
            case 3:
                Object[] objects = {"", "", SharedEnumVerifiers.headerMessageVerifier, ""};
                return new zav(defaultInstance, "", objects);
            case 4:
                return new HeaderMessage();
            case 5:
                return new MessageBuilder(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                zar parser1 = parser;
                if (parser1 == null) {
                    synchronized (HeaderMessage.class) {
                        parser1 = parser;
                        if (parser1 == null) {
                            parser1 = new yyz(defaultInstance);
                            parser = parser1;
                        }
                    }
                }
                return parser1;
        }
        memoizedInitialized = arg0 == null ? (byte) 0 : (byte) 1;

        return null;
    }

    private int flags;
    public int version;
    public CommonHeader header;
    // The client file group's download status (DownloadStatusEnum number), build and variant ids
    // and its files, as the group readers (SwitchingConsumer, FilterPredicate2, DispatchFunction,
    // the file group manager's and the model downloader's log sites) read them; build and variant
    // ids are typed as the other file group messages (DataFileGroup, FileGroupProto) hold them.
    public int status;
    public long buildId;
    public String variantId = "";
    public ProtoList files = EmptyArrays.EMPTY_LIST;
    // The client file group's name, which the download listener logs a failed completion under
    // (DispatchingFutureCallback); a string, as the other file group messages hold it.
    public String groupName = "";
    // The client file group's locales (language ranges), which CompatDelegate.matchesLocale matches
    // against a locale and the file group manager logs as the group's locale list (SwitchingFunction).
    public ProtoList<String> locales = EmptyArrays.EMPTY_LIST;
    // The client file group's identity, a number that is 0 for a group without one
    // (CompatDelegate.hasIdentity). SwitchingFunction passes a group with an identity on unchanged
    // and rebuilds one without it, its file names stripped of the "_sothash_" suffix.
    public long identifier;
    private byte memoizedInitialized;

    static {
        HeaderMessage why = new HeaderMessage();
        defaultInstance = why;
        yze.D(HeaderMessage.class, why);
    }

    {
        flags = 0;
        memoizedInitialized = 2;
    }

    private HeaderMessage() {
    }

    private static volatile zar parser;

    // Replaces the file list with a modifiable copy when it is read-only, before a file is added
    // (SwitchingFunction case 3 refills a copied group's files).
    public final void ensureFilesMutable() {
        if (!files.isModifiable()) {
            files = ProtoParser.mutableCopy(files);
        }
    }
}
