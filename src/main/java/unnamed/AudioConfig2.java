package unnamed;

/**
 * HotwordUtils' name for the audio format message AudioFormatProto (encoding bit 1, sample rate
 * bit 2, channel count bit 4, the same fields and bits): it builds the default capture format and
 * the AEC run config's format under this name and reads a format's frame size from it. Its values
 * go where AudioFormatProto is wanted (the AEC run config's format), so it is that message, with a
 * default instance whose builders make instances of this name for HotwordUtils' casts.
 */
public final class AudioConfig2 extends AudioFormatProto {
    public static final AudioConfig2 DEFAULT_INSTANCE;

    private AudioConfig2() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 3:
                return new AudioConfig2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return super.dynamicMethod(methodToInvoke, arg1);
        }
    }

    static {
        DEFAULT_INSTANCE = new AudioConfig2();
        ProtoParser.registerDefaultInstance(AudioConfig2.class, DEFAULT_INSTANCE);
    }
}
