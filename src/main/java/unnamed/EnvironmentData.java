/*
 * Message holding two extension lists, presence bits and a HostInfo. dynamicMethod gives the
 * runtime new instances, builders, the shared DEFAULT_INSTANCE and one lazily built parser, all
 * built over DEFAULT_INSTANCE, which the static block creates and registers under
 * EnvironmentData.class.
 */
package unnamed;

// What the native side tells of an engine environment: its extensions, the agents' internal runtime extensions and its host.
public final class EnvironmentData extends ProtoParser implements DynamicMessageSource {
    public static final EnvironmentData DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    /**
     * Both lists start as EmptyArrays.EMPTY_LIST, so a fresh instance, DEFAULT_INSTANCE included,
     * has non-null lists until something replaces them.
     */
    public ProtoList extensions = EmptyArrays.EMPTY_LIST;
    public ProtoList agentInternalRuntimeExtensions = EmptyArrays.EMPTY_LIST;
    /**
     * Null on a new instance until something sets it, unlike the two lists.
     */
    public HostInfo hostInfo;

    static {
        EnvironmentData instance = new EnvironmentData();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(EnvironmentData.class, instance);
    }

    private EnvironmentData() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Request 2 (case 1) has no case of its own, so it returns null like any unknown number.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EnvironmentData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    // The second read under the class lock makes sure that when two threads both
                    // saw null, only the first stores a parser and the other returns that same
                    // one.
                    synchronized (EnvironmentData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
