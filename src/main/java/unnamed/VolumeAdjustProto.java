/*
 * Message class with an int volume and a bit field. Its a method answers numbered requests with a
 * constant byte 1, a zav built from the default instance and a three-entry array that includes
 * Constants5.VOLUME_ADJUST_VERIFIER, a fresh instance, a yyy builder, the default instance or a
 * lazily created parser.
 */
package unnamed;

public final class VolumeAdjustProto extends yze implements zam {
  public static final VolumeAdjustProto DEFAULT_INSTANCE;
  public int bitField;
  public int volume;
  private static volatile zar PARSER;

  private VolumeAdjustProto() {}

  @Override
  public final Object a(int methodToInvoke, Object arg1) {
    // The switch uses methodToInvoke minus 1. Values with no case, such as 2 or 8, reach throw
    // null and raise NullPointerException.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {"", "", Constants5.VOLUME_ADJUST_VERIFIER};
        VolumeAdjustProto defaultInstance = DEFAULT_INSTANCE;
        return new zav(defaultInstance, "", objects);
      case 3:
        return new VolumeAdjustProto();
      case 4:
        return new yyy(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Double-checked locking on the class builds the yyz once, and the volatile field
        // publishes it to other threads.
        zar parser = PARSER;
        if (parser == null) {
          synchronized (VolumeAdjustProto.class) {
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
    // Only here and in case 3 is the private constructor called.
    VolumeAdjustProto defaultInstance = new VolumeAdjustProto();
    DEFAULT_INSTANCE = defaultInstance;
    yze.D(VolumeAdjustProto.class, defaultInstance);
  }
}
