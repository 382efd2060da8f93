package unnamed;

/**
 * Has one abstract method, so a lambda can implement it.
 */
public interface ResultSupplier2 {
    public xle get();
}
