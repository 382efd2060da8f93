/*
 * A message with two repeated lists, items and extraItems, that both begin as the same shared
 * EmptyArrays.EMPTY_LIST object. It also has a memo byte that starts at 2; code 1 reads it and
 * codes without a case rewrite it.
 */
package unnamed;

public final class SuggestionList2 extends ProtoParser
    implements DynamicMessageSource {
  private byte memo;

  public static final SuggestionList2 INSTANCE;
  private static volatile MessageParser PARSER;

  public ProtoList items;
  public ProtoList extraItems;

  private SuggestionList2() {
    ProtoList list = EmptyArrays.EMPTY_LIST;
    this.items = list;
    // Both fields hold one shared EmptyArrays.EMPTY_LIST reference until something replaces them.
    this.extraItems = list;
    this.memo = 2;
  }

  static {
    registerDefaultInstance(SuggestionList2.class, INSTANCE = new SuggestionList2());

  }
  @Override
  public final Object dynamicMethod(int method, Object msg) {
    switch (method - 1) {
      case 0:
        return memo;
      case 2:
        // ExtensionSource.class appears twice in the info array, each time after one of the other
        // two entries.
        Object[] info = {"", ExtensionSource.class, "", ExtensionSource.class
        };
        return new zav(INSTANCE, "", info);
      case 3:

        return new SuggestionList2();
      case 4:
        return new MessageBuilder(INSTANCE);
      case 5:

        return INSTANCE;
      case 6:
        MessageParser p1 = PARSER;
        if (p1 == null) {
          synchronized (SuggestionList2.class) {
            p1 = PARSER;
            if (p1 == null) {
              p1 = new DefaultInstanceParser(INSTANCE);
            }
            PARSER = p1;
          }
        }
        return p1;
    }
    // A null argument stores 0 in memo and any other argument stores 1; the call returns null
    // either way.
    msg = (byte) (msg == null ? 0 : 1);
    memo = (byte) msg;
    return null;
  }
}
