/*
 * A message type holding a label string and three ints. The static block publishes one shared
 * default instance, registers it with yze, and then exposes the type through DESCRIPTOR, built
 * against MessageSet's default instance. Instances, builders wrapping the default, and a parser
 * created on first use all come from the dispatch method a, which branches on its code minus one.
 */
package unnamed;

public final class ConfigMessage11 extends yze implements zam {

  public static final ConfigMessage11 DEFAULT_INSTANCE;
  public static final zag DESCRIPTOR;
  private static volatile zar PARSER;

  static {
    ConfigMessage11 defaultInstance = new ConfigMessage11();
    DEFAULT_INSTANCE = defaultInstance;
    yze.D(ConfigMessage11.class, defaultInstance);
    // Runs after registration and reuses the local default instance for both the second and third
    // arguments, with MessageSet's default instance first and the number passed as given.
    DESCRIPTOR = ProtoParser.newMessageExtension(
        MessageSet.DEFAULT_INSTANCE,
        defaultInstance,
        defaultInstance,
        null,
        1,
        zbv.MESSAGE);
  }

  public String label_ = "";

  public int size_;

  public int priority_;

  public int limit_;

  private ConfigMessage11() {}

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object a(int methodToInvoke, Object arg0) {
    // Code 1 maps to case 0, and code 7 maps to case 6. Code 2, and any code not covered, reaches
    // default and throws a NullPointerException.
    switch (methodToInvoke - 1) {
      case 0 /* initialization state */ :
        return (byte) 1;
      case 2 /* message info */ :
        Object[] objects = {"", "", "", ""};
        return new zav(ConfigMessage11.DEFAULT_INSTANCE, "", objects);
      case 3 /* new instance */ :
        return new ConfigMessage11();
      case 4 /* new builder */ :
        return new yyy(ConfigMessage11.DEFAULT_INSTANCE);
      case 5 /* default instance */ :
        return ConfigMessage11.DEFAULT_INSTANCE;
      case 6 /* parser */ :
        // The volatile read skips locking once a parser exists. The re-read inside the
        // synchronized block makes sure only the first thread to get the lock creates it.
        zar parser = ConfigMessage11.PARSER;
        if (parser == null) {
          synchronized (ConfigMessage11.class) {
            parser = ConfigMessage11.PARSER;
            if (parser == null) {
              parser = new yyz(ConfigMessage11.DEFAULT_INSTANCE);
              ConfigMessage11.PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw null;
    }
  }

}
