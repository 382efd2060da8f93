/*
 * Message for a checkbox row item; the static block builds one default instance and registers it
 * with ProtoParser before any dispatch can hand it out, and dynamicMethod serves every generic
 * request from that instance.
 */
package unnamed;

/** A row item checkbox of an immersive view: text, subtitle (bit 2), checked state (bit 8) and the action it runs (presence bit 1 renders it). */
public final class CheckboxItem extends ProtoParser implements DynamicMessageSource {
    public static final CheckboxItem DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public String text = "";
    public String subtitle = "";
    public boolean checked;
    public ItemAction action;

    static {
        CheckboxItem instance = new CheckboxItem();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(CheckboxItem.class, instance);
    }

    private CheckboxItem() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                // Returns 1 without inspecting any field, so an instance always counts as
                // initialized.
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new CheckboxItem();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Because PARSER is volatile, the first read can skip the lock once a parser
                // exists; the second read inside the lock stops two racing threads from each
                // installing their own.
                if (parser == null) {
                    synchronized (CheckboxItem.class) {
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
