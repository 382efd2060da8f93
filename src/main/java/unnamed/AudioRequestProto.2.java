package unnamed;

public final class AudioRequestProto extends ProtoParser implements DynamicMessageSource {
  public static final AudioRequestProto DEFAULT_INSTANCE;
  public int version;
  public PointerLocation payload;
  private static volatile MessageParser PARSER;

  private AudioRequestProto() {}

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {"", ""};
        AudioRequestProto defaultInstance = DEFAULT_INSTANCE;
        return new RawMessageInfo(defaultInstance, "", objects);
      case 3:
        return new AudioRequestProto();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (AudioRequestProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw null;
    }
  }

  static {
    AudioRequestProto defaultInstance = new AudioRequestProto();
    DEFAULT_INSTANCE = defaultInstance;
    ProtoParser.registerDefaultInstance(AudioRequestProto.class, defaultInstance);
  }
}
