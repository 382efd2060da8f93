/*
 * A message carrying a message string, an int code and a long timestamp; the constructor sets the
 * string to an empty literal and leaves both numbers at zero.
 */
package unnamed;

public final class TimedResult extends ProtoParser
    implements DynamicMessageSource {
  public String message;
  public int code;
  public long timestamp;

  public static final TimedResult INSTANCE;
  private static volatile MessageParser PARSER;

  private TimedResult() {
    String s = "";
    this.message = s;
  }

  static {
    registerDefaultInstance(TimedResult.class, INSTANCE = new TimedResult());

  }
  @Override
  public final Object dynamicMethod(int method, Object msg) {
    byte memo = 1;
    switch (method - 1) {
      case 0:
        return memo;
      case 2:
        // Three info entries, the same count as the declared fields.
        Object[] info = {"", "", ""};
        return new zav(INSTANCE, "", info);
      case 3:
        return  new TimedResult();
      case 4:
        return  new MessageBuilder(INSTANCE);
      case 5:
        return  INSTANCE;
      case 6:
        // Code 7 returns the shared PARSER, created on first use with a recheck under the lock so
        // that threads racing on first use don't build two.
        MessageParser p1 = PARSER;
        if (p1 == null) {
          synchronized (TimedResult.class) {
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
