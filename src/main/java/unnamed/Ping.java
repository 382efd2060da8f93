/*
 * Defines a message type with no fields. dynamicMethod always reports initialization as 1 and
 * passes a null object array for its descriptor. It also returns the default instance registered
 * at class load, new instances, builders, or a parser made once. ScreenConfig's descriptor names
 * this class.
 */
package unnamed;

public final class Ping extends ProtoParser implements DynamicMessageSource {
  private static volatile MessageParser PARSER;
  public static final Ping DEFAULT_INSTANCE;

  static {
    final Ping ping = new Ping();
    DEFAULT_INSTANCE = ping;
    ProtoParser.registerDefaultInstance(Ping.class, ping);
  }

  private Ping() {
    final Object[] emptyObjects = EmptyArrays.EMPTY_OBJECTS;
  }

  @Override
  public final Object dynamicMethod(final int methodToInvoke, final Object arg) {
    // For example, selector 5 becomes case 4 and returns a builder seeded with the default
    // instance.
    switch (methodToInvoke - 1) {
    case 0: {
      return (byte) 1;
    }
    case 2: {
      final Object[] objects = null;
      final Ping defaultInstance = Ping.DEFAULT_INSTANCE;
      return new RawMessageInfo(defaultInstance, "", objects);
    }
    case 3: {
      return new Ping();
    }
    case 4: {
      return new MessageBuilder(Ping.DEFAULT_INSTANCE);
    }
    case 5: {
      return Ping.DEFAULT_INSTANCE;
    }
    case 6: {
      final MessageParser parser = Ping.PARSER;
      if (parser == null) {
        // Locking on the class and rechecking PARSER keeps parser creation to a single instance
        // across threads.
        synchronized (Ping.class) {
          MessageParser parser2 = Ping.PARSER;
          if (parser2 == null) {
            parser2 = new DefaultInstanceParser(Ping.DEFAULT_INSTANCE);
            Ping.PARSER = parser2;
          }
          return parser2;
        }
      }
      return parser;
    }
    default:
      break;
    }
    // Selector 2 and any unknown selector raise a NullPointerException.
    throw null;
  }
}
