package unnamed;

/**
 * A provider the injection component builds by kind over one source: ServiceGraph3 builds kinds 13,
 * 14, 15, 16, 18 (controllerSelectorBinding, controllerAlternateBinding, backgroundPrimaryBinding,
 * backgroundSecondaryBinding, visitorSelectorBinding).
 * backgroundSecondaryBinding goes on to MediaBrowserFactory (mediaBrowserBinding);
 * mediaBrowserBinding and backgroundPrimaryBinding go on to CarNavigationFactory
 * (carNavigationBinding), which no file reads.
 * No file reads any of those fields otherwise, so no file asks one for its value. Only
 * constructed and held: what each kind gives is not shown, and b() says so. It keeps its source
 * and kind.
 */
public final class SelectorProvider implements aalj {
    private final int kind;
    private final aalo source;

    public SelectorProvider(aalo source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // No file asks for this value, so what any kind gives is not shown.
        throw new UnsupportedOperationException("SelectorProvider kind " + kind);
    }
}
