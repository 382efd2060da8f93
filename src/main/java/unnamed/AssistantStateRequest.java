/*
 * Message class for the state request, holding a bit field and an int state. dynamicMethod answers
 * numeric requests by returning an initialization byte, schema info, fresh instances, builders,
 * the shared default instance or a parser created once and cached in PARSER.
 */
package unnamed;

/** Request message of the FetchAssistantState call. */
public final class AssistantStateRequest extends ProtoParser
    implements DynamicMessageSource {
  public static final AssistantStateRequest DEFAULT_INSTANCE;
  /**
   * Volatile so the unlocked first read in dynamicMethod sees a fully published parser.
   */
  private static volatile MessageParser PARSER;

  public int bitField;
  public int assistantState;

  static {
    AssistantStateRequest defaultInstance = new AssistantStateRequest();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(AssistantStateRequest.class, defaultInstance);
  }

  private AssistantStateRequest() {
  }

  @Override
  public final Object dynamicMethod(int i, Object arg) {
    // Codes are shifted down by one: 1 returns the byte 1, 3 the message info, 4 a new instance, 5
    // a builder over the default, 6 the default, 7 the parser.
    switch (i - 1) {
      case 0 -> {
        return (byte) 1;
      }
      case 2 -> {
        Object[] objs = new Object[3];
        objs[0] = "";
        objs[1] = "";
        objs[2] = IconTypeValidator.VALIDATOR_11;
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objs);
      }
      case 3 -> {
        return new AssistantStateRequest();
      }
      case 4 -> {
        return new MessageBuilder(AssistantStateRequest.DEFAULT_INSTANCE);
      }
      case 5 -> {
        return DEFAULT_INSTANCE;
      }
      case 6 -> {
        MessageParser ret0 = PARSER;

        if (ret0 != null) {
          return ret0;
        } else {
          // Re-reading under the class lock means two racing callers still end up sharing one
          // parser.
          synchronized (AssistantStateRequest.class) {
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
