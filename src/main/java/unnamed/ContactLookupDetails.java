/*
 * Message type with a bit field, a long count and a nested Record3, registered as its class's
 * default instance when the class loads. dynamicMethod dispatches on method minus 1 and returns
 * the memoized init flag, message info, a new instance, a builder, the default instance or a
 * shared parser. Any other code records whether arg was null.
 */
package unnamed;

/** Generated message holding a count and a nested {@code Record3}. */
public final class ContactLookupDetails extends ProtoParser implements DynamicMessageSource {
  /**
   * volatile so that the double-checked creation in dynamicMethod publishes a fully built parser
   * to other threads.
   */
  private static volatile MessageParser parser;
  public static final ContactLookupDetails DEFAULT_INSTANCE = new ContactLookupDetails();
  public int bitField0;
  public long matchCount;
  public Record3 sourceInfo;
  private byte memoizedIsInitialized = 2;

  static {
    ProtoParser.registerDefaultInstance(ContactLookupDetails.class, DEFAULT_INSTANCE);
  }

  private ContactLookupDetails() {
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
        return new ContactLookupDetails();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        MessageParser result = parser;
        if (result == null) {
          synchronized (ContactLookupDetails.class) {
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
        memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
}
