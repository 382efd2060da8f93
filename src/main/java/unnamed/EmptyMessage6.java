/*
 * Defines a message type with no fields. It still keeps a memoized initialization byte that the
 * default selector sets and selector 1 reads. Its descriptor is built from the default instance
 * with a null object array, since there are no nested types to list. Creation, builder and parser
 * selectors behave as in the other message classes here.
 */
package unnamed;

public final class EmptyMessage6 extends ProtoParser implements DynamicMessageSource {
  private static volatile MessageParser PARSER;
  public static final EmptyMessage6 DEFAULT_INSTANCE;
  private byte memoizedIsInitialized;

  static {
    final EmptyMessage6 emptyMessage6 = new EmptyMessage6();
    DEFAULT_INSTANCE = emptyMessage6;
    ProtoParser.registerDefaultInstance(EmptyMessage6.class, emptyMessage6);
  }

  private EmptyMessage6() {
    // Starts at 2, outside the 0 or 1 that the default branch stores, so it shows that nothing has
    // been recorded yet.
    this.memoizedIsInitialized = 2;
    final Object[] emptyObjects = EmptyArrays.EMPTY_OBJECTS;
  }

  @Override
  public final Object dynamicMethod(final int methodToInvoke, final Object arg) {
    switch (methodToInvoke - 1) {
    case 0: {
      return this.memoizedIsInitialized;
    }
    case 2: {
      // A null object array is passed because this message has no fields to describe.
      final Object[] objects = null;
      final EmptyMessage6 defaultInstance = EmptyMessage6.DEFAULT_INSTANCE;
      return new RawMessageInfo(defaultInstance, "", objects);
    }
    case 3: {
      return new EmptyMessage6();
    }
    case 4: {
      return new MessageBuilder(EmptyMessage6.DEFAULT_INSTANCE);
    }
    case 5: {
      return EmptyMessage6.DEFAULT_INSTANCE;
    }
    case 6: {
      final MessageParser parser = EmptyMessage6.PARSER;
      if (parser == null) {
        // The class lock guards PARSER's first creation; the second read inside it stops a second
        // DefaultInstanceParser from replacing one that another thread just stored.
        synchronized (EmptyMessage6.class) {
          MessageParser parser2 = EmptyMessage6.PARSER;
          if (parser2 == null) {
            parser2 = new DefaultInstanceParser(EmptyMessage6.DEFAULT_INSTANCE);
            EmptyMessage6.PARSER = parser2;
          }
          return parser2;
        }
      }
      return parser;
    }
    default: {
      // Selector 2 and unknown selectors record 0 for a null arg and 1 otherwise, then return
      // null.
      this.memoizedIsInitialized = (byte) ((arg == null) ? 0 : 1);
      return null;
    }
    }
  }
}
