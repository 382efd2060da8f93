/*
 * Message with width, height and depth integers, registered with ProtoParser through its default
 * instance. dynamicMethod returns, for code minus one, the byte 1 for 0, the schema for 2, a new
 * SizeInfo for 3, a builder for 4, the default instance for 5 and the shared parser for 6, and it
 * throws otherwise.
 */
package unnamed;

public final class SizeInfo
  extends ProtoParser
  implements DynamicMessageSource {

  private static volatile MessageParser PARSER;

  public int width;
  public int height;
  public int depth;

  public static final SizeInfo DEFAULT_INSTANCE = new SizeInfo();

  static {
    ProtoParser.registerDefaultInstance(
      SizeInfo.class,
      SizeInfo.DEFAULT_INSTANCE
    );
  }

  private SizeInfo() {}

  @Override
  public final Object dynamicMethod(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      default:
        throw null;
      case 2:
        return new RawMessageInfo(
          SizeInfo.DEFAULT_INSTANCE,
          "",
          new Object[]{
            "",
            "",
            ""
          }
        );
      case 3:
        return new SizeInfo();
      case 4:
        return new MessageBuilder(SizeInfo.DEFAULT_INSTANCE);
      case 5:
        return SizeInfo.DEFAULT_INSTANCE;
      case 6:
        // Double-checked locking on the volatile PARSER locks only until the parser exists and
        // stops two threads from both creating one.
        MessageParser parser = PARSER;

        if (parser == null) {
          synchronized (SizeInfo.class) {
            parser = PARSER;

            if (parser == null) {
              parser = new DefaultInstanceParser(SizeInfo.DEFAULT_INSTANCE);

              PARSER = parser;
            }
          }
        }

        return parser;
    }
  }
}
