/*
 * A message with a kind, a label, a duration, an index and a count; only label needs setup in the
 * constructor, where it starts as an empty literal, since the numeric fields start at zero.
 */
package unnamed;

public final class ProgressInfo extends ProtoParser
    implements DynamicMessageSource {
  public int kind;
  public String label;
  public long duration;
  public int index;
  public int count;

  public static final ProgressInfo INSTANCE;
  private static volatile MessageParser PARSER;

  private ProgressInfo() {
    String s = "";
    this.label = s;
  }

  static {
    registerDefaultInstance(ProgressInfo.class, INSTANCE = new ProgressInfo());

  }
  @Override
  public final Object dynamicMethod(int method, Object msg) {
    byte memo = 1;
    switch (method - 1) {
      case 0:
        return memo;
      case 2:
        // Five info entries, equal to the number of declared fields, go to zav with the default
        // instance.
        Object[] info = {"", "", "", "", ""};
        return new zav(INSTANCE, "", info);
      case 3:
        return  new ProgressInfo();
      case 4:
        return  new MessageBuilder(INSTANCE);
      case 5:
        return  INSTANCE;
      case 6:
        // Code 7 yields a parser created once under the class lock and reused by every later
        // caller.
        MessageParser p1 = PARSER;
        if (p1 == null) {
          synchronized (ProgressInfo.class) {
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
