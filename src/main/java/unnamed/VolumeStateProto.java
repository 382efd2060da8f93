/*
 * Message class with a Region settings field, an int revision, a Client config field and a cached
 * initialization byte. Its a method answers numbered requests with that byte, a zav built from the
 * default instance and a three-entry array, a fresh instance, a yyy builder, the default instance
 * or a lazily created parser.
 */
package unnamed;

public final class VolumeStateProto extends yze implements zam {
  public static final VolumeStateProto DEFAULT_INSTANCE;
  public Region settings;
  /**
   * Holds 2 until the default branch records 0 or 1; case 0 returns the stored value.
   */
  private byte memoizedIsInitialized = 2;
  public int revision;
  public Client config;
  private static volatile zar PARSER;

  private VolumeStateProto() {}

  @Override
  public final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 0:
        return Byte.valueOf(memoizedIsInitialized);
      case 2:
        Object[] objects = {"", "", ""};
        VolumeStateProto defaultInstance = DEFAULT_INSTANCE;
        return new zav(defaultInstance, "", objects);
      case 3:
        return new VolumeStateProto();
      case 4:
        return new yyy(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Read, lock, re-read: the yyz is built only by a caller that still sees null inside the
        // lock.
        zar parser = PARSER;
        if (parser == null) {
          synchronized (VolumeStateProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new yyz(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        // Handles methodToInvoke 2 and any other unlisted number: a null arg1 stores 0, and any
        // other arg1 stores 1.
        this.memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  static {
    // Built during class initialization, so DEFAULT_INSTANCE is set before a can be called on any
    // instance.
    VolumeStateProto defaultInstance = new VolumeStateProto();
    DEFAULT_INSTANCE = defaultInstance;
    yze.D(VolumeStateProto.class, defaultInstance);
  }
}
