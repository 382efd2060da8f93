/*
 * Protobuf-lite style message with a session id string, a LanguagePack in deviceInfo, an
 * AecProbeProto in timestamp and a presence bitField. All runtime operations go through a. The
 * default instance is registered at class load, and one shared parser is made lazily from it.
 */
package unnamed;

public final class HotwordRequest
    extends yze
    implements DynamicMessageSource {

  private HotwordRequest() {
    // The sub-message fields start null, so a reader must fall back to their default instances
    // itself when they are unset.
    sessionId = "";
    deviceInfo = null;
    timestamp = null;
  }

  public int bitField;
  public String sessionId;
  public LanguagePack deviceInfo;
  public AecProbeProto timestamp;
  public static final HotwordRequest DEFAULT_INSTANCE;

  @Override
  public final Object a(int method, Object arg) {
    // Codes shifted by one: 1 gives the byte 1, 3 the info table, 4 a new message, 5 a builder, 6
    // the default and 7 the parser. Others throw a NullPointerException.
    int n = method - 1;
    if (n != 0) {
      if (n != 2) {
        if (n != 3) {
          if (n != 4) {
            if (n != 5) {
              if (n != 6) {
                throw null;
              }
              zar p;
              // Double-checked locking on the volatile parser field, so concurrent first calls
              // store a single parser.
              if ((p = HotwordRequest.PARSER) == null) {
                synchronized (HotwordRequest.class) {
                  p = HotwordRequest.PARSER;
                  if (p == null) {
                    p = new yyz(HotwordRequest.DEFAULT_INSTANCE);
                    HotwordRequest.PARSER = p;
                  }
                }
              }
              return p;
            }
            return HotwordRequest.DEFAULT_INSTANCE;
          }
          MessageBuilder messageBuilder = new MessageBuilder(HotwordRequest.DEFAULT_INSTANCE);
          return messageBuilder;
        }
        return new HotwordRequest();
      }
      return new zav(HotwordRequest.DEFAULT_INSTANCE,
          "",
          new Object[] { "", "", "", "" });
    }
    return (byte) 1;
  }

  static {
    yze.D(HotwordRequest.class, DEFAULT_INSTANCE = new HotwordRequest());
  }

  private static volatile zar PARSER;
}
