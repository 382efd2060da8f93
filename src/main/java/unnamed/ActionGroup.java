/*
 * Defines a message type whose only field is the items list. All framework requests go through
 * dynamicMethod, which switches on a selector number. The static block builds and registers the
 * shared default instance when the class loads, so later selectors can return it or build on it.
 */
package unnamed;

public final class ActionGroup extends ProtoParser implements DynamicMessageSource {
  private static volatile MessageParser PARSER;
  public static final ActionGroup DEFAULT_INSTANCE;
  public ProtoList items;

  static {
    final ActionGroup actionGroup = new ActionGroup();
    DEFAULT_INSTANCE = actionGroup;
    ProtoParser.registerDefaultInstance(ActionGroup.class, actionGroup);
  }

  private ActionGroup() {
    // A new message starts with the shared empty list, so reading items before any are added gives
    // an empty list, not null.
    this.items = EmptyArrays.EMPTY_LIST;
  }

  @Override
  public final Object dynamicMethod(final int methodToInvoke, final Object arg) {
    // Subtracting one shifts the cases: selector 1 reaches case 0, and selector 7 reaches case 6
    // and returns the parser.
    switch (methodToInvoke - 1) {
    case 0: {
      return (byte) 1;
    }
    case 2: {
      final Object[] objects = {"", ActionItem.class};
      final ActionGroup defaultInstance = ActionGroup.DEFAULT_INSTANCE;
      // The descriptor pairs the default instance with ActionItem.class, tying this message to
      // ActionItem.
      return new RawMessageInfo(defaultInstance, "", objects);
    }
    case 3: {
      return new ActionGroup();
    }
    case 4: {
      return new MessageBuilder(ActionGroup.DEFAULT_INSTANCE);
    }
    case 5: {
      return ActionGroup.DEFAULT_INSTANCE;
    }
    case 6: {
      final MessageParser parser = ActionGroup.PARSER;
      if (parser == null) {
        synchronized (ActionGroup.class) {
          MessageParser parser2 = ActionGroup.PARSER;
          if (parser2 == null) {
            parser2 = new DefaultInstanceParser(ActionGroup.DEFAULT_INSTANCE);
            ActionGroup.PARSER = parser2;
          }
          return parser2;
        }
      }
      return parser;
    }
    default:
      break;
    }
    // Selector 2, and any number without a case, ends here and raises a NullPointerException.
    throw null;
  }
}
