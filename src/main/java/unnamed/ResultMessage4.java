/*
 * A message with a kind, a size, a payload object and a private offset, plus a memo byte that
 * starts at 2. dynamicMethod returns that memo for code 1 and lets code 2, or any code without a
 * case, overwrite it rather than throwing as the plain message classes do.
 */
package unnamed;

public final class ResultMessage4 extends ProtoParser
    implements DynamicMessageSource {
  public int kind;
  private byte memo;

  public static final ResultMessage4 INSTANCE;
  private static volatile MessageParser PARSER;

  public int size;
  public Object payload;
  private int offset;

  private ResultMessage4() {
    this.kind = 0;
    this.memo = 2;
  }

  static {
    registerDefaultInstance(ResultMessage4.class, INSTANCE = new ResultMessage4());

  }
  @Override
  public final Object dynamicMethod(int method, Object msg) {
    switch (method - 1) {
      case 0:
        return memo;
      case 2:
        // The array names FieldTypes.ENUM_TYPE and SuggestionList2.class among its six entries.
        Object[] info = {"", "", "", "", FieldTypes.ENUM_TYPE, SuggestionList2.class
        };
        return new zav(INSTANCE, "", info);
      case 3:

        return new ResultMessage4();
      case 4:
        return new MessageBuilder(INSTANCE);
      case 5:

        return INSTANCE;
      case 6:
        MessageParser p1 = PARSER;
        if (p1 == null) {
          synchronized (ResultMessage4.class) {
            p1 = PARSER;
            if (p1 == null) {
              p1 = new DefaultInstanceParser(INSTANCE);
            }
            PARSER = p1;
          }
        }
        return p1;
    }
    // memo becomes 0 for a null argument and 1 otherwise, so the next code-1 call returns that
    // value instead of the initial 2.
    msg = (byte) (msg == null ? 0 : 1);
    memo = (byte) msg;
    return null;
  }
}
