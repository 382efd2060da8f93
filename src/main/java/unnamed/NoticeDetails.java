/*
 * Message with a single map field whose entries, per MessageSchemaHolder.SCHEMA, pair string keys
 * with GrowthNoticesState values. Its a method follows the same code table as GrowthNoticesState,
 * including the lazily created parser.
 */
package unnamed;

/** Message holding a map of {@link GrowthNoticesState} values. */
public final class NoticeDetails extends yze
    implements DynamicMessageSource {
  public zah details;
  public static final NoticeDetails DEFAULT_INSTANCE =
      new NoticeDetails();
  private static volatile zar PARSER;

  private NoticeDetails() {
    // Starts from the shared zah.a instance. getDetails swaps it out before handing the map to a
    // caller whenever it is not mutable.
    details = zah.a;
  }

  @Override
  public final Object a(int method, Object arg) {
    switch (method) {
      case 1: return (byte) 1;
      case 3:
        return new zav(DEFAULT_INSTANCE, "", new Object[]{"", MessageSchemaHolder.SCHEMA});
      case 4: return new NoticeDetails();
      case 5: return new yyy(DEFAULT_INSTANCE);
      case 6: return DEFAULT_INSTANCE;
      case 7:
        zar parser = PARSER;
        if (parser == null) {
          synchronized (NoticeDetails.class) {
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
      default: throw null;
    }
  }

  /** Returns the map, replacing it with a mutable copy first if needed. */
  public final zah getDetails() {
    // After the first swap, details holds the copy, so later calls return that same map without
    // copying again.
    zah map = details;
    if (!map.isMutable()) {
      details = map.mutableCopy();
    }
    return details;
  }

  static {
    registerDefaultInstance(NoticeDetails.class, DEFAULT_INSTANCE);
  }
}
