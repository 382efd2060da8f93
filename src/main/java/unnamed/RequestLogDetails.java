/*
 * Message class for one request log record: a timestamp, a state code, an intent, a list of client
 * ops and a fulfiller name. All generic message operations go through dynamicMethod, keyed by an
 * integer code.
 */
package unnamed;

public final class RequestLogDetails extends ProtoParser implements DynamicMessageSource {
  private static volatile MessageParser PARSER;
  public static final RequestLogDetails DEFAULT_INSTANCE = new RequestLogDetails();
  public int bitField;
  public long timestamp;
  public int state;
  public String intent = "";
  /**
   * Client ops start as a shared empty list rather than null, so isEmpty checks work on fresh
   * messages.
   */
  public ProtoList clientOps = EmptyArrays.EMPTY_LIST;
  public String fulfiller = "";

  static {
    registerDefaultInstance(RequestLogDetails.class, DEFAULT_INSTANCE);
  }

  private RequestLogDetails() {}

  @Override
  public final Object dynamicMethod(int method, Object arg) {
    MessageParser parser;
    switch (method) {
      case 1:
        return (byte) 1;
      case 3:
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ClientOpEnums.VERIFIER, "", "", ""});
      case 4:
        return new RequestLogDetails();
      case 5:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        // PARSER is volatile and rechecked under the class lock, so the parser is created at most
        // once even when threads race.
        parser = PARSER;
        if (parser == null) {
          synchronized (RequestLogDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        // Unrecognized codes throw NullPointerException.
        throw null;
    }
  }
}
