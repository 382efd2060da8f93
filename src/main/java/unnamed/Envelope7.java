package unnamed;

/**
 * Extends FeatureMeta with a major number and a remembered initialization byte; unlike its
 * neighbours, its unmatched codes record that byte instead of throwing, and its zav table names
 * DataEntry.
 */
public final class Envelope7 extends FeatureMeta implements DynamicMessageSource {
  public static final Envelope7 DEFAULT_INSTANCE;

  public int major;
  private byte memoizedIsInitialized = 2;

  private Envelope7() {
    title = "";
    items = EmptyArrays.EMPTY_LIST;
  }

  // Answers the message runtime's requests, selected by operation code.
  @Override
  public final Object a(int what, Object arg1) {
    switch (what - 1) {
      default:
        // Any unmatched code, for example what = 2, stores 0 when arg1 is null and 1 otherwise;
        // case 0 then returns that byte instead of the starting 2.
        memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
        return null;
      case 0:
        return memoizedIsInitialized;

      case 2:
        Object[] fields = new Object[] {
          "",
          "",
          "",
          "",
          "",
          DataEntry.class
        };
        return new zav(DEFAULT_INSTANCE, "", fields);

      case 3:
        return new Envelope7();

      case 4:
        return new yyy(DEFAULT_INSTANCE);

      case 5:
        return DEFAULT_INSTANCE;

      case 6:
        zar local = PARSER;
        if (local != null) return local;
        synchronized (Envelope7.class) {
          local = PARSER;
          if (local == null) {
            local = new yyz(DEFAULT_INSTANCE);
            PARSER = local;
          }
        }
        return local;
    }
  }

  private static volatile zar PARSER;

  public final void ensureItemsMutable() {
    // Each new instance starts on the one static EmptyArrays.EMPTY_LIST, so items is replaced by a
    // copy only while isModifiable reports false; a modifiable list is kept.
    ProtoList tmp = this.items;
    if (!tmp.isModifiable()) this.items = ProtoParser.mutableCopy(tmp);
  }

  static {
    DEFAULT_INSTANCE = new Envelope7();
    yze.D(Envelope7.class, DEFAULT_INSTANCE);
  }
}
