/*
 * Message with an enabled flag, a name and a bit field. It is reached through a, where codes 1 and
 * 3 to 7 return a fixed byte, the schema, a new instance, a builder, the default instance or the
 * shared parser.
 */
package unnamed;

/** Growth notice state message. */
public final class GrowthNoticesState extends yze
    implements DynamicMessageSource {
  public int bitField0;
  public boolean enabled;
  public String name = "";
  public static final GrowthNoticesState DEFAULT_INSTANCE =
      new GrowthNoticesState();
  private static volatile zar PARSER;

  private GrowthNoticesState() {
  }

  @Override
  public final Object a(int method, Object arg) {
    switch (method) {
      case 1: return (byte) 1;
      case 3:
        return new zav(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
      case 4: return new GrowthNoticesState();
      case 5: return new yyy(DEFAULT_INSTANCE);
      case 6: return DEFAULT_INSTANCE;
      case 7:
        // The parser is built at most once. The volatile field is read into a local, then
        // re-checked inside the class lock, so concurrent first calls share one yyz.
        zar parser = PARSER;
        if (parser == null) {
          synchronized (GrowthNoticesState.class) {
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
      // Any other code, including 0 and 2, throws NullPointerException, because throwing null does
      // so.
      default: throw null;
    }
  }

  static {
    registerDefaultInstance(GrowthNoticesState.class, DEFAULT_INSTANCE);
  }
}
