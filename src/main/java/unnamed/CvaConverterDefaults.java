package unnamed;

public final class CvaConverterDefaults {
  public static final IndexedFactory INSTANCE = new IndexedFactory(11);
}
