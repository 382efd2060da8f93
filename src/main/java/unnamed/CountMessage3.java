/*
 * Message with a single int count. It answers dynamicMethod codes with a one-entry schema, fresh
 * instances, builders, the registered default instance and a shared parser built on first request.
 */
package unnamed;

public final class CountMessage3 extends ProtoParser implements DynamicMessageSource {
  public static final CountMessage3 DEFAULT_INSTANCE;

  public int count;

  static {
    CountMessage3 instance = new CountMessage3();
    DEFAULT_INSTANCE = instance;
    ProtoParser.registerDefaultInstance(CountMessage3.class, instance);
  }

  private CountMessage3() {}

  public final Object dynamicMethod(int methodToInvoke, Object arg1) {
    // Operation codes are 1-based.
    switch(methodToInvoke - 1) {
      case 0: {
        // Code 1 always answers 1: this message keeps no initialization state.
        return Byte.valueOf((byte)1);
      }
      case 2: {
        Object[] objects = {""};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new CountMessage3();
      }
      case 4: {
        return new MessageBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // First use builds the parser under the class lock. The volatile field lets later calls
        // return it without locking.
        MessageParser parser = PARSER;
        if(parser == null) {
          synchronized(CountMessage3.class) {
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
        // Codes other than 1 and 3 to 7 end with a NullPointerException.
        throw null;
      }
    }
  }

  private static volatile MessageParser PARSER;
}
