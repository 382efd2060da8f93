package unnamed;

/** Releases its owner when the lifecycle is destroyed; {@code type} selects the kind of owner. */
public final class CacheLifecycleObserver implements cfh {
    private final int type;
    final Object owner;

    public CacheLifecycleObserver(Object obj, int i) {
        this.type = i;
        this.owner = obj;
    }

    @Override
    public final void b(cfx lifecycleOwner) {
        // type 0 does nothing, 1 releases a Painter, 2 drops a reference, and 3 or any other
        // value calls a() on the owner.
        int i = this.type;
        if (i != 0) {
            if (i == 1) {
                ((Painter) this.owner).release();
            } else if (i == 2) {
                ((LifecycleBoundReference) this.owner).value = null;
            } else if (i != 3) {
                ((aakt) this.owner).a();
            } else {
                ((aakt) this.owner).a();
            }
        }
    }

    /**
     * The other lifecycle callbacks do nothing.
     */
    @Override
    public final void d(cfx lifecycleOwner) {
    }

    @Override
    public final void e(cfx lifecycleOwner) {
    }

    @Override
    public final void f(cfx lifecycleOwner) {
    }

    @Override
    public final void fR(cfx lifecycleOwner) {
    }

    @Override
    public final void gb(cfx lifecycleOwner) {
    }
}
