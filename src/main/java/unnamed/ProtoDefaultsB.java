package unnamed;

public final class ProtoDefaultsB {
    public static final IndexedFactory defaultInstance = new IndexedFactory(9);
}
