package unnamed;

public final class DependencyKey1 {
    public static final IndexedFactory key = new IndexedFactory(1);
}
