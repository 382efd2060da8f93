/*
 * Defines a message type with one shared default instance, registered with yze at class load and
 * wrapped into an extension descriptor on ViewInstrument with number 100000026. Method a maps
 * integer codes to per-type objects.
 */
package unnamed;

public final class AssistantPrefs extends yze implements zam {
  public static final zag descriptor;
  public static final AssistantPrefs DEFAULT_INSTANCE;
  private static volatile zar PARSER;
  
  static {
    AssistantPrefs assistantPrefs1 = new AssistantPrefs();
    DEFAULT_INSTANCE = assistantPrefs1;
    yze.D(AssistantPrefs.class, assistantPrefs1);
    descriptor = ProtoParser.newMessageExtension(ViewInstrument.DEFAULT_INSTANCE, assistantPrefs1, assistantPrefs1, null, 100000026, zbv.MESSAGE);
  }
  
  private AssistantPrefs() {
  }

  @Override
  public final Object a(int code, Object arg1) {
    // Codes 1, 3, 4, 5, 6 and 7 yield byte 1, a zav, a new instance, a yyy, the default instance
    // and the parser; any other code throws NullPointerException.
    if (code != 1) {
      if (code != 3) {
        if (code != 4) {
          if (code != 5) {
            if (code != 6) {
              if (code == 7) {
                zar parser;
                parser = PARSER;
                if (parser == null) {
                  synchronized (AssistantPrefs.class) {
                    // Re-read under the lock so racing threads build only one parser.
                    parser = PARSER;
                    if (parser == null) {
                      parser = new yyz(DEFAULT_INSTANCE);
                      PARSER = parser;
                    }
                  }
                }
                return parser;
              }
              throw null;
            }
            return DEFAULT_INSTANCE;
          }

          return new yyy(DEFAULT_INSTANCE);
        }

        return new AssistantPrefs();
      }

      return new zav(DEFAULT_INSTANCE, "", new Object[] {"", "", ClientTypeValidator.INSTANCE});
    }

    return (byte) 1;
  }

  public int count;
  public int status;
}
