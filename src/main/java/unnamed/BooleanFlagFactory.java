package unnamed;

/**
 * A provider the injection component builds by kind over one source: TaskBindingsComponent builds kinds
 * 4, 10, 11, 12, 13, 14, 15, 16, 17, 18 (displayBooleanFlag4, booleanFlag10, booleanFlag11,
 * booleanFlag12, booleanFlag13, booleanFlag14, booleanFlag15, booleanFlag16, booleanFlag17,
 * booleanFlag18); ActionTableBindingsComponent builds kinds 3, 5, 11, 12, 16 (booleanProviderA,
 * booleanProviderC, booleanProviderE, booleanProviderD, booleanProviderF).
 * booleanFlag18 goes on to KeyedSetFactory (keyedSet) and MediaSessionFactory (mediaSession, which
 * also takes keyedSet), mediaSession to ModeManagerFactory (modeManager6); booleanFlag10 to 17 go
 * on to MediaSourceFactory (mediaSource); booleanProviderA goes on to MultiSourceFactory
 * (multiSourceProvider). No file reads modeManager6, mediaSource or multiSourceProvider.
 * No file reads any of those fields otherwise, so no file asks one for its value. Only
 * constructed and held: what each kind gives is not shown, and b() says so. It keeps its source
 * and kind.
 */
public final class BooleanFlagFactory implements aalj {
    private final int kind;
    private final Object source;

    public BooleanFlagFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // No file asks for this value, so what any kind gives is not shown.
        throw new UnsupportedOperationException("BooleanFlagFactory kind " + kind);
    }
}
