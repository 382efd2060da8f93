package unnamed;

public final class AssistantRequest extends ProtoParser
    implements DynamicMessageSource {
  public int flags;
  public zal context;
  /** Presence bits: 1 config, 4 attachment. */
  public int bitField0;
  /** The request's trigger, activation and screen flags. */
  public RequestConfig config;
  /** Which payload the request carries (1 an action request, 2 a text body, 3 an action type, 7 a projection). */
  public int payloadCase;
  public Object payload;
  /** Output sent along with the request (a media click's content). */
  public OutputMessage attachment;

  public static final AssistantRequest INSTANCE;
  private static volatile MessageParser PARSER;

  private AssistantRequest() {}

  static {
    registerDefaultInstance(AssistantRequest.class, INSTANCE = new AssistantRequest());

  }
  @Override
  public final Object dynamicMethod(int method, Object msg) {
    byte memo = 1;
    switch (method - 1) {
      case 0:
        return memo;
      case 2:
        Object[] info = {"", ""};
        return new zav(INSTANCE, "", info);
      case 3:
        return  new AssistantRequest();
      case 4:
        return  new MessageBuilder(INSTANCE);
      case 5:
        return  INSTANCE;
      case 6:
        MessageParser p1 = PARSER;
        if (p1 == null) {
          synchronized (AssistantRequest.class) {
            p1 = PARSER;
            if (p1 == null)
              p1 = new DefaultInstanceParser(INSTANCE);
            PARSER = p1;
          }
        }
        return p1;
    }
    throw null;
  }
}
