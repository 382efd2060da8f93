/*
 * Protobuf-lite message for one template: a type number, a confidence score and a repeated list of
 * TriggerCondition entries. TriggerCandidatesPopulator reads all three. dynamicMethod answers the
 * runtime's calls for schema info, fresh instances, builders, the default instance and a lazily
 * created parser.
 */
package unnamed;

/**
 * A template of a specific smart action candidate.
 */
public final class SmartActionTemplate extends MessageLite implements DynamicMessageSource {
  private static volatile MessageParser PARSER;
  public int type;
  public float score;
  public ProtoList triggers;

  private SmartActionTemplate() {
    // Fields start at protobuf defaults, an empty triggers list and a zero score. The populator
    // rejects a template whose score is still zero.
    this.triggers = EmptyArrays.EMPTY_LIST; this.score = 0.0f;
  }

  
  public static final SmartActionTemplate DEFAULT_INSTANCE = new SmartActionTemplate();

  static {
    MessageLite.registerDefaultInstance(SmartActionTemplate.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object dynamicMethod(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"", TriggerCondition.class, "", ""});
      case 3:
        return new SmartActionTemplate();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // The volatile read plus a second check inside the lock create at most one parser, even
        // when threads race.
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (SmartActionTemplate.class) {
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
