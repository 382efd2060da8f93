/*
 * Carries a name string, integer flags and a bit word, and answers the runtime's dispatch calls
 * with a zav table that includes ActivityKind.NAME_MESSAGE_VERIFIER.
 */
package unnamed;

public final class NameMessage extends yze implements zam {
  public static final NameMessage DEFAULT_INSTANCE;

  private int bits;
  /**
   * Starting at the empty string means neither the default nor a fresh instance from case 3 holds
   * a null name.
   */
  public String name = "";
  public int flags;

  private NameMessage() {}

  // Answers the message runtime's requests, selected by operation code.
  @Override
  public final Object a(int what, Object arg1) {
    switch (what - 1) {
      default:
        throw null;
      case 0:
        return (byte) 1;

      case 2:
        Object[] fields = new Object[] {
          "",
          "",
          ActivityKind.NAME_MESSAGE_VERIFIER,
          ""
        };
        return new zav(DEFAULT_INSTANCE, "", fields);

      case 3:
        return new NameMessage();

      case 4:
        return new yyy(DEFAULT_INSTANCE);

      case 5:
        return DEFAULT_INSTANCE;

      case 6:
        zar local = PARSER;
        if (local != null) return local;
        synchronized (NameMessage.class) {
          local = PARSER;
          if (local == null) {
            local = new yyz(DEFAULT_INSTANCE);
            // PARSER is written only inside the lock after a second null check, so concurrent
            // first callers all get the same yyz.
            PARSER = local;
          }
        }
        return local;
    }
  }

  private static volatile zar PARSER;

  static {
    DEFAULT_INSTANCE = new NameMessage();
    yze.D(NameMessage.class, DEFAULT_INSTANCE);
  }
}
