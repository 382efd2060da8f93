/*
 * Message with a bit field and a ResultCode, plus a memoized initialization byte. dynamicMethod
 * returns or records that byte, describes a two-entry schema, and creates instances and builders.
 * It also returns the default instance the static block registers and a parser built on first
 * request.
 */
package unnamed;

public final class ResultMessage3 extends ProtoParser implements DynamicMessageSource {
  public static final ResultMessage3 DEFAULT_INSTANCE;

  private int bitField0;
  private ResultCode result;

  static {
    ResultMessage3 instance = new ResultMessage3();
    DEFAULT_INSTANCE = instance;
    ProtoParser.registerDefaultInstance(ResultMessage3.class, instance);
  }

  private ResultMessage3() {
    // Begins at 2, distinct from the 0 or 1 that the default branch writes.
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
        // Two entries: the bit field and the result.
        Object[] objects = new Object[2];
        objects[0] = "";
        objects[1] = "";
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new ResultMessage3();
      }
      case 4: {
        return new MessageBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // Only the first caller takes the lock and builds the parser. The re-read inside covers a
        // thread that lost the race.
        MessageParser parser = PARSER;
        if(parser == null) {
          synchronized(ResultMessage3.class) {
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
        // Any code other than 1 and 3 to 7 sets the byte to 0 for a null arg1 or 1 otherwise, and
        // returns null.
        this.memoizedIsInitialized = (byte)(arg1 == null ? 0 : 1);
        return null;
      }
    }
  }

  private static volatile MessageParser PARSER;

  private byte memoizedIsInitialized = 2;
}
