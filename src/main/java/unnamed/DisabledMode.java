/*
 * Protobuf-lite style message holding two int fields that start at zero. Every runtime operation
 * goes through the single method a. A class-wide default instance is registered with yze at class
 * load, and one shared parser is made lazily from that instance.
 */
package unnamed;

public final class DisabledMode
    extends yze
    implements DynamicMessageSource {

  private DisabledMode() {
    version = 0;
    value = 0;
  }

  public int version;
  public int value;
  public static final DisabledMode DEFAULT_INSTANCE;

  @Override
  public final Object a(int method, Object arg) {
    // Codes are shifted by one. Code 1 returns the byte 1, 3 the info table, 4 a new empty
    // message, 5 a builder, 6 the default instance and 7 the parser. Code 2 and any other code
    // throw.
    int n = method - 1;
    if (n != 0) {
      if (n != 2) {
        if (n != 3) {
          if (n != 4) {
            if (n != 5) {
              if (n != 6) {
                // Throwing null raises a NullPointerException, so an unsupported code fails at
                // once.
                throw null;
              }
              zar p;
              // Double-checked locking: the volatile read skips the lock once PARSER is set, and
              // the second read under the class lock keeps two threads from each making a parser.
              if ((p = DisabledMode.PARSER) == null) {
                synchronized (DisabledMode.class) {
                  p = DisabledMode.PARSER;
                  if (p == null) {
                    p = new yyz(DisabledMode.DEFAULT_INSTANCE);
                    DisabledMode.PARSER = p;
                  }
                }
              }
              return p;
            }
            return DisabledMode.DEFAULT_INSTANCE;
          }
          MessageBuilder messageBuilder = new MessageBuilder(DisabledMode.DEFAULT_INSTANCE);
          return messageBuilder;
        }
        return new DisabledMode();
      }
      return new zav(DisabledMode.DEFAULT_INSTANCE,
          "",
          new Object[] { "", "", DisabledModeVerifiers.enumVerifier });
    }
    return (byte) 1;
  }

  static {
    // The default instance is assigned inside the registration call, so it exists before anything
    // can ask for it.
    yze.D(DisabledMode.class, DEFAULT_INSTANCE = new DisabledMode());
  }

  private static volatile zar PARSER;
}
