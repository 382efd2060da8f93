/*
 * Holds a page count and a more-pages flag as a message whose behavior comes through
 * dynamicMethod: the code passed in selects the byte 1, a zav over the default instance, a new
 * instance, a MessageBuilder, the default instance itself, or a lazily made parser.
 */
package unnamed;

public final class DumpRequest extends ProtoParser
    implements DynamicMessageSource {
  public int pageCount;
  public boolean hasMore;

  public static final DumpRequest INSTANCE;
  private static volatile MessageParser PARSER;

  private DumpRequest() {}

  static {
    registerDefaultInstance(DumpRequest.class, INSTANCE = new DumpRequest());

  }
  @Override
  public final Object dynamicMethod(int method, Object msg) {
    byte memo = 1;
    // Code 7 maps to case 6 and returns the shared parser; code 2, or any code without a case,
    // ends in a NullPointerException.
    switch (method - 1) {
      case 0:
        return memo;
      case 2:
        Object[] info = {"", ""};
        return new zav(INSTANCE, "", info);
      case 3:
        return  new DumpRequest();
      case 4:
        return  new MessageBuilder(INSTANCE);
      case 5:
        return  INSTANCE;
      case 6:
        MessageParser p1 = PARSER;
        if (p1 == null) {
          synchronized (DumpRequest.class) {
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
