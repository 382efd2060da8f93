/*
 * A message type with no instance fields, served through dynamicMethod, which maps codes 1 and 3
 * through 7 onto a constant byte, a zav, a new instance, a builder, the default instance and a
 * shared parser.
 */
package unnamed;

public final class EmptyRequest8 extends ProtoParser
    implements DynamicMessageSource {
  public static final EmptyRequest8 INSTANCE;
  private static volatile MessageParser PARSER;

  private EmptyRequest8() {
    Object[] data = EmptyArrays.EMPTY_OBJECTS;
  }

  static {
    registerDefaultInstance(EmptyRequest8.class, INSTANCE = new EmptyRequest8());

  }
  @Override
  public final Object dynamicMethod(int method, Object msg) {
    byte memo = 1;
    switch (method - 1) {
      case 0:
        return memo;
      case 2:
        // With no fields to describe, zav gets a null info array where the field-bearing messages
        // pass an array.
        EmptyRequest8 defaultInstance = INSTANCE;
        return new zav(defaultInstance, "", null);
      case 3:
        return  new EmptyRequest8();
      case 4:
        return  new MessageBuilder(INSTANCE);
      case 5:
        return  INSTANCE;
      case 6:
        // The volatile PARSER is created at most once under the class lock and then reused by
        // every caller.
        MessageParser p1 = PARSER;
        if (p1 == null) {
          synchronized (EmptyRequest8.class) {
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
