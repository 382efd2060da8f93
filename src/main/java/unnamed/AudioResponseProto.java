package unnamed;

public final class AudioResponseProto extends GeneratedMessageLite implements DynamicMessageSource {
  private static volatile MessageParser PARSER;
  public static final AudioResponseProto DEFAULT_INSTANCE = new AudioResponseProto();

  static {
    GeneratedMessageLite.registerDefaultInstance(AudioResponseProto.class, AudioResponseProto.DEFAULT_INSTANCE);
  }

  private AudioResponseProto() {
  }

  // Dispatches on the proto-lite method ordinal plus one; unsupported ordinals throw.
  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2: {
        AudioResponseProto defaultInstance = AudioResponseProto.DEFAULT_INSTANCE;
        return new RawMessageInfo(defaultInstance, "\u0004\0", null);
      }
      case 3:
        return new AudioResponseProto();
      case 4:
        return new MessageBuilder(AudioResponseProto.DEFAULT_INSTANCE);
      case 5:
        return AudioResponseProto.DEFAULT_INSTANCE;
      case 6: {
        MessageParser parser = AudioResponseProto.PARSER;
        if(parser == null) {
          synchronized(AudioResponseProto.class) {
            MessageParser p = AudioResponseProto.PARSER;
            if(p == null) {
              p = new DefaultInstanceParser(AudioResponseProto.DEFAULT_INSTANCE);
              AudioResponseProto.PARSER = p;
            }
            return p;
          }
        }
        return parser;
      }
    }
    throw null;
  }
}
