/*
 * Defines a generated protocol-buffer message holding five boolean flags and a bitField, with a
 * single shared default instance. dynamicMethod dispatches on an integer method code to return the
 * default instance, a new instance, a builder, message layout information, or a lazily created
 * parser. Unsupported codes throw. The static block creates the default instance and registers it
 * with ProtoParser when the class loads.
 */
package unnamed;

public final class SettingsProto3 extends ProtoParser implements DynamicMessageSource {
    public static final SettingsProto3 DEFAULT_INSTANCE;
    private static volatile MessageParser parser;
    public int bitField;
    public boolean flagC;
    public boolean flagD;
    public boolean flagE;
    public boolean flagF;
    public boolean flagG;

    static {
        // Registering at class load lets ProtoParser find the default instance before any method
        // is called on this class.
        SettingsProto3 settingsProto3 = new SettingsProto3();
        DEFAULT_INSTANCE = settingsProto3;
        ProtoParser.registerDefaultInstance(SettingsProto3.class, settingsProto3);
    }

    /**
     * The constructor is private, so instances come only from the static block and from
     * dynamicMethod code 4.
     */
    private SettingsProto3() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Shifting by one maps method codes 1 through 7 to indices 0 through 6. For example, code
        // 7 becomes index 6 and selects the parser branch.
        int index = method - 1;
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        if (index != 4) {
                            if (index == 5) {
                                return SettingsProto3.DEFAULT_INSTANCE;
                            } else if (index != 6) {
                                // Any code outside 1 through 7, like code 2 below, raises
                                // NullPointerException through throw null.
                                throw null;
                            } else {
                                // Double-checked locking on the volatile field means concurrent
                                // callers build at most one DefaultInstanceParser. Later calls
                                // then return the cached parser without locking.
                                MessageParser parser = SettingsProto3.parser;
                                if (parser == null) {
                                    synchronized (SettingsProto3.class) {
                                        parser = SettingsProto3.parser;
                                        if (parser == null) {
                                            parser = new DefaultInstanceParser(SettingsProto3.DEFAULT_INSTANCE);
                                            SettingsProto3.parser = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                        } else {
                            return new MessageBuilder(SettingsProto3.DEFAULT_INSTANCE);
                        }
                    } else {
                        return new SettingsProto3();
                    }
                } else {
                    Object[] objects = new Object[]{"", "", "", "", "", ""};
                    return new RawMessageInfo(SettingsProto3.DEFAULT_INSTANCE,
                            "", objects);
                }
            } else {
                throw null;
            }
        } else {
            // Code 1 always answers with the byte value 1.
            return Byte.valueOf((byte) 1);
        }
    }
}
