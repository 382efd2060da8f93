package unnamed;

// A file of a downloaded file group; callers read its name (the file's id within the group) for failure messages.
public final class FileItem extends ProtoParser implements DynamicMessageSource {
    public static final FileItem DEFAULT_INSTANCE;
    private static volatile MessageParser parser;
    public int bitField;
    public String name = "";

    static {
        FileItem instance = new FileItem();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(FileItem.class, instance);
    }

    private FileItem() {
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
                return new FileItem();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser p = parser;
                if (p == null) {
                    synchronized (FileItem.class) {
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
