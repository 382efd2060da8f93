/*
 * A message type with three fields, phoneAddress, flowSource and notificationKey, whose presence
 * is tracked in bitField, plus one shared default instance registered when the class loads.
 * dynamicMethod dispatches on method - 1. It returns the message info, a fresh instance, a
 * builder, the default instance or a lazily created parser.
 */
package unnamed;

/** Data model for the arguments of the notifications permission notice view. */
public final class NotificationsNoticeArgs extends ProtoParser
    implements DynamicMessageSource {
  public static final NotificationsNoticeArgs DEFAULT_INSTANCE;
  public int bitField;
  public String phoneAddress = "";
  public String flowSource = "";
  public boolean notificationKey;

  private NotificationsNoticeArgs() {
  }

  @Override
  public final Object dynamicMethod(int method, Object args) {
    // The switch is offset by one, so for example method 4 selects case 3 and returns a new
    // instance; method 2 and unlisted values reach default.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = new Object[] {
            ""
            , ""
            , ""
            , ""
        };
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new NotificationsNoticeArgs();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Double-checked locking on the volatile parser: the unlocked read covers the common case,
        // and the second read inside the lock stops two threads from each creating a parser.
        MessageParser messageParser = parser;
        if (messageParser != null) {
          return messageParser;
        }
        synchronized (NotificationsNoticeArgs.class) {
          messageParser = parser;
          if (messageParser == null) {
            parser = messageParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
          }
          return messageParser;
        }
      default:
        throw null;
    }
  }

  static {
    // Runs at class load, so DEFAULT_INSTANCE is set and registered before any dynamicMethod call
    // reads it.
    NotificationsNoticeArgs defaultInstance = new NotificationsNoticeArgs();
    DEFAULT_INSTANCE = defaultInstance;
    ProtoParser.registerDefaultInstance(NotificationsNoticeArgs.class, defaultInstance);
  }

  private static volatile MessageParser parser;
}
