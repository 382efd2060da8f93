/*
 * Message type holding nested ContactLookupDetails and LookupMetadata, a duration and five string
 * fields, registered as the default instance when the class loads. dynamicMethod dispatches on
 * method minus 1 and returns the init flag, message info, a new instance, a builder, the default
 * instance or a lazily built shared parser. Other codes set the init flag from whether arg is
 * null.
 */
package unnamed;

/** Generated message combining lookup details, lookup metadata and several text fields. */
public final class ContactLookupPerformerMetadata extends ProtoParser implements DynamicMessageSource {
  private static volatile MessageParser parser;
  public static final ContactLookupPerformerMetadata DEFAULT_INSTANCE =
      new ContactLookupPerformerMetadata();
  public int bitField0;
  public ContactLookupDetails contactMatch;
  public LookupMetadata lookupInfo;
  public long durationMillis;
  /**
   * Starts at 2, a value that dynamicMethod never writes; its default case stores only 0 or 1.
   */
  private byte memoizedIsInitialized = 2;
  /**
   * String fields start empty rather than null, so readers can call string methods on them without
   * a null check.
   */
  public String displayName = "";
  public String email = "";
  public String phone = "";
  public String accountName = "";
  public String source = "";

  static {
    ProtoParser.registerDefaultInstance(ContactLookupPerformerMetadata.class, DEFAULT_INSTANCE);
  }

  private ContactLookupPerformerMetadata() {
  }

  @Override
  public final Object dynamicMethod(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2: {
        Object[] objects = new Object[] {"", "", "", "", "", "", "", "", ""};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case 3:
        return new ContactLookupPerformerMetadata();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        MessageParser result = parser;
        if (result == null) {
          synchronized (ContactLookupPerformerMetadata.class) {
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
