/*
 * Holds a record of ids, times, flags, sizes and a name, plus an untyped value_ and a mode_ that
 * starts at 0, and answers ProtoParser's numbered requests through dynamicMethod. The static block
 * builds and registers the default instance first. The schema, builder and parser cases reuse it,
 * and the parser is created once on first use.
 */
package unnamed;

public final class ExtendedRecord extends ProtoParser implements DynamicMessageSource {
    public static final ExtendedRecord DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    public Object value_;
    public long idLong_;
    public int priority_;
    public int flags_;
    public long startLong_;
    public long expiresLong_;
    public boolean visibleV_;
    public boolean enabled_;
    public long sizeLong_;
    public int mode_ = 0;
    public String name_ = "";
    /**
     * The hotword status's update time (HotwordStatus.updatedAt_), under presence bit 0x100, as
     * MultiMapper (kind 19) copies it when it turns a hotword status into this record.
     */
    public long total;

    private ExtendedRecord() {
    }

    @Override // unnamed.ProtoParser
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The schema array holds only strings, so no nested message class or enum verifier
                // is referenced.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new ExtendedRecord();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile PARSER makes a parser published by one
                // thread fully visible to others, and the second null check stops another thread
                // from replacing it.
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (ExtendedRecord.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw null;
        }
    }

    static {
        ExtendedRecord defaultInstance = new ExtendedRecord();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefault(ExtendedRecord.class, defaultInstance);
    }
}
