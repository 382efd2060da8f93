/*
 * Request message without fields. dynamicMethod always reports it initialized and serves a
 * null-entry schema, instances, builders, the default instance and a lazily built parser.
 */
package unnamed;

public final class EmptyRequest7 extends ProtoParser implements DynamicMessageSource {
  public static final EmptyRequest7 DEFAULT_INSTANCE;

  static {
    EmptyRequest7 instance = new EmptyRequest7();
    DEFAULT_INSTANCE = instance;
    ProtoParser.registerDefaultInstance(EmptyRequest7.class, instance);
  }

  private EmptyRequest7() {
    Object[] emptyObjects = EmptyArrays.EMPTY_OBJECTS;
  }

  public final Object dynamicMethod(int methodToInvoke, Object arg1) {
    // Operation codes are 1-based.
    switch(methodToInvoke - 1) {
      case 0: {
        return Byte.valueOf((byte)1);
      }
      case 2: {
        // The schema gets a null entry array because there are no fields.
        Object[] objects = null;
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new EmptyRequest7();
      }
      case 4: {
        return new MessageBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // Double-checked creation: the volatile field publishes the parser to other threads, and
        // the second read under the lock prevents a duplicate.
        MessageParser parser = PARSER;
        if(parser == null) {
          synchronized(EmptyRequest7.class) {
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
