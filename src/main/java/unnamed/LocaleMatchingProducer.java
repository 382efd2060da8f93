package unnamed;
import javax.inject.Provider;

public final class LocaleMatchingProducer extends BaseProducer {
    private final AsyncProducer fcpLocaleTaskLz;
    
    public LocaleMatchingProducer(final Provider su, final Provider suu, final AsyncProducer fcpLocaleTaskLz) {
        super(suu, new ProducerKey(LocaleMatchingProducer.class), su);
        this.fcpLocaleTaskLz = ProducerViews.nonCancellationView(fcpLocaleTaskLz);
    }
    
    
    @Override
    public final xle compute(final Object o) {
        final CacheComponent datastoreCacheImpl = (CacheComponent)o;
        // The strings come in adjacent pairs, for example en-AU then en-US and fr-CA then fr-FR,
        // making seven pairs in all.
        final ActionMap expectedLocales = ActionMap.of("en-AU", "en-US", "en-CA", "en-US", "en-GB", "en-US", "en-IE", "en-US", "es-MX", "es-ES", "fr-CA", "fr-FR", "nl-BE", "nl-NL");
        // The mapping runs on InlineExecutor, so LocaleMapper should stay cheap and must not
        // block.
        return PropagatedClosingFutureView.of(datastoreCacheImpl.getFileStore()).transform(new LocaleMapper(expectedLocales, 2), xjz.INSTANCE);
    }
    
    
    @Override
    protected final xle dependencies() {
        final AsyncProducer fcpLocaleTaskLz = this.fcpLocaleTaskLz;
        return fcpLocaleTaskLz.produce();
    }
}
