/*
 * Keeps one shared empty OpArgs, registered with ProtoParser at class load, and answers the
 * message runtime's numbered requests by handing out that instance, new ones, a builder or a
 * parser.
 */
package unnamed;

// The arguments of a client op that carry their content as extensions (NotificationArgs rides on it for ui.SHOW_NOTIFICATION); it declares no fields of its own.
public final class OpArgs extends yzb implements ProtoMessageOrBuilder {
  public static final OpArgs DEFAULT_INSTANCE;
  /**
   * Starts at 2, which code 1 returns until some call lands in the default branch.
   */
  private byte memoizedIsInitialized = 2;
  private static volatile MessageParser PARSER;

  private OpArgs() {}

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 0:
        return Byte.valueOf(memoizedIsInitialized);
      case 2:
        return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
      case 3:
        return new OpArgs();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (OpArgs.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        // Code 2 and any code outside 1 to 7 land here: a null argument stores 0, anything else
        // stores 1, and the call returns null.
        this.memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  static {
    OpArgs defaultInstance = new OpArgs();
    DEFAULT_INSTANCE = defaultInstance;
    ProtoParser.registerDefaultInstance(OpArgs.class, defaultInstance);
  }
}
