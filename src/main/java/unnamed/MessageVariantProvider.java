package unnamed;

/**
 * The provider held in HvacBindingsComponent.environmentMessageVariant (kind 1, over the graph's
 * environmentProvider); that field's one reader hands it to the ReadyStateProvider held in
 * readyState, whose one reader hands that to the ProviderCollector held in providerCollector,
 * whose one reader hands that to the StatusAggregator held in statusAggregator, which no file
 * reads. Only constructed and held: no file asks it for its value, so what its kind provides is
 * not shown and b() answers nothing. It keeps the arguments and the kind it was built with.
 */
public final class MessageVariantProvider implements aalo {
    public final aalo source;
    public final int kind;

    public MessageVariantProvider(aalo source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // No file shows what this kind provides.
        throw new UnsupportedOperationException("MessageVariantProvider kind " + kind);
    }
}
