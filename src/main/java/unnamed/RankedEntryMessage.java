/*
 * Holds a flag, a label, a rank, a note and two lists as a message type, with a registered default
 * instance and dynamicMethod serving schema data, instances, builders and one lazily made parser.
 * Its eight-entry schema names CodeMessage and ItemListMessage4, so resolving it loads those
 * classes too.
 */
package unnamed;

public final class RankedEntryMessage extends ProtoParser implements DynamicMessageSource {
    public static final RankedEntryMessage defaultInstance = new RankedEntryMessage();

    static {
        registerDefaultInstance(RankedEntryMessage.class, defaultInstance);
    }

    public boolean enabled;
    /**
     * Both list fields start as the shared EmptyArrays.EMPTY_LIST, not null, so reading them on a
     * fresh instance needs no null check.
     */
    public ProtoList children = EmptyArrays.EMPTY_LIST;
    public String label = "";
    public int rank;
    public ProtoList nested = EmptyArrays.EMPTY_LIST;
    public String note = "";

    private RankedEntryMessage() {

    }
    private static volatile MessageParser parser;

    @Override
    public final Object dynamicMethod(int mode, Object b) {
        switch (mode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The class literals CodeMessage.class and ItemListMessage4.class sit at the
                // fourth and seventh positions of the array.
                return new RawMessageInfo(this.defaultInstance, "", new Object[] {"", "", "", CodeMessage.class, "", "", ItemListMessage4.class, ""});
            case 3:
                return new RankedEntryMessage();
            case 4:
                return new MessageBuilder(this.defaultInstance);
            case 5:
                return this.defaultInstance;
            case 6:
                // Double-checked locking: the volatile field guarantees that other threads see a
                // fully constructed parser.
                MessageParser p = RankedEntryMessage.parser;
                if (p == null) {
                    synchronized (RankedEntryMessage.class) {
                        p = RankedEntryMessage.parser;
                        if (p == null) {
                            p = new DefaultInstanceParser(this.defaultInstance);
                            RankedEntryMessage.parser = p;
                        }
                    }
                }
                return p;
            default:
                // Unlisted modes end in NullPointerException.
                throw null;
        }
    }
}
