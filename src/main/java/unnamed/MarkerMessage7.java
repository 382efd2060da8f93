/*
 * A fieldless message that, unlike the plain ones, keeps a memo byte: code 1 returns it, starting
 * at 2, and code 2 or any code without a case overwrites it instead of throwing.
 */
package unnamed;

public final class MarkerMessage7 extends ProtoParser
    implements DynamicMessageSource {
  private byte memo = 2;

  public static final MarkerMessage7 INSTANCE;
  private static volatile MessageParser PARSER;

  private MarkerMessage7() {
    Object[] data = EmptyArrays.EMPTY_OBJECTS;
  }

  static {
    registerDefaultInstance(MarkerMessage7.class, INSTANCE = new MarkerMessage7());

  }
  @Override
  public final Object dynamicMethod(int method, Object msg) {
    switch (method - 1) {
      case 0:
        return memo;
      case 2:
        MarkerMessage7 defaultInstance2 = INSTANCE;
        return new zav(defaultInstance2, "", null);
      case 3:
        return  new MarkerMessage7();
      case 4:
        return  new MessageBuilder(INSTANCE);
      case 5:
        return  INSTANCE;
      case 6:
        MessageParser p1 = PARSER;
        if (p1 == null) {
          synchronized (MarkerMessage7.class) {
            p1 = PARSER;
            if (p1 == null)
              p1 = new DefaultInstanceParser(INSTANCE);
            PARSER = p1;
          }
        }
        return p1;
    }
    // The argument becomes a flag, 0 for null and 1 otherwise, and is stored in memo; for example,
    // a non-null argument makes later code-1 calls return 1, and a null one afterwards makes them
    // return 0. Returns null either way.
    msg = (byte) (msg == null ? 0 : 1);
    memo = (byte) msg;
    return null;
  }
}
