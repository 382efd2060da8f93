/*
 * Message with name, host, region and timestamp fields, registered with ProtoParser under its
 * default instance. dynamicMethod answers operation codes after subtracting one: 0 gives the byte
 * 1, 2 the schema, 3 a new instance, 4 a builder, 5 the default instance and 6 the shared parser,
 * and any other code throws.
 */
package unnamed;

public final class ClientInfo
  extends ProtoParser
  implements DynamicMessageSource {

  private static volatile MessageParser PARSER;

  public String name = "";
  public String host = "";
  public String region = "";
  public long timestampMs;

  public static final ClientInfo DEFAULT_INSTANCE = new ClientInfo();

  static {
    ProtoParser.registerDefaultInstance(
      ClientInfo.class,
      ClientInfo.DEFAULT_INSTANCE
    );
  }

  private ClientInfo() {}

  @Override
  public final Object dynamicMethod(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      default:
        throw null;
      case 2:
        return new RawMessageInfo(
          ClientInfo.DEFAULT_INSTANCE,
          "",
          new Object[]{
            "",
            "",
            "",
            ""
          }
        );
      case 3:
        return new ClientInfo();
      case 4:
        return new MessageBuilder(ClientInfo.DEFAULT_INSTANCE);
      case 5:
        return ClientInfo.DEFAULT_INSTANCE;
      case 6:
        // Double-checked locking on the volatile PARSER takes the lock only while it is null, and
        // the re-read inside stops two threads from each creating a parser.
        MessageParser parser = PARSER;

        if (parser == null) {
          synchronized (ClientInfo.class) {
            parser = PARSER;

            if (parser == null) {
              parser = new DefaultInstanceParser(ClientInfo.DEFAULT_INSTANCE);

              PARSER = parser;
            }
          }
        }

        return parser;
    }
  }
}
