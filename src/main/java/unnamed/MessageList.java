/*
 * Message wrapping a repeated field of MessageListEntry items. Its dynamicMethod codes give the
 * schema, new instances, builders, the registered default instance and a shared parser.
 */
package unnamed;

// List wrapper around repeated MessageListEntry items.
public final class MessageList extends ProtoParser implements DynamicMessageSource {
  public static final MessageList DEFAULT_INSTANCE;

  public ProtoList items;

  static {
    MessageList instance = new MessageList();
    DEFAULT_INSTANCE = instance;
    ProtoParser.registerDefaultInstance(MessageList.class, instance);
  }

  private MessageList() {
    // Starts from the shared empty list, not null.
    this.items = EmptyArrays.EMPTY_LIST;
  }

  public final Object dynamicMethod(int methodToInvoke, Object arg1) {
    // Operation codes are 1-based.
    switch(methodToInvoke - 1) {
      case 0: {
        // Code 1 always returns 1; nothing here is required.
        return Byte.valueOf((byte)1);
      }
      case 2: {
        // Two entries, with MessageListEntry.class naming the element type of the repeated field.
        Object[] objects = new Object[] { "", MessageListEntry.class };
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new MessageList();
      }
      case 4: {
        return new MessageBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // First caller builds the parser under the class lock. Later callers read the volatile
        // field and return at once.
        MessageParser parser = PARSER;
        if(parser == null) {
          synchronized(MessageList.class) {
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
        // Code 2 and unlisted codes throw a NullPointerException.
        throw null;
      }
    }
  }

  private static volatile MessageParser PARSER;
}
