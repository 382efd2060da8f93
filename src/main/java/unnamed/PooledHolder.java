/*
 * Reuses holders through a shared pool: obtain takes one from POOL, or allocates one when POOL.a()
 * gives null, and recycle clears count, first and last before POOL.b.
 */
package unnamed;

public final class PooledHolder {
    public static final bxp POOL = new bxq(20);
    public int count;
    public ro first;
    public ro last;

    private PooledHolder() {
    }

    public static PooledHolder obtain() {
        PooledHolder pooledHolder = (PooledHolder) POOL.a();
        return pooledHolder == null ? new PooledHolder() : pooledHolder;
    }

    public static void recycle(PooledHolder holder) {
        holder.count = 0;
        holder.first = null;
        holder.last = null;
        POOL.b(holder);
    }
}
