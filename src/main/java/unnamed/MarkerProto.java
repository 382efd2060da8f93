package unnamed;

public final class MarkerProto extends yze implements zam {
  public static final MarkerProto DEFAULT_INSTANCE;
  private static volatile zar PARSER;

  private MarkerProto() {}

  @Override
  public final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        MarkerProto defaultInstance = DEFAULT_INSTANCE;
        return new zav(defaultInstance, "", null);
      case 3:
        return new MarkerProto();
      case 4:
        return new yyy(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        zar parser = PARSER;
        if (parser == null) {
          synchronized (MarkerProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new yyz(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw null;
    }
  }

  static {
    MarkerProto defaultInstance = new MarkerProto();
    DEFAULT_INSTANCE = defaultInstance;
    yze.D(MarkerProto.class, defaultInstance);
  }
}
