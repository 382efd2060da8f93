/*
 * Message holding int major and minor numbers and String name and description, reached through
 * dynamicMethod. That method maps a method number to the parser, the shared default instance, a
 * builder, a fresh instance, four-entry schema info, or a fixed initialized byte of 1.
 */
package unnamed;

public final class VersionInfo2 extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final VersionInfo2 DEFAULT_INSTANCE;
    public int major;
    public int minor;
    public String name;
    public String description;

    static {
        final VersionInfo2 defaultInstance = new VersionInfo2();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(VersionInfo2.class, defaultInstance);
    }

    private VersionInfo2() {
        // Both strings start non-null, while major and minor start at 0.
        this.name = "";
        this.description = "";
    }

    @Override
    public final Object dynamicMethod(final int method, final Object arg) {
        switch (method - 1) {
            case 6: {
                MessageParser parser;
                // The volatile field makes the unlocked read see a fully built parser. The second
                // check under the class lock lets only one parser be made.
                if ((parser = VersionInfo2.PARSER) == null) {
                    synchronized (VersionInfo2.class) {
                        if ((parser = VersionInfo2.PARSER) == null) {
                            parser = new DefaultInstanceParser(VersionInfo2.DEFAULT_INSTANCE);
                            VersionInfo2.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return VersionInfo2.DEFAULT_INSTANCE;
            }
            case 4: {
                return new MessageBuilder(VersionInfo2.DEFAULT_INSTANCE);
            }
            case 3: {
                return new VersionInfo2();
            }
            case 2: {
                final Object[] objects = { "", "", "", "" };
                final VersionInfo2 defaultInstance = VersionInfo2.DEFAULT_INSTANCE;
                final String info = "";
                return new RawMessageInfo(defaultInstance, info, objects);
            }
            case 0: {
                return (byte)1;
            }
            default: {
                // Throws NullPointerException for method 2 and for every number outside 1 to 7.
                throw null;
            }
        }
    }
}
