/*
 * Defines a message type with two text fields, key and label, and an options list. dynamicMethod
 * answers framework requests by selector number. It returns the registered default instance, fresh
 * instances, builders, a descriptor naming ActionList.class, or a parser that is created once and
 * then reused.
 */
package unnamed;

public final class ActionItem extends ProtoParser implements DynamicMessageSource {
  private static volatile MessageParser PARSER;
  public static final ActionItem DEFAULT_INSTANCE;
  public String key;
  public String label;
  public ProtoList options;

  static {
    final ActionItem actionItem = new ActionItem();
    DEFAULT_INSTANCE = actionItem;
    ProtoParser.registerDefaultInstance(ActionItem.class, actionItem);
  }

  private ActionItem() {
    // Both strings start empty rather than null, so a fresh message reads empty text.
    this.key = "";
    this.label = "";
    this.options = EmptyArrays.EMPTY_LIST;
  }

  @Override
  public final Object dynamicMethod(final int methodToInvoke, final Object arg) {
    switch (methodToInvoke - 1) {
    case 0: {
      // Always answers 1; there is no per-instance stored result as in the classes that keep a
      // memoized byte.
      return (byte) 1;
    }
    case 2: {
      final Object[] objects = {"", "", "", ActionList.class};
      final ActionItem defaultInstance = ActionItem.DEFAULT_INSTANCE;
      return new RawMessageInfo(defaultInstance, "", objects);
    }
    case 3: {
      return new ActionItem();
    }
    case 4: {
      return new MessageBuilder(ActionItem.DEFAULT_INSTANCE);
    }
    case 5: {
      return ActionItem.DEFAULT_INSTANCE;
    }
    case 6: {
      final MessageParser parser = ActionItem.PARSER;
      if (parser == null) {
        // The lock plus a second null check means two threads that both saw no parser still create
        // only one; the volatile field publishes it fully built.
        synchronized (ActionItem.class) {
          MessageParser parser2 = ActionItem.PARSER;
          if (parser2 == null) {
            parser2 = new DefaultInstanceParser(ActionItem.DEFAULT_INSTANCE);
            ActionItem.PARSER = parser2;
          }
          return parser2;
        }
      }
      return parser;
    }
    default:
      break;
    }
    // Selector 2 and unknown selectors raise a NullPointerException here.
    throw null;
  }
}
