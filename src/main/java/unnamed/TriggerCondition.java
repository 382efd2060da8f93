/*
 * Protobuf-lite message holding one trigger as a oneof, where valueCase says what value holds. In
 * the code shown, case 1 means value is the regex pattern String and case 0 means nothing is set.
 * TriggerCandidatesPopulator rejects case 0 with IllegalArgumentException and any other case with
 * NullPointerException.
 */
package unnamed;

/**
 * Triggering condition of a template.
 */
public final class TriggerCondition extends MessageLite implements DynamicMessageSource {
  private static volatile MessageParser PARSER;
  public Object value;
  public int valueCase;

  private TriggerCondition() {
    // A new condition starts unset, with a null value and case 0.
    this.value = null; this.valueCase = 0;
  }

  

  public static final TriggerCondition DEFAULT_INSTANCE = new TriggerCondition();

  static {
    MessageLite.registerDefaultInstance(TriggerCondition.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object dynamicMethod(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"", ""});
      case 3:
        return new TriggerCondition();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Same double-checked lazy parser creation as the other messages, so at most one parser
        // exists.
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (TriggerCondition.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw null;
    }
  }
}
