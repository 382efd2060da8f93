// Stands in for the support library's object pool interface (renamed): a() takes a pooled instance or null when none is free, b(instance) hands one back; written from its callers (PooledHolder).
package unnamed;

public interface bxp {
    Object a();

    boolean b(Object instance);
}
