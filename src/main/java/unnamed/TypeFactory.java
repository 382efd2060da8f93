package unnamed;

/**
 * A provider the injection component builds by kind over one source: ErrorHandlerBindingsComponent builds kinds
 * 0, 2, 3, 4, 5, 6, 7, 8, 9, 10, 17, 18, 19 (typeBindingAlt, typeBinding, typeEntry, typeLabel,
 * typeKey, typeValue, lazyTypeSource, typeState, lazyTargetSource, deviceSupplier,
 * handlerTypeBinding, handlerTypeAlt, handlerType).
 * lazyTypeSource and lazyTargetSource also go to aamg.d, whose producers (lazyType, lazyTarget) no
 * file reads.
 * No file reads any of those fields, so no file asks one for its value. Only constructed and
 * held: what each kind gives is not shown, and b() says so. It keeps its source and kind.
 */
public final class TypeFactory implements aalj {
    private final int kind;
    private final aalo source;

    public TypeFactory(aalo source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // No file asks for this value, so what any kind gives is not shown.
        throw new UnsupportedOperationException("TypeFactory kind " + kind);
    }
}
