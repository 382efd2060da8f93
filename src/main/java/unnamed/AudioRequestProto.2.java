package unnamed;

public final class AudioRequestProto extends yze implements zam {
  public static final AudioRequestProto DEFAULT_INSTANCE;
  public int version;
  public PointerLocation payload;
  private static volatile zar PARSER;

  private AudioRequestProto() {}

  @Override
  public final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {"", ""};
        AudioRequestProto defaultInstance = DEFAULT_INSTANCE;
        return new zav(defaultInstance, "", objects);
      case 3:
        return new AudioRequestProto();
      case 4:
        return new yyy(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        zar parser = PARSER;
        if (parser == null) {
          synchronized (AudioRequestProto.class) {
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
    AudioRequestProto defaultInstance = new AudioRequestProto();
    DEFAULT_INSTANCE = defaultInstance;
    yze.D(AudioRequestProto.class, defaultInstance);
  }
}
