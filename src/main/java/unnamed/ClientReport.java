/*
 * Message holding a title and a list of ClientInfo clients that starts as the shared empty list,
 * registered with ProtoParser through its default instance. dynamicMethod maps code 1 to the byte
 * 1, 3 to a schema naming ClientInfo as the element type, 4 to a new instance, 5 to a builder, 6
 * to the default instance and 7 to the parser.
 */
package unnamed;

public final class ClientReport
  extends ProtoParser
  implements DynamicMessageSource {

  private static volatile MessageParser PARSER;

  public String title = "";
  public ProtoList clients = EmptyArrays.EMPTY_LIST;

  public static final ClientReport DEFAULT_INSTANCE = new ClientReport();

  static {
    // DEFAULT_INSTANCE is declared above this block, and static initializers run in textual order,
    // so a non-null instance is registered.
    ProtoParser.registerDefaultInstance(
      ClientReport.class,
      ClientReport.DEFAULT_INSTANCE
    );
  }

  private ClientReport() {}

  @Override
  public final Object dynamicMethod(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      default:
        throw null;
      case 2:
        return new RawMessageInfo(
          ClientReport.DEFAULT_INSTANCE,
          "",
          new Object[]{
            "",
            "",
            ClientInfo.class
          }
        );
      case 3:
        return new ClientReport();
      case 4:
        return new MessageBuilder(ClientReport.DEFAULT_INSTANCE);
      case 5:
        return ClientReport.DEFAULT_INSTANCE;
      case 6:
        // The parser is created once under the class lock, and later calls read the volatile field
        // without locking.
        MessageParser parser = PARSER;

        if (parser == null) {
          synchronized (ClientReport.class) {
            parser = PARSER;

            if (parser == null) {
              parser = new DefaultInstanceParser(ClientReport.DEFAULT_INSTANCE);

              PARSER = parser;
            }
          }
        }

        return parser;
    }
  }
}
