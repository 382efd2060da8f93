package unnamed;

/**
 * A provider the injection component builds by kind over one source: FlagBindingsComponent builds
 * kinds 0, 1, 3, 4, 5, 6, 7, 9, 10, 16, 17, 18, 19, 20 (variant0, variant1, variant3, variant4,
 * variant5, variant6, variant7, variant9, variant10, variant16, variant17, variant18, variant19,
 * variant20).
 * No file reads any of those fields, so no file asks one for its value. Only constructed and
 * held: what each kind gives is not shown, and b() says so. It keeps its source and kind.
 */
public final class VariantProvider implements aalj {
    private final int kind;
    private final Object source;

    public VariantProvider(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // No file asks for this value, so what any kind gives is not shown.
        throw new UnsupportedOperationException("VariantProvider kind " + kind);
    }
}
