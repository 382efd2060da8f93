/*
 * A message holding one repeated list, items, which starts as the shared EmptyArrays.EMPTY_LIST;
 * dynamicMethod supplies the default instance, new instances, a builder and a lazily made parser.
 */
package unnamed;

public final class ItemList10 extends ProtoParser
    implements DynamicMessageSource {
  public static final ItemList10 INSTANCE;
  private static volatile MessageParser PARSER;

  public ProtoList items;

  private ItemList10() {
    ProtoList list = EmptyArrays.EMPTY_LIST;
    this.items = list;
  }

  static {
    registerDefaultInstance(ItemList10.class, INSTANCE = new ItemList10());

  }
  @Override
  public final Object dynamicMethod(int method, Object msg) {
    byte memo = 1;
    switch (method - 1) {
      case 0:
        return memo;
      case 2:
        // The info array names ItemInfo4.class, so the schema handed to zav refers to that message
        // type.
        Object[] info = {"", ItemInfo4.class};
        return new zav(INSTANCE, "", info);
      case 3:
        return  new ItemList10();
      case 4:
        return  new MessageBuilder(INSTANCE);
      case 5:
        return  INSTANCE;
      case 6:
        // Parser creation is double-checked on the volatile PARSER, so threads that call at the
        // same time for the first time still end up with one shared parser.
        MessageParser p1 = PARSER;
        if (p1 == null) {
          synchronized (ItemList10.class) {
            p1 = PARSER;
            if (p1 == null)
              p1 = new DefaultInstanceParser(INSTANCE);
            PARSER = p1;
          }
        }
        return p1;
    }
    throw null;
  }
}
