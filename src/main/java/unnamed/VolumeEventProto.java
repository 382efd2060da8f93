package unnamed;

public final class VolumeEventProto extends yze implements zam {
  public static final VolumeEventProto DEFAULT_INSTANCE;
  public Object value;
  public int status = 0;
  private int tag;
  public int kind;
  private static volatile zar PARSER;

  private VolumeEventProto() {}

  /**
   * The audio intent's type number, as AudioFocusImpl.kt reads it (intent.intentType) and
   * AudioRouteCoroutine as intent: kind, the one plain int field the message info lists after its
   * three oneof messages (status is the oneof's case, tag its presence bits).
   */
  public int getIntentType() {
    return kind;
  }

  @Override
  public final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {"", "", "", MarkerProto.class, DuckingProto.class, VolumeEventDetailProto.class, ""};
        VolumeEventProto defaultInstance = DEFAULT_INSTANCE;
        return new zav(defaultInstance, "", objects);
      case 3:
        return new VolumeEventProto();
      case 4:
        return new yyy(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        zar parser = PARSER;
        if (parser == null) {
          synchronized (VolumeEventProto.class) {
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
    VolumeEventProto defaultInstance = new VolumeEventProto();
    DEFAULT_INSTANCE = defaultInstance;
    yze.D(VolumeEventProto.class, defaultInstance);
  }
}
