package unnamed;

public final class CancelFollowOnConverterDefaults {
  public static final IndexedFactory INSTANCE = new IndexedFactory(12);
}
