/*
 * A message with a private version int and a text string that starts empty. Depending on the code,
 * dynamicMethod returns the constant byte 1, a zav, a new instance, a builder, the default
 * instance or the shared parser.
 */
package unnamed;

public final class TextMessage6 extends ProtoParser
    implements DynamicMessageSource {
  private int version;
  public String text = "";

  public static final TextMessage6 INSTANCE;
  private static volatile MessageParser PARSER;

  private TextMessage6() {}

  static {
    registerDefaultInstance(TextMessage6.class, INSTANCE = new TextMessage6());

  }
  @Override
  public final Object dynamicMethod(int method, Object msg) {
    byte memo = 1;
    switch (method - 1) {
      case 0:
        return memo;
      case 2:
        Object[] info = {"", ""};
        return new zav(INSTANCE, "", info);
      case 3:
        return  new TextMessage6();
      case 4:
        return  new MessageBuilder(INSTANCE);
      case 5:
        return  INSTANCE;
      case 6:
        // Only the first caller that finds PARSER null under the lock builds it; codes without a
        // case throw a NullPointerException.
        MessageParser p1 = PARSER;
        if (p1 == null) {
          synchronized (TextMessage6.class) {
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
