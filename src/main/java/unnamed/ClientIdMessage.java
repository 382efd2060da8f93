/*
 * Protobuf-lite style message with one string value and a presence bit field. The runtime asks
 * dynamicMethod for numbered services: initialization state, schema info, new instances, builders,
 * the shared default instance, and a parser built lazily once per process.
 */
package unnamed;

public final class ClientIdMessage extends
    ProtoParser
        implements
            DynamicMessageSource {

  private static volatile MessageParser parser;
  public static final ClientIdMessage DEFAULT_INSTANCE = new ClientIdMessage();
  public int bitField;
  public String value = "";

  static {
    ProtoParser.registerDefault(
      ClientIdMessage.class, DEFAULT_INSTANCE);
  }

  private ClientIdMessage() {}

  @Override
  public final Object dynamicMethod(
      int methodToInvoke,
      Object arg0) {
    switch (methodToInvoke) {
      case 1:
        return (byte) 1;
      case 3: {
        Object[] objects = new Object[] {
          "",
          "",
        };
        return new RawMessageInfo(
            DEFAULT_INSTANCE, "", objects);
      }
      case 4:
        return new ClientIdMessage();
      case 5:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7: {
        // Double-checked locking: the volatile read skips the lock once the parser exists, and the
        // second read inside the lock stops two threads from each creating one.
        MessageParser p = parser;
        if (p == null) {
          synchronized (ClientIdMessage.class) {
            p = parser;
            if (p == null) {
              p = new DefaultInstanceParser(DEFAULT_INSTANCE);
              parser = p;
            }
            return p;
          }
        }
        return p;
    }
    default:
      // Any other request id throws, because throw null raises a NullPointerException.
      throw null;
    }
  }
}
