/*
 * Message class with a PointerLocation payload and a bit field. Its a method answers numbered
 * requests with a constant byte 1, a zav built from the default instance and a two-entry array, a
 * fresh instance, a yyy builder, the default instance or a lazily created parser.
 */
package unnamed;

public final class VolumeRequestProto extends yze implements zam {
  public static final VolumeRequestProto DEFAULT_INSTANCE;
  public PointerLocation payload;
  public int bitField;
  private static volatile zar PARSER;

  private VolumeRequestProto() {}

  @Override
  public final Object a(int methodToInvoke, Object arg1) {
    // Subtracting 1 means methodToInvoke 1 maps to case 0 and 7 to case 6. Any number without a
    // case ends in throw null.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {"", ""};
        VolumeRequestProto defaultInstance = DEFAULT_INSTANCE;
        return new zav(defaultInstance, "", objects);
      case 3:
        return new VolumeRequestProto();
      case 4:
        return new yyy(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // The local copy avoids a second volatile read, and the lock is taken only while PARSER is
        // still null.
        zar parser = PARSER;
        if (parser == null) {
          synchronized (VolumeRequestProto.class) {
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
    // Created once during class initialization, so case 5 always returns this same object.
    VolumeRequestProto defaultInstance = new VolumeRequestProto();
    DEFAULT_INSTANCE = defaultInstance;
    yze.D(VolumeRequestProto.class, defaultInstance);
  }
}
