/*
 * Defines a request message with a page ValueMessage, a pageSize number, a token string and two
 * Identifier2 messages, filter and order. dynamicMethod serves framework requests by selector. It
 * returns the per-instance initialization byte, the descriptor, new instances, a builder, the
 * default instance registered at class load, or a parser created once and shared.
 */
package unnamed;

public final class ListRequest2 extends ProtoParser implements DynamicMessageSource {
  private static volatile MessageParser PARSER;
  public static final ListRequest2 DEFAULT_INSTANCE;
  public ValueMessage page;
  /**
   * A primitive int, so an unset page size reads as 0.
   */
  public int pageSize;
  public String token;
  /**
   * filter and order are private and start null; only the framework's field access reaches them.
   */
  private Identifier2 filter;
  private byte memoizedIsInitialized;
  private Identifier2 order;

  static {
    final ListRequest2 listRequest2 = new ListRequest2();
    DEFAULT_INSTANCE = listRequest2;
    ProtoParser.registerDefaultInstance(ListRequest2.class, listRequest2);
  }

  private ListRequest2() {
    // token starts empty, so a fresh request has empty text rather than null.
    this.token = "";
    this.memoizedIsInitialized = 2;
  }

  @Override
  public final Object dynamicMethod(final int methodToInvoke, final Object arg) {
    switch (methodToInvoke - 1) {
    case 0: {
      return this.memoizedIsInitialized;
    }
    case 2: {
      final Object[] objects = {"", "", "", "", ""};
      final ListRequest2 defaultInstance = ListRequest2.DEFAULT_INSTANCE;
      return new RawMessageInfo(defaultInstance,
          "",
          objects);
    }
    case 3: {
      return new ListRequest2();
    }
    case 4: {
      return new MessageBuilder(ListRequest2.DEFAULT_INSTANCE);
    }
    case 5: {
      return ListRequest2.DEFAULT_INSTANCE;
    }
    case 6: {
      final MessageParser parser = ListRequest2.PARSER;
      if (parser == null) {
        synchronized (ListRequest2.class) {
          MessageParser parser2 = ListRequest2.PARSER;
          if (parser2 == null) {
            // Built from the default instance only once; the volatile write makes it visible to
            // threads that skip the lock.
            parser2 = new DefaultInstanceParser(ListRequest2.DEFAULT_INSTANCE);
            ListRequest2.PARSER = parser2;
          }
          return parser2;
        }
      }
      return parser;
    }
    default: {
      // Unhandled selectors, including 2, store 0 for a null arg and 1 otherwise.
      this.memoizedIsInitialized = (byte) ((arg == null) ? 0 : 1);
      return null;
    }
    }
  }
}
