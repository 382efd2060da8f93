/*
 * Message class with no data besides a cached initialization byte. Its a method maps request
 * numbers to that byte, a zav with no object array, a fresh instance, a MessageBuilder, the
 * default instance or a lazily built parser. The default branch records the outcome of an
 * initialization check, which later calls to case 0 report.
 */
package unnamed;

public final class EmptyMessageProto extends yzb implements ProtoMessageOrBuilder {
  public static final EmptyMessageProto DEFAULT_INSTANCE;
  /**
   * Starts at 2 and case 0 returns it unchanged until the default branch stores 0 or 1.
   */
  private byte memoizedIsInitialized = 2;
  private static volatile zar PARSER;

  private EmptyMessageProto() {}

  @Override
  public final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 0:
        return Byte.valueOf(memoizedIsInitialized);
      case 2:
        EmptyMessageProto defaultInstance = DEFAULT_INSTANCE;
        return new zav(defaultInstance, "", null);
      case 3:
        return new EmptyMessageProto();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // The volatile field is read into a local so the common path after creation costs one read
        // and takes no lock.
        zar parser = PARSER;
        if (parser == null) {
          synchronized (EmptyMessageProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new yyz(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        // Reached for methodToInvoke 2 (case 1 is absent) and for any other unlisted number. A
        // null arg1 stores 0 and anything else stores 1, so after a(2, "x") case 0 returns 1.
        this.memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  static {
    EmptyMessageProto defaultInstance = new EmptyMessageProto();
    DEFAULT_INSTANCE = defaultInstance;
    yze.D(EmptyMessageProto.class, defaultInstance);
  }
}
