/*
 * Message with one repeated field of StationMessage items. dynamicMethod gives the schema,
 * instances, builders, the registered default instance and a shared lazily built parser.
 */
package unnamed;

// List wrapper around repeated StationMessage items.
public final class ItemList9 extends ProtoParser implements DynamicMessageSource {
  public static final ItemList9 DEFAULT_INSTANCE;

  public ProtoList items;

  static {
    ItemList9 instance = new ItemList9();
    DEFAULT_INSTANCE = instance;
    ProtoParser.registerDefaultInstance(ItemList9.class, instance);
  }

  private ItemList9() {
    // New instances share the empty list, so items is never null before parsing.
    this.items = EmptyArrays.EMPTY_LIST;
  }

  public final Object dynamicMethod(int methodToInvoke, Object arg1) {
    // Operation codes are 1-based.
    switch(methodToInvoke - 1) {
      case 0:
        // Always answers 1, as no field is required.
        return Byte.valueOf((byte)1);
      case 2: {
        // Two schema entries; StationMessage.class tells the parser what each repeated element is.
        Object[] objects = new Object[2];
        objects[0] = "";
        objects[1] = StationMessage.class;
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case 3:
        return new ItemList9();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        MessageParser parser = PARSER;
        // The lock and the second read ensure at most one parser is stored, even when threads race
        // on first use.
        if(parser == null) {
          synchronized(ItemList9.class) {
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
        throw null;
    }
  }


  private static volatile MessageParser PARSER;
}
