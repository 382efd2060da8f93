/*
 * Message class with a PointerLocation payload and a bit field, shaped like VolumeRequestProto.
 * Its a method returns a constant byte 1, a zav with a two-entry array, a fresh instance, a yyy
 * builder, the default instance or a lazily created parser.
 */
package unnamed;

public final class VolumeSetProto extends yze implements zam {
  public static final VolumeSetProto DEFAULT_INSTANCE;
  public PointerLocation payload;
  public int bitField;
  private static volatile zar PARSER;

  private VolumeSetProto() {}

  @Override
  public final Object a(int methodToInvoke, Object arg1) {
    // The switch works on methodToInvoke minus 1. Unlisted values, including 2, raise
    // NullPointerException through throw null.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {"", ""};
        VolumeSetProto defaultInstance = DEFAULT_INSTANCE;
        return new zav(defaultInstance, "", objects);
      case 3:
        return new VolumeSetProto();
      case 4:
        return new yyy(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Concurrent first callers serialize on the class lock, and only one of them assigns a new
        // yyz.
        zar parser = PARSER;
        if (parser == null) {
          synchronized (VolumeSetProto.class) {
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
    // The private constructor is called only here and in case 3.
    VolumeSetProto defaultInstance = new VolumeSetProto();
    DEFAULT_INSTANCE = defaultInstance;
    yze.D(VolumeSetProto.class, defaultInstance);
  }
}
