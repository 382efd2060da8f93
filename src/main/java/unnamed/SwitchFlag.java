package unnamed;

/**
 * The shared instance Defaults4.PROVIDER_SWITCH (kind 1); nothing reads that field.
 * Only constructed and held: no file calls a method on one, so its calls are not shown and
 * none is written. It keeps the kind it was built with.
 */
public final class SwitchFlag {
    public final int kind;

    public SwitchFlag(int kind) {
        this.kind = kind;
    }
}
