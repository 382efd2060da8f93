/*
 * Carries a client input's name, its text and a map of named args, with bitField marking which
 * fields are set. getParams exposes the args read-only, and parseFormInput in ClientOpBuilders
 * looks up "form_input" in the same map. dynamicMethod answers the protobuf runtime's numbered
 * requests and builds the shared parser once, on first use.
 */
package unnamed;

// The input a client sends back for an operation: its name ("asst_input.INTENT", "ui.FORM_INPUT"...) and named arguments.
public final class ClientInput extends ProtoParser implements DynamicMessageSource {
    public static final ClientInput DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public String name = "";
    /** The input's text, as typed or spoken. */
    public String text = "";
    /**
     * Starts as zah.a; getParams wraps whatever map is here at the time of the call.
     */
    public zah args = zah.a;

    /** The named arguments (Annotation3s by name), read-only. */
    public java.util.Map getParams() {
        // The map is wrapped in a view, not copied, so callers cannot change args through it.
        return java.util.Collections.unmodifiableMap(args);
    }

    static {
        // Set before registration, so the registry and DEFAULT_INSTANCE hold the same object.
        ClientInput instance = new ClientInput();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ClientInput.class, instance);
    }

    private ClientInput() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ClientInput();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read avoids the lock after the first build,
                // and the re-read inside the lock keeps a single parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientInput.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any method number not listed, including 2, gives null here instead of an
                // exception.
                return null;
        }
    }
}
