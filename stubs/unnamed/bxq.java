// Stands in for the support library's simple object pool (renamed): keeps up to a fixed number of released instances and hands the most recently released one out first; written from its callers (PooledHolder).
package unnamed;

public class bxq implements bxp {
    private final Object[] pool;
    private int size;

    public bxq(int maxPoolSize) {
        this.pool = new Object[maxPoolSize];
    }

    @Override
    public Object a() {
        if (size == 0) {
            return null;
        }
        size--;
        Object instance = pool[size];
        pool[size] = null;
        return instance;
    }

    /** False when the pool is full and the instance is dropped. */
    @Override
    public boolean b(Object instance) {
        if (size == pool.length) {
            return false;
        }
        pool[size] = instance;
        size++;
        return true;
    }
}
