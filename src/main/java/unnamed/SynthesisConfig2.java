/*
 * A message type with gain, flags, two byte ranges, two message lists and three int lists. Its
 * default instance is registered with ProtoParser at class load. a(int, Object) dispatches like
 * the other messages here, but case 2 breaks out of the switch to build its 14-entry table below
 * it. That table names VoiceInfo and TimingInfo as nested types and two map-entry defaults.
 */
package unnamed;

public final class SynthesisConfig2 extends ProtoParser implements DynamicMessageSource {
    /**
     * The three verifiers are EnumResolver instances built with arguments 6, 7 and 8; the numbers
     * are passed through unchanged.
     */
    public static final yzn KIND_VERIFIER = new EnumResolver(6);
    public static final yzn MODE_VERIFIER = new EnumResolver(7);
    public static final yzn LEVEL_VERIFIER = new EnumResolver(8);
    public static final SynthesisConfig2 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int flags;
    public int bitField0;
    public float gain;
    public ByteString lowRange;
    public ByteString highRange;
    public ProtoList speakers;
    public IntList engines;
    public IntList limits;
    public IntList options;
    public ProtoList locales;
    static {
        SynthesisConfig2 synthesisConfig2 = new SynthesisConfig2();
        DEFAULT_INSTANCE = synthesisConfig2;
        ProtoParser.registerDefaultInstance(SynthesisConfig2.class, synthesisConfig2);
    }

    /**
     * Each new instance starts with empty byte strings and empty lists rather than nulls. The
     * three int lists start out sharing one instance, yzf.a.
     */
    private SynthesisConfig2() {
        ByteString byteString2 = ByteString.EMPTY;
        this.lowRange = byteString2;
        this.highRange = byteString2;
        this.speakers = EmptyArrays.EMPTY_LIST;
        yzf intArrayList = yzf.a;
        this.engines = intArrayList;
        this.limits = intArrayList;
        this.options = intArrayList;
        this.locales = EmptyArrays.EMPTY_LIST;
    }

    /**
     * Unlike SpeechOptions, code 1 (case 0) returns byte 1 directly here, and code 3 (case 2)
     * falls out of the switch to the table below.
     */
    public final Object a(int method, Object arg) {
        switch (method - 1) {
            default:
                // Unhandled codes throw a NullPointerException.
                throw null;
            case 6:
                // Lazy, double-checked creation of the single parser. The volatile PARSER makes
                // the published parser visible to every thread.
                MessageParser messageParser1 = PARSER;
                if (messageParser1 == null)
                    synchronized (SynthesisConfig2.class) {
                        MessageParser messageParser2 = PARSER;
                        messageParser1 = messageParser2;
                        if (messageParser2 == null) {
                            messageParser1 = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = messageParser1;
                        }
                        return messageParser1;
                    }
                return messageParser1;
            case 5:
                return DEFAULT_INSTANCE;
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 3:
                return new SynthesisConfig2();
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                break;
        }
        // Entries 2 and 7 name VoiceInfo and TimingInfo as nested message types. Entries 4 and 11
        // supply the VoiceTypeDefaults and SynthesisTypeDefaults map-entry defaults. The entry
        // order must match the string passed to zav.
        Object[] objects = new Object[14];
        objects[0] = "";
        objects[1] = "";
        objects[2] = VoiceInfo.class;
        objects[3] = "";
        objects[4] = VoiceTypeDefaults.FIELD_DEFAULTS;
        objects[5] = "";
        objects[6] = "";
        objects[7] = TimingInfo.class;
        objects[8] = "";
        objects[9] = "";
        objects[10] = "";
        objects[11] = SynthesisTypeDefaults.FIELD_DEFAULTS;
        objects[12] = "";
        objects[13] = "";
        return new zav(DEFAULT_INSTANCE, "", objects);
    }
}
