/*
 * Defines a message type with a single ByteString field whose dynamicMethod answers numbered
 * operations with the shared default instance, fresh instances, builders, schema info or a lazily
 * created parser.
 */
package unnamed;

public final class ProtoMessage extends yzb implements DynamicMessageSource {
  public static final ProtoMessage DEFAULT_INSTANCE;
  private static volatile MessageParser parser;
  private ByteString fields;

  static {
    ProtoMessage protoMsg = new ProtoMessage();
    DEFAULT_INSTANCE = protoMsg;
    MessageLite.registerDefaultInstance(ProtoMessage.class, protoMsg);
  }

  private ProtoMessage() {
    this.fields = ByteString.EMPTY;
  }

  @Override
  public final Object dynamicMethod(int operation, Object arg) {
    // Cases are offset by one, so operation 1 yields the byte 1 and operation 3 the schema info;
    // operation 2 and unknown codes reach throw null, a NullPointerException.
    switch (operation - 1) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 2:
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ConstantsHolder3.defaultValueField});
      case 3:
        return new ProtoMessage();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        if (parser == null) {
          synchronized (ProtoMessage.class) {
            if (parser == null) {
              parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
            }
          }
          return parser;
        }
        return parser;
      default:
        throw null;
    }
  }
}
