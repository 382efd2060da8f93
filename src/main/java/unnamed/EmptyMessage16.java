/*
 * Message type without fields that still tracks a memoized initialization byte. dynamicMethod
 * returns or records that byte and otherwise serves the schema, instances, builders, the default
 * instance and the parser.
 */
package unnamed;

public final class EmptyMessage16 extends ProtoParser implements DynamicMessageSource {
  public static final EmptyMessage16 DEFAULT_INSTANCE;

  static {
    EmptyMessage16 instance = new EmptyMessage16();
    DEFAULT_INSTANCE = instance;
    ProtoParser.registerDefaultInstance(EmptyMessage16.class, instance);
  }

  private EmptyMessage16() {
    // Starts at 2, a value neither 0 nor 1, which the default branch writes only later.
    this.memoizedIsInitialized = 2;
    Object[] emptyObjects = EmptyArrays.EMPTY_OBJECTS;
  }

  public final Object dynamicMethod(int methodToInvoke, Object arg1) {
    // Operation codes are 1-based.
    switch(methodToInvoke - 1) {
      case 0: {
        return Byte.valueOf(this.memoizedIsInitialized);
      }
      case 2: {
        // No fields, so the schema entry array is null.
        Object[] objects = null;
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new EmptyMessage16();
      }
      case 4: {
        return new MessageBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // Shared parser, built once. The check inside the lock covers two threads that both saw
        // null outside it.
        MessageParser parser = PARSER;
        if(parser == null) {
          synchronized(EmptyMessage16.class) {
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
        // Code 2 and any unlisted code store 0 for a null arg1 or 1 otherwise, and return null.
        this.memoizedIsInitialized = (byte)(arg1 == null ? 0 : 1);
        return null;
      }
    }
  }

  private static volatile MessageParser PARSER;

  private byte memoizedIsInitialized = 2;
}
