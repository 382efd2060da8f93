/*
 * An empty request message used by the Initialize case of PortableAssistantService, which gets its
 * parser from dynamicMethod with code 7, the case that builds or returns the shared PARSER.
 */
package unnamed;

public final class InitializeRequest extends ProtoParser
    implements DynamicMessageSource {
  public static final InitializeRequest INSTANCE;
  private static volatile MessageParser PARSER;

  private InitializeRequest() {}

  static {
    registerDefaultInstance(InitializeRequest.class, INSTANCE = new InitializeRequest());

  }
  @Override
  public final Object dynamicMethod(int method, Object msg) {
    byte memo = 1;
    switch (method - 1) {
      case 0:
        return memo;
      case 2:
        // The class declares no fields, so zav receives null for its info array.
        InitializeRequest defaultInstance = INSTANCE;
        return new zav(defaultInstance, "", null);
      case 3:
        return  new InitializeRequest();
      case 4:
        return  new MessageBuilder(INSTANCE);
      case 5:
        return  INSTANCE;
      case 6:
        // PARSER is volatile, so the unlocked first read sees a fully built parser that another
        // thread published.
        MessageParser p1 = PARSER;
        if (p1 == null) {
          synchronized (InitializeRequest.class) {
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
