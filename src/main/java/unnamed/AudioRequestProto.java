/*
 * Defines a protobuf-lite message with a version number and a payload. It answers the runtime's
 * dynamic method calls with a fixed byte value 1, a fresh instance, a builder, the default
 * instance or a parser that is created on first use.
 */
package unnamed;

public final class AudioRequestProto extends ProtoParser implements DynamicMessageSource {
    public int version;
    public PointerLocation payload;
  /**
   * Set on the first parser request in dynamicMethod; it is volatile so a parser stored under the
   * class lock is seen by later unlocked reads.
   */
  private static volatile MessageParser PARSER;
  public static final AudioRequestProto DEFAULT_INSTANCE = new AudioRequestProto();

  static {
    GeneratedMessageLite.registerDefaultInstance(AudioRequestProto.class, AudioRequestProto.DEFAULT_INSTANCE);
  }

  private AudioRequestProto() {
  }

  // Dispatches on the proto-lite method ordinal plus one; unsupported ordinals throw.
  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2: {
        AudioRequestProto defaultInstance = AudioRequestProto.DEFAULT_INSTANCE;
        return new RawMessageInfo(defaultInstance, "", new Object[]{"", ""});
      }
      case 3:
        return new AudioRequestProto();
      case 4:
        return new MessageBuilder(AudioRequestProto.DEFAULT_INSTANCE);
      case 5:
        return AudioRequestProto.DEFAULT_INSTANCE;
      case 6: {
        MessageParser parser = AudioRequestProto.PARSER;
        if(parser == null) {
          // The second read under the class lock keeps two racing threads from each creating and
          // storing a parser. For example, calls with methodToInvoke 7 reach this case and build
          // the parser at most once.
          synchronized(AudioRequestProto.class) {
            MessageParser p = AudioRequestProto.PARSER;
            if(p == null) {
              p = new DefaultInstanceParser(AudioRequestProto.DEFAULT_INSTANCE);
              AudioRequestProto.PARSER = p;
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
