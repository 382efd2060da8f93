package unnamed;

/**
 * A provider the injection component builds by kind over one source: HvacBindingsComponent builds kinds
 * 4, 15, 17, 18 (cacheContextFlag4, cacheContextFlag15, cacheContextFlag17, cacheContextFlag18).
 * cacheContextFlag4 goes on to MultiSourceProvider (contextMultiSource), which ProviderWrapper
 * wraps (wrappedMultiSource) for ResultStoreProvider (resultStore); no file reads resultStore.
 * No file reads any of those fields otherwise, so no file asks one for its value. Only
 * constructed and held: what each kind gives is not shown, and b() says so. It keeps its source
 * and kind.
 */
public final class ContextFlagFactory implements aalj {
    private final int kind;
    private final aalo source;

    public ContextFlagFactory(aalo source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // No file asks for this value, so what any kind gives is not shown.
        throw new UnsupportedOperationException("ContextFlagFactory kind " + kind);
    }
}
