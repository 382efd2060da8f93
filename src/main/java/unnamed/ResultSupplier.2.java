package unnamed;

/**
 * Has one abstract method, so a lambda can implement it.
 */
public interface ResultSupplier {
    public xle get();
}
