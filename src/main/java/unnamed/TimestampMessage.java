/*
 * Message with a single long timestamp. dynamicMethod always reports it initialized and serves a
 * one-entry schema, fresh instances, builders, the registered default instance and a shared
 * parser.
 */
package unnamed;

public final class TimestampMessage extends ProtoParser implements DynamicMessageSource {
  public static final TimestampMessage DEFAULT_INSTANCE;

  public long timestamp;

  static {
    TimestampMessage instance = new TimestampMessage();
    DEFAULT_INSTANCE = instance;
    ProtoParser.registerDefaultInstance(TimestampMessage.class, instance);
  }

  private TimestampMessage() {}

  public final Object dynamicMethod(int methodToInvoke, Object arg1) {
    // Operation codes are 1-based.
    switch(methodToInvoke - 1) {
      case 0: {
        return Byte.valueOf((byte)1);
      }
      case 2: {
        // One schema entry, for the timestamp field.
        Object[] objects = {""};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new TimestampMessage();
      }
      case 4: {
        return new MessageBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // Built once: the volatile field publishes the parser, and the second read under the lock
        // stops racing threads from creating a duplicate.
        MessageParser parser = PARSER;
        if(parser == null) {
          synchronized(TimestampMessage.class) {
            parser = PARSER;
            if(parser == null) {
              parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      }
      default: {
        // Code 2 and any code outside 1 to 7 throw a NullPointerException.
        throw null;
      }
    }
  }

  private static volatile MessageParser PARSER;
}
