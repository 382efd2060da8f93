/*
 * Message with a bit field, a ContentRecord and an ItemGroup. dynamicMethod answers numbered
 * operation codes: the memoized initialization state, the field schema, a new instance or builder,
 * the shared default instance, or a lazily built parser. All of these rest on the default instance
 * that the static block creates and registers with ProtoParser.
 */
package unnamed;

public final class ComplexMessage extends ProtoParser implements DynamicMessageSource {
  public static final ComplexMessage DEFAULT_INSTANCE;

  private int bitField0;
  private ContentRecord content;
  private ItemGroup extras;

  static {
    ComplexMessage instance = new ComplexMessage();
    DEFAULT_INSTANCE = instance;
    ProtoParser.registerDefaultInstance(ComplexMessage.class, instance);
  }

  private ComplexMessage() {
    // 2 is the starting state, distinct from the 0 or 1 that the default branch stores.
    this.memoizedIsInitialized = 2;
  }

  public final Object dynamicMethod(int methodToInvoke, Object arg1) {
    // Operation codes are 1-based.
    switch(methodToInvoke - 1) {
      case 0: {
        return Byte.valueOf(this.memoizedIsInitialized);
      }
      case 2: {
        Object[] objects = new Object[3];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        // Code 3 describes the schema to RawMessageInfo through three entries.
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new ComplexMessage();
      }
      case 4: {
        return new MessageBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // Double-checked locking on the volatile field: once set, the plain read skips the lock.
        // The re-read under the lock stops two racing threads from each building a parser.
        MessageParser parser = PARSER;
        if(parser == null) {
          synchronized(ComplexMessage.class) {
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
        // Code 2 and every unlisted code end here. They store 1 for a non-null arg1 and 0 for
        // null, and code 1 later returns that byte.
        this.memoizedIsInitialized = (byte)(arg1 == null ? 0 : 1);
        return null;
      }
    }
  }

  private static volatile MessageParser PARSER;

  private byte memoizedIsInitialized = 2;
}
