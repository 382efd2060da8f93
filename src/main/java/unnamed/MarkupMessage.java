package unnamed;

// A text-to-speech markup, the payload of an EngineSpec of kind 4 and a SynthesisConfig's voice:
// an extendable message (a sound composition rides on it as an extension) with its document
// (presence bit 1, read by LucidMarkupClassifier) and its sentences.
public final class MarkupMessage extends yzb implements ProtoMessageOrBuilder {
  public static final MarkupMessage DEFAULT_INSTANCE;
  private byte memoizedIsInitialized = 2;
  private static volatile MessageParser PARSER;
  public int flags;
  public MarkupDocument document;
  public ProtoList sentences = EmptyArrays.EMPTY_LIST;

  private MarkupMessage() {}

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 0:
        return Byte.valueOf(memoizedIsInitialized);
      case 2:
        return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
      case 3:
        return new MarkupMessage();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (MarkupMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        this.memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  static {
    MarkupMessage defaultInstance = new MarkupMessage();
    DEFAULT_INSTANCE = defaultInstance;
    ProtoParser.registerDefaultInstance(MarkupMessage.class, defaultInstance);
  }
}
