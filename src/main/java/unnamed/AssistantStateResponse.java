/*
 * Message class for the state response, holding a bit field and a long timestamp. Its
 * dynamicMethod mirrors the request's: the same codes return an initialization byte, schema info,
 * new instances, builders, the default instance or a lazily cached parser.
 */
package unnamed;

/** Response message of the FetchAssistantState call. */
public final class AssistantStateResponse extends ProtoParser
    implements DynamicMessageSource {
  public static final AssistantStateResponse DEFAULT_INSTANCE;
  /**
   * Volatile so a parser stored under the lock is fully visible to unlocked readers.
   */
  private static volatile MessageParser PARSER;

  public int bitField;
  public long timestamp;

  static {
    AssistantStateResponse defaultInstance = new AssistantStateResponse();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(AssistantStateResponse.class, defaultInstance);
  }

  private AssistantStateResponse() {
  }

  @Override
  public final Object dynamicMethod(int i, Object arg) {
    // Code 3 differs from the request only in passing two schema objects, with no validator.
    switch (i - 1) {
      case 0 -> {
        return (byte) 1;
      }
      case 2 -> {
        Object[] objs = new Object[2];
        objs[0] = "";
        objs[1] = "";
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objs);
      }
      case 3 -> {
        return new AssistantStateResponse();
      }
      case 4 -> {
        return new MessageBuilder(AssistantStateResponse.DEFAULT_INSTANCE);
      }
      case 5 -> {
        return DEFAULT_INSTANCE;
      }
      case 6 -> {
        MessageParser ret0 = PARSER;

        if (ret0 != null) {
          return ret0;
        } else {
          // Second check under the lock stops two threads from each creating a parser.
          synchronized (AssistantStateResponse.class) {
            ret0 = PARSER;

            if (ret0 == null) {
              ret0 = new DefaultInstanceParser(DEFAULT_INSTANCE);
              PARSER = ret0;
            }
          }
          return ret0;
        }
      }
      default -> throw null;
    }
  }
}
