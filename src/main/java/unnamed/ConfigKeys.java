package unnamed;

public final class ConfigKeys {
    public static final IndexedFactory defaultKey = new IndexedFactory(7);
}
