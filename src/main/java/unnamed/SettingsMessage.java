/*
 * Declares a message with a byte-string name_, a boolean enabled_ and a NestedEmptyMessage retry_,
 * tracked by bitField0_. It is registered as an extension keyed to SessionInfo3's default
 * instance. It extends ProtoParser, answers kind 5 with yyy, and keeps an initialization byte that
 * the default branch of a updates.
 */
package unnamed;

public final class SettingsMessage extends ProtoParser
    implements DynamicMessageSource {
    public int flags;
    /**
     * flags and settings have no initializer, so they start at 0 and null.
     */
    public MessageList settings;
  public static final SettingsMessage DEFAULT_INSTANCE;
  public static final zag DESCRIPTOR;
  public int bitField0_;
  public ByteString name_;
  public boolean enabled_;
  public NestedEmptyMessage retry_;
  private byte memoizedIsInitialized = 2;

  static {
    SettingsMessage defaultInstance = new SettingsMessage();
    yze.D(SettingsMessage.class, defaultInstance);
    DESCRIPTOR = ProtoParser.newMessageExtension(SessionInfo3.DEFAULT_INSTANCE,
        defaultInstance, defaultInstance, null, 28599812,
        zbv.MESSAGE);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private SettingsMessage() {
    // Each instance, the default one included, starts with ByteString.EMPTY in name_ rather than
    // null.
    name_ = ByteString.EMPTY;
  }

  @Override
  public final Object a(int methodKind, Object arg) {
    Object plan = memoizedIsInitialized;
    switch (methodKind) {
      case 1: {
        return plan;
      }
      case 3: {
        Object[] objects = { "", "", "", "" };
        String info = "";
        return new zav(DEFAULT_INSTANCE, info, objects);
      }
      case 4: {
        return new SettingsMessage();
      }
      case 5: {
        return new yyy(DEFAULT_INSTANCE);
      }
      case 6: {
        return DEFAULT_INSTANCE;
      }
      case 7: {
        zar parser = PARSER;
        if (parser == null) {
          synchronized (SettingsMessage.class) {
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
        // A null arg records 0, and any other arg records 1.
        this.memoizedIsInitialized = arg == null ? (byte) 0 : ((byte) 1);
        return null;
      }
    }
  }

  private static volatile zar PARSER;
}
