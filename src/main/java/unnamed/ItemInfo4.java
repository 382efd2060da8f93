/*
 * A message of three strings and an int level; the constructor starts each string as an empty
 * literal rather than null, and dynamicMethod hands out the default instance, new instances, a
 * builder and a parser by code.
 */
package unnamed;

public final class ItemInfo4 extends ProtoParser
    implements DynamicMessageSource {
  public String title;
  public String summary;
  public String link;
  public int level;

  public static final ItemInfo4 INSTANCE;
  private static volatile MessageParser PARSER;

  private ItemInfo4() {
    String s = "";
    this.title = s;
    String s2 = "";
    this.summary = s2;
    String s3 = "";
    this.link = s3;
  }

  static {
    registerDefaultInstance(ItemInfo4.class, INSTANCE = new ItemInfo4());

  }
  @Override
  public final Object dynamicMethod(int method, Object msg) {
    byte memo = 1;
    switch (method - 1) {
      case 0:
        return memo;
      case 2:
        // The info array has four entries, the same count as the declared fields, and goes to zav
        // with the default instance.
        Object[] info = {"", "", "", ""};
        return new zav(INSTANCE, "", info);
      case 3:
        return  new ItemInfo4();
      case 4:
        return  new MessageBuilder(INSTANCE);
      case 5:
        return  INSTANCE;
      case 6:
        // Code 7 returns a parser built once under the class lock; a code without a case throws a
        // NullPointerException instead.
        MessageParser p1 = PARSER;
        if (p1 == null) {
          synchronized (ItemInfo4.class) {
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
