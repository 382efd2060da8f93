/*
 * Declares a field-less message type held by ClientInfoMessage.policy_; it extends yzb and answers
 * kind 5 with a MessageBuilder. Unlike the other field-less messages here, it keeps an
 * initialization byte, so kind 1 can return 0, 1 or its starting 2.
 */
package unnamed;

public final class OptionMessage extends yzb
    implements ProtoMessageOrBuilder {
  public static final OptionMessage DEFAULT_INSTANCE;
  /**
   * Starts at 2. Only the default branch of a changes it: to 0 for a null arg, or to 1 otherwise.
   */
  private byte memoizedIsInitialized = 2;

  static {
    OptionMessage defaultInstance = new OptionMessage();
    yze.D(OptionMessage.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private OptionMessage() {

  }

  @Override
  public final Object a(int methodKind, Object arg) {
    Object plan = memoizedIsInitialized;
    switch (methodKind) {
      case 1: {
        return plan;
      }
      case 3: {
        Object[] objects = null;
        String info = "";
        return new zav(DEFAULT_INSTANCE, info, objects);
      }
      case 4: {
        return new OptionMessage();
      }
      case 5: {
        return new MessageBuilder(DEFAULT_INSTANCE);
      }
      case 6: {
        return DEFAULT_INSTANCE;
      }
      case 7: {
        zar parser = PARSER;
        if (parser == null) {
          synchronized (OptionMessage.class) {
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
