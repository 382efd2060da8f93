/*
 * Message wrapping one request log entry: a timestamp and an optional RequestLogDetails. Its
 * dynamicMethod follows the same integer-code dispatch as RequestLogDetails, including the lazily
 * created shared parser.
 */
package unnamed;

public final class RequestLogEntry extends ProtoParser implements DynamicMessageSource {
  private static volatile MessageParser PARSER;
  public static final RequestLogEntry DEFAULT_INSTANCE = new RequestLogEntry();
  public int bitField;
  public long timestamp;
  /**
   * May be null; RequestLogTextFormatter substitutes RequestLogDetails.DEFAULT_INSTANCE.
   */
  public RequestLogDetails details;

  static {
    registerDefaultInstance(RequestLogEntry.class, DEFAULT_INSTANCE);
  }

  private RequestLogEntry() {}

  @Override
  public final Object dynamicMethod(int method, Object arg) {
    MessageParser parser;
    switch (method) {
      case 1:
        return (byte) 1;
      case 3:
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
      case 4:
        // Code 4 yields a new empty entry, code 5 a builder over the default instance, and code 6
        // the default instance itself.
        return new RequestLogEntry();
      case 5:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        parser = PARSER;
        if (parser == null) {
          synchronized (RequestLogEntry.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw null;
    }
  }
}
