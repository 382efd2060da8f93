package unnamed;

/**
 * Built once, in Defaults5's static initializer (new LongObjectTable(0)), and dropped there: the
 * instance is kept by no field and passed nowhere. Only constructed: no file calls a method on one,
 * so its calls are not shown and none is written. It keeps the int it was built with (whether a
 * kind or a size is not shown).
 */
public final class LongObjectTable {
    public final int kind;

    public LongObjectTable(int kind) {
        this.kind = kind;
    }
}
