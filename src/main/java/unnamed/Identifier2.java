/*
 * Defines a message type with a kind number, a value string and a nested ClientInput in details.
 * Presence is tracked in bitField0_, and a memoized initialization byte is stored per instance.
 * dynamicMethod switches on selector minus one. It answers selector 1 from the stored byte, and
 * selectors 3 to 7 with the descriptor, a new instance, a builder, the default instance or the
 * cached parser. Other selectors update the byte.
 */
package unnamed;

public final class Identifier2 extends ProtoParser implements DynamicMessageSource {
  private static volatile MessageParser PARSER;
  public static final Identifier2 DEFAULT_INSTANCE;
  public int kind;
  /**
   * The nested message is left null by the constructor, so readers must expect null until it is
   * set.
   */
  public ClientInput details;
  public int bitField0_;
  private byte memoizedIsInitialized;
  public String value;

  static {
    final Identifier2 identifier = new Identifier2();
    DEFAULT_INSTANCE = identifier;
    ProtoParser.registerDefaultInstance(Identifier2.class, identifier);
  }

  private Identifier2() {
    // value starts empty rather than null.
    this.value = "";
    // 2 means no initialization result has been stored; the default branch only writes 0 or 1.
    this.memoizedIsInitialized = 2;
  }

  @Override
  public final Object dynamicMethod(final int methodToInvoke, final Object arg) {
    switch (methodToInvoke - 1) {
    case 0: {
      return this.memoizedIsInitialized;
    }
    case 2: {
      final Object[] objects = {"", "", ""};
      final Identifier2 defaultInstance = Identifier2.DEFAULT_INSTANCE;
      return new RawMessageInfo(defaultInstance, "", objects);
    }
    case 3: {
      return new Identifier2();
    }
    case 4: {
      return new MessageBuilder(Identifier2.DEFAULT_INSTANCE);
    }
    case 5: {
      return Identifier2.DEFAULT_INSTANCE;
    }
    case 6: {
      final MessageParser parser = Identifier2.PARSER;
      if (parser == null) {
        synchronized (Identifier2.class) {
          MessageParser parser2 = Identifier2.PARSER;
          if (parser2 == null) {
            parser2 = new DefaultInstanceParser(Identifier2.DEFAULT_INSTANCE);
            Identifier2.PARSER = parser2;
          }
          return parser2;
        }
      }
      return parser;
    }
    default: {
      // Selector 2 with a null arg stores 0, and with a non-null arg stores 1; the method returns
      // null either way.
      this.memoizedIsInitialized = (byte) ((arg == null) ? 0 : 1);
      return null;
    }
    }
  }
}
