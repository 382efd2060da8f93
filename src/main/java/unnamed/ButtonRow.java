/*
 * Holds a button row's text and action and answers the message runtime's numbered requests for it,
 * with a parser made on first request.
 */
package unnamed;

/** A row of an immersive view's buttons: its text and the action it runs (presence bit 1 renders it). */
public final class ButtonRow extends ProtoParser implements DynamicMessageSource {
    public static final ButtonRow DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    /**
     * Text starts empty and action null, with bitField0 at 0, so a fresh row has nothing set.
     */
    public String text = "";
    public ItemAction action;

    static {
        ButtonRow instance = new ButtonRow();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ButtonRow.class, instance);
    }

    private ButtonRow() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Shifted by one, so operation 1 reports the initialized byte, always 1, and operation 2
        // or anything past 7 gives null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ButtonRow();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // The volatile PARSER is checked again under the class lock, so concurrent first
                // calls build just one parser.
                if (parser == null) {
                    synchronized (ButtonRow.class) {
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
