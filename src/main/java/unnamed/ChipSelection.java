/*
 * Chip-selection message that also fills FieldOptions3's default slot: the static block registers
 * one instance with ProtoParser and stores the same object into FieldOptions3.DEFAULT_INSTANCE.
 * dynamicMethod answers the generic message requests from that instance.
 */
package unnamed;

/**
 * A user's chip selection in a form action (the action's value case 16): whether it is required
 * or repeatable, its kind, and the index of the chip chosen (targetIndex, presence bit 1).
 */
public final class ChipSelection extends FieldOptions3 implements DynamicMessageSource {
    public static final ChipSelection DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int targetIndex;
    public int kind;
    public boolean repeatable;

    static {
        ChipSelection defaultInstance = new ChipSelection();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(ChipSelection.class, defaultInstance);
        // FieldOptions3.DEFAULT_INSTANCE holds this object only once ChipSelection has been
        // initialized; code that reads it earlier sees whatever it held before.
        FieldOptions3.DEFAULT_INSTANCE = defaultInstance;
    }

    private ChipSelection() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                // Answers 1 without looking at targetIndex, kind or repeatable, so every instance
                // counts as initialized.
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ChipSelection();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ChipSelection.class) {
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
}
