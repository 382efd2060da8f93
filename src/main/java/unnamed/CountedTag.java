/*
 * Defines a message type wrapping a single Identifier2 in identifier, with presence bits in
 * bitField0. dynamicMethod answers framework calls by selector number. Selector 1 returns a
 * per-instance initialization byte, and every selector without its own case overwrites that byte.
 * The default instance is registered when the class loads, and the parser is created once on
 * demand.
 */
package unnamed;

public final class CountedTag extends ProtoParser implements DynamicMessageSource {
  private static volatile MessageParser PARSER;
  public static final CountedTag DEFAULT_INSTANCE;
  private int bitField0;
  /**
   * Nested message; it stays null until set, and bitField0 tracks its presence.
   */
  private Identifier2 identifier;
  private byte memoizedIsInitialized;

  static {
    final CountedTag countedTag = new CountedTag();
    DEFAULT_INSTANCE = countedTag;
    ProtoParser.registerDefaultInstance(CountedTag.class, countedTag);
  }

  private CountedTag() {
    // 2 marks that no initialization result has been stored; later writes are only 0 or 1.
    this.memoizedIsInitialized = 2;
  }

  @Override
  public final Object dynamicMethod(final int methodToInvoke, final Object arg) {
    // Selector minus one picks the case; selector 6 reaches case 5 and returns the shared default
    // instance.
    switch (methodToInvoke - 1) {
    case 0: {
      return this.memoizedIsInitialized;
    }
    case 2: {
      final Object[] objects = {"", ""};
      final CountedTag defaultInstance = CountedTag.DEFAULT_INSTANCE;
      return new RawMessageInfo(defaultInstance, "", objects);
    }
    case 3: {
      return new CountedTag();
    }
    case 4: {
      return new MessageBuilder(CountedTag.DEFAULT_INSTANCE);
    }
    case 5: {
      return CountedTag.DEFAULT_INSTANCE;
    }
    case 6: {
      final MessageParser parser = CountedTag.PARSER;
      if (parser == null) {
        synchronized (CountedTag.class) {
          MessageParser parser2 = CountedTag.PARSER;
          if (parser2 == null) {
            parser2 = new DefaultInstanceParser(CountedTag.DEFAULT_INSTANCE);
            CountedTag.PARSER = parser2;
          }
          return parser2;
        }
      }
      return parser;
    }
    default: {
      // A null arg stores 0 and any other arg stores 1; the method then returns null.
      this.memoizedIsInitialized = (byte) ((arg == null) ? 0 : 1);
      return null;
    }
    }
  }
}
