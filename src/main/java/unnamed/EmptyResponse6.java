/*
 * An empty message whose operations are all reached through dynamicMethod; the code minus one
 * selects a case, and codes outside 1 and 3 to 7 throw a NullPointerException.
 */
package unnamed;

public final class EmptyResponse6 extends ProtoParser
    implements DynamicMessageSource {
  public static final EmptyResponse6 INSTANCE;
  private static volatile MessageParser PARSER;

  private EmptyResponse6() {
    Object[] data = EmptyArrays.EMPTY_OBJECTS;
  }

  static {
    registerDefaultInstance(EmptyResponse6.class, INSTANCE = new EmptyResponse6());

  }
  @Override
  public final Object dynamicMethod(int method, Object msg) {
    byte memo = 1;
    switch (method - 1) {
      case 0:
        return memo;
      case 2:
        // A null info array goes to zav because the class declares no fields to list.
        EmptyResponse6 defaultInstance = INSTANCE;
        return new zav(defaultInstance, "", null);
      case 3:
        return  new EmptyResponse6();
      case 4:
        return  new MessageBuilder(INSTANCE);
      case 5:
        return  INSTANCE;
      case 6:
        // The first read takes no lock; the class lock is taken only while PARSER is still null,
        // so at most one DefaultInstanceParser is built.
        MessageParser p1 = PARSER;
        if (p1 == null) {
          synchronized (EmptyResponse6.class) {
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
