package unnamed;

public final class ProtoDefaultsD {
    public static final IndexedFactory defaultInstance = new IndexedFactory(11);
}
