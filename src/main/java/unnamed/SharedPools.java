/*
 * Holds one shared BoundedPool, constructed with 4 when the class loads.
 */
package unnamed;

public final class SharedPools {
    public static final BoundedPool defaultPool = new BoundedPool(4);
}
