/*
 * Holds a message with one boolean and a presence bit field, built on the ProtoParser runtime. A
 * static block creates and registers the single default instance at class load. dynamicMethod then
 * answers the runtime's numbered requests for metadata, fresh instances, builders and a lazily
 * created shared parser.
 */
package unnamed;

public final class BooleanStateProto extends ProtoParser implements DynamicMessageSource {
  private static volatile MessageParser PARSER;
  public static final BooleanStateProto DEFAULT_INSTANCE;
  public int bitField0;
  public boolean state;

  static {
    BooleanStateProto booleanStateProto = new BooleanStateProto();
    DEFAULT_INSTANCE = booleanStateProto;
    ProtoParser.registerDefaultInstance(BooleanStateProto.class, booleanStateProto);
  }

  private BooleanStateProto() {
  }

  @Override // unnamed.ProtoParser
  public final Object dynamicMethod(int methodToInvoke, Object arg0) {
    // Selectors are one-based. For example, 7 becomes case 6 and returns the parser, while 2 and
    // any value out of range reach the default and throw a NullPointerException.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
      case 3:
        return new BooleanStateProto();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser parser = PARSER;
        // The volatile field is read once and checked again under the class lock, so concurrent
        // first callers all get one parser.
        if (parser == null) {
          synchronized (BooleanStateProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw null;
    }
  }
}
