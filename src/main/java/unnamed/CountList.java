/*
 * Message holding one repeated field of CountMessage3 items. dynamicMethod gives its schema, new
 * instances, builders, the registered default instance and a lazily created shared parser.
 */
package unnamed;

// List wrapper around repeated CountMessage3 items.
public final class CountList extends ProtoParser implements DynamicMessageSource {
  public static final CountList DEFAULT_INSTANCE;

  public ProtoList items;

  static {
    CountList instance = new CountList();
    DEFAULT_INSTANCE = instance;
    ProtoParser.registerDefaultInstance(CountList.class, instance);
  }

  private CountList() {
    // New instances start with the shared empty list instead of null.
    this.items = EmptyArrays.EMPTY_LIST;
  }

  public final Object dynamicMethod(int methodToInvoke, Object arg1) {
    // Operation codes are 1-based.
    switch(methodToInvoke - 1) {
      case 0:
        // Always reports initialized (byte 1), since nothing here is required.
        return Byte.valueOf((byte)1);
      case 2: {
        // Two schema entries, with the second naming CountMessage3 so the repeated items can be
        // parsed.
        Object[] objects = new Object[2];
        objects[0] = "";
        objects[1] = CountMessage3.class;
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case 3:
        return new CountList();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        MessageParser parser = PARSER;
        if(parser == null) {
          synchronized(CountList.class) {
            parser = PARSER;
            if(parser == null) {
              parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      }
      default:
        // Code 2 and any unlisted code throw a NullPointerException.
        throw null;
    }
  }


  private static volatile MessageParser PARSER;
}
