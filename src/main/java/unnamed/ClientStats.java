/*
 * Message with a byte count, a count, an error count and a sampled flag, registered with
 * ProtoParser through its default instance. For code minus one, dynamicMethod returns the byte 1
 * for 0, the schema for 2, a new instance for 3, a builder for 4, the default instance for 5 and
 * the lazily built parser for 6, and it throws for anything else.
 */
package unnamed;

public final class ClientStats
  extends ProtoParser
  implements DynamicMessageSource {

  private static volatile MessageParser PARSER;

  public long bytes;
  public int count;
  public int errors;
  public boolean sampled;

  public static final ClientStats DEFAULT_INSTANCE = new ClientStats();

  static {
    ProtoParser.registerDefaultInstance(
      ClientStats.class,
      ClientStats.DEFAULT_INSTANCE
    );
  }

  private ClientStats() {}

  @Override
  public final Object dynamicMethod(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      default:
        throw null;
      case 2:
        return new RawMessageInfo(
          ClientStats.DEFAULT_INSTANCE,
          "",
          new Object[]{
            "",
            "",
            "",
            ""
          }
        );
      case 3:
        return new ClientStats();
      case 4:
        return new MessageBuilder(ClientStats.DEFAULT_INSTANCE);
      case 5:
        return ClientStats.DEFAULT_INSTANCE;
      case 6:
        // The unlocked read of the volatile PARSER is the fast path, and the check is repeated
        // under the lock so only one parser is ever stored.
        MessageParser parser = PARSER;

        if (parser == null) {
          synchronized (ClientStats.class) {
            parser = PARSER;

            if (parser == null) {
              parser = new DefaultInstanceParser(ClientStats.DEFAULT_INSTANCE);

              PARSER = parser;
            }
          }
        }

        return parser;
    }
  }
}
