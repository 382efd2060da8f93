/*
 * Message type with a flag, a result code, token, moduleId and a payload chosen by kind. When kind
 * is 4, MultiMapper kind 3 reads payload as a ResponseDetailsProto. The field table built by
 * dynamicMethod code 3 names EmptyProtoTwo and ResponseDetailsProto. Codes 1 and 4 to 7 return the
 * byte 1, a new instance, a builder, the default and the parser; code 2 and unlisted codes throw
 * NullPointerException.
 */
package unnamed;

public final class SettingsProto4 extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser IMPLEMENT = null;
    public static final SettingsProto4 DEFAULT_INSTANCE;
    public int bitField0;
    public boolean flag;
    public int resultCode;
    public int kind = 0;
    public String token = "";
    public Object payload;
    public String moduleId = "";

    static {
        SettingsProto4 reminderResultFragment = new SettingsProto4();
        DEFAULT_INSTANCE = reminderResultFragment;
        ProtoParser.registerDefaultInstance(SettingsProto4.class, reminderResultFragment);
    }

    private SettingsProto4() {
    }

    /**
     * Sets bit 4 of bitField0 together with flag = true, so the presence bit and the value change
     * together. The argument must be a mutable instance, since the default is never copied here.
     */
    public static void markFlagged(SettingsProto4 settingsProto) {
        settingsProto.bitField0 |= 4;
        settingsProto.flag = true;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objArr = {"", "", "", "", "", EmptyProtoTwo.class, ResponseDetailsProto.class, "", ""};
                return new zav(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new SettingsProto4();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is created once under the class lock, and the volatile field lets
                // later calls return it without locking.
                MessageParser messageParser = IMPLEMENT;
                if (messageParser == null) {
                    synchronized (SettingsProto4.class) {
                        messageParser = IMPLEMENT;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            IMPLEMENT = messageParser;
                        }
                    }
                }
                return messageParser;
        }
    }
}
