/*
 * Defines a response message with an ItemList in items and an Identifier2 in nextPage, whose
 * presence is tracked in bitField0. Like the other memoizing classes, selector 1 returns a
 * per-instance byte, and selectors without their own case overwrite that byte. The rest build or
 * return the default instance, descriptors, builders and a lazily created shared parser.
 */
package unnamed;

public final class ListResponse extends ProtoParser implements DynamicMessageSource {
  private static volatile MessageParser PARSER;
  public static final ListResponse DEFAULT_INSTANCE;
  private int bitField0;
  /**
   * Private nested fields start null; bitField0 records which ones are present.
   */
  private ItemList items;
  private Identifier2 nextPage;
  private byte memoizedIsInitialized;

  static {
    final ListResponse listResponse = new ListResponse();
    DEFAULT_INSTANCE = listResponse;
    ProtoParser.registerDefaultInstance(ListResponse.class, listResponse);
  }

  private ListResponse() {
    // 2 stands for no stored result; selectors only ever write 0 or 1 over it.
    this.memoizedIsInitialized = 2;
  }

  @Override
  public final Object dynamicMethod(final int methodToInvoke, final Object arg) {
    // Selector 3 becomes case 2 and returns the descriptor built from the default instance.
    switch (methodToInvoke - 1) {
    case 0: {
      return this.memoizedIsInitialized;
    }
    case 2: {
      final Object[] objects = {"", "", ""};
      final ListResponse defaultInstance = ListResponse.DEFAULT_INSTANCE;
      return new RawMessageInfo(defaultInstance, "", objects);
    }
    case 3: {
      return new ListResponse();
    }
    case 4: {
      return new MessageBuilder(ListResponse.DEFAULT_INSTANCE);
    }
    case 5: {
      return ListResponse.DEFAULT_INSTANCE;
    }
    case 6: {
      final MessageParser parser = ListResponse.PARSER;
      if (parser == null) {
        synchronized (ListResponse.class) {
          MessageParser parser2 = ListResponse.PARSER;
          if (parser2 == null) {
            parser2 = new DefaultInstanceParser(ListResponse.DEFAULT_INSTANCE);
            ListResponse.PARSER = parser2;
          }
          return parser2;
        }
      }
      return parser;
    }
    default: {
      this.memoizedIsInitialized = (byte) ((arg == null) ? 0 : 1);
      // A null arg stores 0 and a non-null arg stores 1, and the method returns null.
      return null;
    }
    }
  }
}
