/*
 * Defines the contact's app-list message. The apps list starts shared and empty,
 * ensureAppsIsMutable swaps in a private copy before changes, and dynamicMethod serves the default
 * instance, builder and parser.
 */
package unnamed;

// A message AssistantHub builds: the apps a contact is reachable through.
public final class AppList extends ProtoParser implements DynamicMessageSource {
    public static final AppList DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public ProtoList apps = EmptyArrays.EMPTY_LIST;

    private AppList() {}

    /**
     * Call before adding or removing apps. The shared EMPTY_LIST, or any list whose isModifiable
     * is false, is replaced by ProtoParser.mutableCopy. A list that is already modifiable is kept,
     * so a second call in a row copies nothing.
     */
    public final void ensureAppsIsMutable() {
        if (!apps.isModifiable()) {
            apps = ProtoParser.mutableCopy(apps);
        }
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AppList();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AppList.class) {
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

    static {
        // Registered by class at initialization so that the runtime can look up this default
        // instance.
        DEFAULT_INSTANCE = new AppList();
        ProtoParser.registerDefaultInstance(AppList.class, DEFAULT_INSTANCE);
    }
}
