/*
 * Casts its input to CacheComponent and wraps its file store with
 * PropagatedClosingFutureView.from. It transforms the result on InlineExecutor.INSTANCE with a
 * LocaleMapper built from a fixed locale list and the constant 2. c returns d() of the single
 * dependency.
 */
package unnamed;
import javax.inject.Provider;

public final class LocaleMatchingProducer extends aama {
    private final aalv fcpLocaleTaskLz;
    
    public LocaleMatchingProducer(final aalo su, final aalo suu, final aalv fcpLocaleTaskLz) {
        super(suu, new aamk(LocaleMatchingProducer.class), su);
        this.fcpLocaleTaskLz = aamg.c(fcpLocaleTaskLz);
    }
    
    
    @Override
    public final xle b(final Object o) {
        final CacheComponent datastoreCacheImpl = (CacheComponent)o;
        // Fourteen strings, with en-US appearing four times, go to wmx.o in exactly this order.
        final wmx expectedLocales = wmx.o("en-AU", "en-US", "en-CA", "en-US", "en-GB", "en-US", "en-IE", "en-US", "es-MX", "es-ES", "fr-CA", "fr-FR", "nl-BE", "nl-NL");
        return PropagatedClosingFutureView.from(datastoreCacheImpl.getFileStore()).transform(new LocaleMapper(expectedLocales, 2), InlineExecutor.INSTANCE);
    }
    
    
    @Override
    protected final xle c() {
        final aalv fcpLocaleTaskLz = this.fcpLocaleTaskLz;
        return fcpLocaleTaskLz.d();
    }
}
