/*
 * Defines a status message with an enabled flag, a Place in timestamp and a private Identifier2
 * identifier, whose presence is kept in bitField0. dynamicMethod answers selector numbers. It
 * reads or overwrites the memoized initialization byte and returns the descriptor, new instances,
 * a builder or the default instance. It also returns a parser, which it creates once under the
 * class lock. StatusList refers to this class.
 */
package unnamed;

public final class Status2 extends ProtoParser implements DynamicMessageSource {
  private static volatile MessageParser PARSER;
  public static final Status2 DEFAULT_INSTANCE;
  /**
   * A primitive boolean, so a fresh status reads false.
   */
  public boolean enabled;
  public Place timestamp;
  private int bitField0;
  private Identifier2 identifier;
  private byte memoizedIsInitialized;

  static {
    final Status2 status = new Status2();
    DEFAULT_INSTANCE = status;
    ProtoParser.registerDefaultInstance(Status2.class, status);
  }

  private Status2() {
    // 2 shows that no initialization result has been stored yet.
    this.memoizedIsInitialized = 2;
  }

  @Override
  public final Object dynamicMethod(final int methodToInvoke, final Object arg) {
    // Selector 4 becomes case 3 and returns a new empty Status2.
    switch (methodToInvoke - 1) {
    case 0: {
      return this.memoizedIsInitialized;
    }
    case 2: {
      final Object[] objects = {"", "", "", ""};
      final Status2 defaultInstance = Status2.DEFAULT_INSTANCE;
      return new RawMessageInfo(defaultInstance,
          "",
          objects);
    }
    case 3: {
      return new Status2();
    }
    case 4: {
      return new MessageBuilder(Status2.DEFAULT_INSTANCE);
    }
    case 5: {
      return Status2.DEFAULT_INSTANCE;
    }
    case 6: {
      final MessageParser parser = Status2.PARSER;
      if (parser == null) {
        synchronized (Status2.class) {
          MessageParser parser2 = Status2.PARSER;
          if (parser2 == null) {
            parser2 = new DefaultInstanceParser(Status2.DEFAULT_INSTANCE);
            Status2.PARSER = parser2;
          }
          return parser2;
        }
      }
      return parser;
    }
    default: {
      // A null arg stores 0 and a non-null arg stores 1, and the method returns null.
      this.memoizedIsInitialized = (byte) ((arg == null) ? 0 : 1);
      return null;
    }
    }
  }
}
