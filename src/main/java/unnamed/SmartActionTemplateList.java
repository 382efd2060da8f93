/*
 * Protobuf-lite message whose only field is the repeated list of SmartActionTemplate entries. It
 * is the value the generator loads, and TriggerCandidatesPopulator iterates it in order.
 * dynamicMethod serves schema info, new instances, builders, the default instance and the shared
 * parser.
 */
package unnamed;

/**
 * SmartAction template list proto.
 */
public final class SmartActionTemplateList extends MessageLite implements DynamicMessageSource {
  private static volatile MessageParser PARSER;
  public ProtoList templates;

  private SmartActionTemplateList() {
    // An empty templates list leaves the populator with no candidates.
    this.templates = EmptyArrays.EMPTY_LIST;
  }

  public static final SmartActionTemplateList DEFAULT_INSTANCE = new SmartActionTemplateList();

  static {
    MessageLite.registerDefaultInstance(SmartActionTemplateList.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object dynamicMethod(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"", SmartActionTemplate.class});
      case 3:
        return new SmartActionTemplateList();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // The same double-checked lazy creation keeps one shared parser per class.
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (SmartActionTemplateList.class) {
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
