/*
 * Message type with a bit field, a seconds timestamp and a nested SourceInfo, registered under its
 * class as the default instance when the class loads. dynamicMethod maps method minus 1 to the
 * init flag, message info, a fresh instance, a builder, the default instance or a shared parser
 * created once under the class lock.
 */
package unnamed;

/** Generated message holding a timestamp and a nested record. */
public final class LookupMetadata extends ProtoParser implements DynamicMessageSource {
  private static volatile MessageParser parser;
  public static final LookupMetadata DEFAULT_INSTANCE = new LookupMetadata();
  public int bitField0;
  public long timestampSeconds;
  public SourceInfo sourceInfo;
  private byte memoizedIsInitialized = 2;

  static {
    ProtoParser.registerDefaultInstance(LookupMetadata.class, DEFAULT_INSTANCE);
  }

  private LookupMetadata() {
  }

  @Override
  public final Object dynamicMethod(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2: {
        Object[] objects = new Object[] {"", "", ""};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case 3:
        return new LookupMetadata();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        MessageParser result = parser;
        if (result == null) {
          synchronized (LookupMetadata.class) {
            result = parser;
            if (result == null) {
              result = new DefaultInstanceParser(DEFAULT_INSTANCE);
              parser = result;
            }
          }
        }
        return result;
      }
      default:
        // Reached for case 1 and any unlisted code; a null arg stores 0 and any other arg stores
        // 1.
        memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
}
