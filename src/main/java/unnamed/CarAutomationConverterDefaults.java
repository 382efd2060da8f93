package unnamed;

public final class CarAutomationConverterDefaults {
  public static final IndexedFactory INSTANCE = new IndexedFactory(10);
}
