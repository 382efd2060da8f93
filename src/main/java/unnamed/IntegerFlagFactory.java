package unnamed;

/**
 * A provider the injection component builds by kind over one source: TaskBindingsComponent builds kinds
 * 14, 15, 16, 17, 18 (integerFlag14, integerFlag15, integerFlag16, integerFlag17, integerFlag18).
 * integerFlag17 goes on to KeyedSetFactory (keyedSet; on to mediaSession and modeManager6) and
 * integerFlag14 to 16 and 18 to MediaSourceFactory (mediaSource); no file reads modeManager6 or
 * mediaSource.
 * No file reads any of those fields otherwise, so no file asks one for its value. Only
 * constructed and held: what each kind gives is not shown, and b() says so. It keeps its source
 * and kind.
 */
public final class IntegerFlagFactory implements aalj {
    private final int kind;
    private final Object source;

    public IntegerFlagFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // No file asks for this value, so what any kind gives is not shown.
        throw new UnsupportedOperationException("IntegerFlagFactory kind " + kind);
    }
}
