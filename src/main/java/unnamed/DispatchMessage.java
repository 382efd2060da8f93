/*
 * Declares a message with an integer kind_ and an untyped payload_, registered as an extension
 * keyed to SessionInfo3's default instance. Its schema array in a lists sixteen message classes.
 * Unlike the yze-based messages here, its kind 5 returns a MessageBuilder.
 */
package unnamed;

public final class DispatchMessage extends yzb
    implements ProtoMessageOrBuilder {
  public static final DispatchMessage DEFAULT_INSTANCE;
  public static final zag DESCRIPTOR;
  public int kind_ = 0;
  /**
   * Typed Object, so this one field can hold an instance of any class named in the case 3 array.
   */
  public Object payload_;
  private byte memoizedIsInitialized = 2;

  static {
    DispatchMessage defaultInstance = new DispatchMessage();
    yze.D(DispatchMessage.class, defaultInstance);
    DESCRIPTOR = ProtoParser.newMessageExtension(SessionInfo3.DEFAULT_INSTANCE,
        defaultInstance, defaultInstance, null, 1253625,
        zbv.MESSAGE);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private DispatchMessage() {

  }

  @Override
  public final Object a(int methodKind, Object arg) {
    Object plan = memoizedIsInitialized;
    switch (methodKind) {
      case 1: {
        return plan;
      }
      case 3: {
        // Two leading entries, then sixteen class literals, including EmptyMessage3,
        // PlaceholderMessage and FlagMessage from this package.
        Object[] objects = { "", "", FirstDispatchPayload.class, SecondDispatchPayload.class,
            ThirdDispatchPayload.class, FourthDispatchPayload.class, FifthDispatchPayload.class,
            EmptyMessage3.class, SeventhDispatchPayload.class, EighthDispatchPayload.class,
            NinthDispatchPayload.class, TenthDispatchPayload.class, PlaceholderMessage.class,
            TwelfthDispatchPayload.class, ThirteenthDispatchPayload.class,
            FourteenthDispatchPayload.class, FifteenthDispatchPayload.class, FlagMessage.class };
        String info = "";
        return new zav(DEFAULT_INSTANCE, info, objects);
      }
      case 4: {
        return new DispatchMessage();
      }
      case 5: {
        return new MessageBuilder(DEFAULT_INSTANCE);
      }
      case 6: {
        return DEFAULT_INSTANCE;
      }
      case 7: {
        // Reads the volatile PARSER once into a local. Only when it is null does the thread lock
        // the class and re-check, so concurrent first calls build a single parser and later calls
        // skip the lock.
        zar parser = PARSER;
        if (parser == null) {
          synchronized (DispatchMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new yyz(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default: {
        this.memoizedIsInitialized = arg == null ? (byte) 0 : ((byte) 1);
        return null;
      }
    }
  }

  private static volatile zar PARSER;
}
