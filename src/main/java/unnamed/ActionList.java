/*
 * Defines a message type with a title and an actions list. Its descriptor names
 * EventMessage.class. The default instance is built and registered in the static block before
 * dynamicMethod can be called. dynamicMethod then maps selector numbers to a constant
 * initialization answer, new objects, builders or the cached parser.
 */
package unnamed;

public final class ActionList extends ProtoParser implements DynamicMessageSource {
  private static volatile MessageParser PARSER;
  public static final ActionList DEFAULT_INSTANCE;
  public ProtoList actions;
  public String title;

  static {
    final ActionList actionList = new ActionList();
    DEFAULT_INSTANCE = actionList;
    ProtoParser.registerDefaultInstance(ActionList.class, actionList);
  }

  private ActionList() {
    this.title = "";
    // The list starts as the shared empty list; code that appends must swap in a mutable list
    // first.
    this.actions = EmptyArrays.EMPTY_LIST;
  }

  @Override
  public final Object dynamicMethod(final int methodToInvoke, final Object arg) {
    // Selector 4 lands in case 3 and returns a brand-new empty ActionList, not the default
    // instance.
    switch (methodToInvoke - 1) {
    case 0: {
      return (byte) 1;
    }
    case 2: {
      final Object[] objects = {"", "", EventMessage.class};
      final ActionList defaultInstance = ActionList.DEFAULT_INSTANCE;
      return new RawMessageInfo(defaultInstance, "", objects);
    }
    case 3: {
      return new ActionList();
    }
    case 4: {
      return new MessageBuilder(ActionList.DEFAULT_INSTANCE);
    }
    case 5: {
      return ActionList.DEFAULT_INSTANCE;
    }
    case 6: {
      final MessageParser parser = ActionList.PARSER;
      if (parser == null) {
        synchronized (ActionList.class) {
          MessageParser parser2 = ActionList.PARSER;
          if (parser2 == null) {
            parser2 = new DefaultInstanceParser(ActionList.DEFAULT_INSTANCE);
            ActionList.PARSER = parser2;
          }
          // The parser is returned from inside the lock, so this thread never reads PARSER again
          // after writing it.
          return parser2;
        }
      }
      return parser;
    }
    default:
      break;
    }
    // Selector 2 and unknown selectors end in a NullPointerException.
    throw null;
  }
}
