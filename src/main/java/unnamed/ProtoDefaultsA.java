package unnamed;

public final class ProtoDefaultsA {
    public static final IndexedFactory defaultInstance = new IndexedFactory(8);
}
