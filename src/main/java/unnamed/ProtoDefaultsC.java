package unnamed;

public final class ProtoDefaultsC {
    public static final IndexedFactory defaultInstance = new IndexedFactory(10);
}
