package unnamed;

/**
 * Provider chosen by a kind number over a payload: CacheStreamzModule builds kind 1 over itself
 * (one of its streamz metrics, held in a field no file reads), ProfileImageCache kinds 5 to 7 (over
 * its sync client and its start and stop listener references) and SyntheticHost kind 0 (over a
 * clock). No file shows any kind's body, so none is written: b() throws.
 */
public final class CacheOrphanFactory implements aalj {
    private final int kind;

    public CacheOrphanFactory(Object payload, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // No file shows what any kind gives.
        throw new UnsupportedOperationException("CacheOrphanFactory kind " + kind);
    }
}
