/*
 * Protobuf-lite style message with no instance fields, so it carries meaning only by being chosen
 * as a HotwordMode case. Its operation dispatcher a stores each branch's result in one local and
 * returns it at the end. It uses yyy rather than MessageBuilder as its builder. A default instance
 * is registered at class load and the parser is made lazily.
 */
package unnamed;

public final class HandoverMode extends yze implements zam {

  private HandoverMode() {}

  @Override
  public final Object a(int method, Object arg) {
    // Codes map as in the other messages: 1 gives the byte 1, 3 the info table, 4 a new instance,
    // 5 a builder, 6 the default and 7 the parser. Code 2 and unknown codes throw a
    // NullPointerException.
    int n = method - 1;
    Object rawMessage;
    if (n != 0) {
      if (n != 2) {
        if (n != 3) {
          if (n != 4) {
            if (n != 5) {
              if (n != 6) {
                throw null;
              }
              zar messageParser;
              // Double-checked locking on the volatile field, so only one parser is ever stored.
              if ((messageParser = HandoverMode.PARSER) == null) {
                synchronized (HandoverMode.class) {
                  messageParser = HandoverMode.PARSER;
                  if (messageParser == null) {
                    messageParser = new yyz(HandoverMode.DEFAULT_INSTANCE);
                    HandoverMode.PARSER = messageParser;
                  }
                }
              }
              rawMessage = messageParser;
            } else {
              rawMessage = HandoverMode.DEFAULT_INSTANCE;
            }
          } else {
            rawMessage = new yyy(HandoverMode.DEFAULT_INSTANCE);
          }
        } else {
          rawMessage = new HandoverMode();
        }
      } else {
        // The object table is null, matching a message that declares no fields.
        RawMessageInfo rawMessageInfo =
            new zav(HandoverMode.DEFAULT_INSTANCE,
                "",
                null);
        rawMessage = rawMessageInfo;
      }
    } else {
      rawMessage = (byte) 1;
    }
    return rawMessage;
  }

  static {
    // The default instance is created and registered in one step during class initialization.
    yze.D(HandoverMode.class,
        DEFAULT_INSTANCE = new HandoverMode());
  }

  private static volatile zar PARSER;
  public static final HandoverMode DEFAULT_INSTANCE;
}
