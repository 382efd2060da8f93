package unnamed;

/**
 * A provider the injection component builds by kind over one source: ActionComponent6 builds kinds
 * 0, 12, 13, 14, 17, 18, 19, 20 (storeRegistry, callbackBufferRegistry, callbackCacheRegistry,
 * registryBindingAlt, handlerRegistryValue, handlerRegistryBinding, registryBinding,
 * handlerRegistryExtra).
 * Kind 17 (held as handlerRegistryValue, and in a local of this type) goes on to the (source,
 * 3) ReporterFactory the component builds (registryReporter), which no file reads.
 * No file reads any of those fields otherwise, so no file asks one for its value. Only
 * constructed and held: what each kind gives is not shown, and b() says so. It keeps its source
 * and kind.
 */
public final class RegistryFactory implements aalj {
    private final int kind;
    private final Object source;

    public RegistryFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // No file asks for this value, so what any kind gives is not shown.
        throw new UnsupportedOperationException("RegistryFactory kind " + kind);
    }
}
