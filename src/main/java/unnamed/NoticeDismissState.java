/*
 * Message with a dismissed flag and a count, reached through a using the same codes as the other
 * notice messages. Its parser is created lazily under the class lock, and unknown codes throw
 * NullPointerException.
 */
package unnamed;

/** Dismiss state message. */
public final class NoticeDismissState extends yze
    implements DynamicMessageSource {
  public boolean dismissed;
  /**
   * New instances, DEFAULT_INSTANCE included, start with count 0 and dismissed false.
   */
  public int count;
  public static final NoticeDismissState DEFAULT_INSTANCE =
      new NoticeDismissState();
  private static volatile zar PARSER;

  private NoticeDismissState() {
  }

  @Override
  public final Object a(int method, Object arg) {
    switch (method) {
      case 1: return (byte) 1;
      case 3:
        return new zav(DEFAULT_INSTANCE, "", new Object[]{"", ""});
      case 4: return new NoticeDismissState();
      case 5: return new yyy(DEFAULT_INSTANCE);
      case 6: return DEFAULT_INSTANCE;
      case 7:
        zar parser = PARSER;
        if (parser == null) {
          synchronized (NoticeDismissState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new yyz(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default: throw null;
    }
  }

  static {
    registerDefaultInstance(NoticeDismissState.class, DEFAULT_INSTANCE);
  }
}
