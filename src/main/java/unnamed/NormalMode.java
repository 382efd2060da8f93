/*
 * Protobuf-lite style message for the normal hotword mode. It holds a token byte string, a label,
 * nested HotwordRequest details, a timeout in milliseconds and a concurrent flag, which
 * ConcurrentModeObserver and describeState read. All operations go through a, with a default
 * instance registered at class load and a lazily made parser.
 */
package unnamed;

public final class NormalMode extends yze implements zam {

  private NormalMode() {
    // These defaults are what a HotwordMode without a normal case yields. In particular,
    // concurrent false makes such a mode count as non-concurrent.
    token = ByteString.EMPTY;
    label = "";
    requestDetails = null;
    timeoutMillis = 0;
    concurrent = false;
  }

  public int bitField;
  public ByteString token;
  public String label;
  public HotwordRequest requestDetails;
  public int timeoutMillis;
  public boolean concurrent;
  public static final NormalMode DEFAULT_INSTANCE;

  @Override
  public final Object a(int method, Object arg) {
    // Codes shifted by one: 1 gives the byte 1, 3 the info table, 4 a new message, 5 a builder, 6
    // the default and 7 the parser. Others throw.
    int n = method - 1;
    if (n != 0) {
      if (n != 2) {
        if (n != 3) {
          if (n != 4) {
            if (n != 5) {
              if (n != 6) {
                throw null;
              }
              zar p;
              // Double-checked locking: the lock is taken only while PARSER is still null.
              if ((p = NormalMode.PARSER) == null) {
                synchronized (NormalMode.class) {
                  p = NormalMode.PARSER;
                  if (p == null) {
                    p = new yyz(NormalMode.DEFAULT_INSTANCE);
                    NormalMode.PARSER = p;
                  }
                }
              }
              return p;
            }
            return NormalMode.DEFAULT_INSTANCE;
          }
          MessageBuilder messageBuilder = new MessageBuilder(NormalMode.DEFAULT_INSTANCE);
          return messageBuilder;
        }
        return new NormalMode();
      }
      return new zav(NormalMode.DEFAULT_INSTANCE,
          "",
          new Object[] { "", "", "", "", "", SharedEnumVerifiers.normalModeVerifier, "" });
    }
    return (byte) 1;
  }

  static {
    yze.D(NormalMode.class, DEFAULT_INSTANCE = new NormalMode());
  }

  private static volatile zar PARSER;
}
