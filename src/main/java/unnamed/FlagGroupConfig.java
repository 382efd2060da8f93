package unnamed;

/**
 * The shared instances FlagHolderTen.flags (kind 10) and FlagHolderEleven.flags (kind 11); nothing
 * reads either field.
 * Only constructed and held: no file calls a method on one, so its calls are not shown and
 * none is written. It keeps the kind it was built with.
 */
public final class FlagGroupConfig {
    public final int kind;

    public FlagGroupConfig(int kind) {
        this.kind = kind;
    }
}
