/*
 * Version is a message with a public int level and a private int code, served through
 * dynamicMethod request codes. Those codes return a constant initialized state, message info,
 * instances, a builder, the default instance or one cached parser. The message info carries
 * EnumVerifierTable.versionLevelVerifier after two plain entries.
 */
package unnamed;

public final class Version extends ProtoParser implements DynamicMessageSource {
    public int level;
    private int code;

    private Version() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser
        switch (method) {
            case 1:
                // Version stores no initialized flag and always answers 1 here.
                return (byte) 1;
            case 3:
                return new zav(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumVerifierTable.versionLevelVerifier});
            case 4:
                return new Version();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                // Double-checked locking: the volatile read avoids the lock once PARSER is set.
                MessageParser localParser = Version.PARSER;
                if (localParser == null) {
                    synchronized (Version.class) {
                        localParser = Version.PARSER;
                        if (localParser == null)
                            localParser = Version.PARSER = new DefaultInstanceParser(DEFAULT_INSTANCE);
                    }
                }
                return localParser;
            }
        }

        // Codes not matched above throw NullPointerException.
        throw null;
    }

    private static volatile MessageParser PARSER;
    public static final Version DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Version();

        // Runs after the assignment, so the registered object is the same one the field holds.
        ProtoParser.registerDefault(Version.class, DEFAULT_INSTANCE);
    }
}
