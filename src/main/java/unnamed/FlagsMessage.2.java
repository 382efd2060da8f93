package unnamed;

public final class FlagsMessage extends ProtoParser implements DynamicMessageSource {
  public static final FlagsMessage DEFAULT_INSTANCE;
  private static volatile MessageParser parser;

  static {
    FlagsMessage msg = new FlagsMessage();
    DEFAULT_INSTANCE = msg;
    ProtoParser.registerDefaultInstance(FlagsMessage.class, msg);
  }

  // Field names are resolved reflectively by the protobuf runtime.
  public int b;
  public boolean c;
  public boolean d;

  private FlagsMessage() {}

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[]{"", "", ""};
        FlagsMessage defaultInstance = DEFAULT_INSTANCE;
        return new RawMessageInfo(defaultInstance, "", objects);
      case 3:
        return new FlagsMessage();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser parser = FlagsMessage.parser;
        if (parser == null) {
          synchronized (FlagsMessage.class) {
            parser = FlagsMessage.parser;
            if (parser == null) {
              parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
              FlagsMessage.parser = parser;
            }
          }
        }
        return parser;
      default:
        throw null;
    }
  }
}
