package unnamed;

/**
 * The shared instance Defaults.defaultPool (kind 14); nothing reads that field.
 * Only constructed and held there: no file calls a method on one, so its calls are not shown and
 * none is written. It keeps the kind it was built with. (AccountMenuClickListener also builds one
 * around its fragment, kind 11, as an incognito live-data observer; that kind's body is shown
 * nowhere and is not written.)
 */
public final class IndexedCallback {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }
}
