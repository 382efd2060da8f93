/*
 * Defines a message type with no fields and no stored state. dynamicMethod always reports
 * initialization as 1 and hands out the default instance registered at class load. It also gives
 * new instances, builders, a descriptor with a null object array, or a parser created once.
 */
package unnamed;

public final class Heartbeat extends ProtoParser implements DynamicMessageSource {
  private static volatile MessageParser PARSER;
  public static final Heartbeat DEFAULT_INSTANCE;

  static {
    final Heartbeat heartbeat = new Heartbeat();
    DEFAULT_INSTANCE = heartbeat;
    ProtoParser.registerDefaultInstance(Heartbeat.class, heartbeat);
  }

  /**
   * No fields means nothing to set up; the empty constructor is private so outside code gets
   * instances through dynamicMethod.
   */
  private Heartbeat() {
  }

  @Override
  public final Object dynamicMethod(final int methodToInvoke, final Object arg) {
    switch (methodToInvoke - 1) {
    case 0: {
      // Constant answer, since there is no stored byte to read.
      return (byte) 1;
    }
    case 2: {
      final Object[] objects = null;
      final Heartbeat defaultInstance = Heartbeat.DEFAULT_INSTANCE;
      return new RawMessageInfo(defaultInstance, "", objects);
    }
    case 3: {
      return new Heartbeat();
    }
    case 4: {
      return new MessageBuilder(Heartbeat.DEFAULT_INSTANCE);
    }
    case 5: {
      return Heartbeat.DEFAULT_INSTANCE;
    }
    case 6: {
      final MessageParser parser = Heartbeat.PARSER;
      if (parser == null) {
        // The double-checked lock creates the parser at most once, even under concurrent first
        // calls.
        synchronized (Heartbeat.class) {
          MessageParser parser2 = Heartbeat.PARSER;
          if (parser2 == null) {
            parser2 = new DefaultInstanceParser(Heartbeat.DEFAULT_INSTANCE);
            Heartbeat.PARSER = parser2;
          }
          return parser2;
        }
      }
      return parser;
    }
    default:
      break;
    }
    // Selector 2 and unknown selectors raise a NullPointerException.
    throw null;
  }
}
