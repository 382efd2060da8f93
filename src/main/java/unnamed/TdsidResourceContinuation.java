package unnamed;

import java.util.Optional;

import java.util.Locale;

/**
 * Same three-step flow as ResourceCollectorContinuation, gated on TDSID instead. tdsidSource is
 * passed to updateTdsidSpeakerModel unread.
 */
final class TdsidResourceContinuation extends acwm implements acxj {
    final wmq enabledResources;
    final SodaResourceCollector resourceStore;
    final String modelKey;
    final adbu modelSource;
    final acyn sourceWrapper;
    final adbu tdsidSource;
    final Locale locale;
    /**
     * Resume point: 0 is not started, 1 waits on modelSource, 2 waits on the sourceWrapper source,
     * 3 waits on updateTdsidSpeakerModel.
     */
    int label;
    Object savedSax;
    Object savedName;
    Object savedOptional;

    public TdsidResourceContinuation(wmq enabledResources, SodaResourceCollector resourceStore, String modelKey, adbu modelSource, acyn sourceWrapper, adbu tdsidSource, Locale locale, acvu continuation) {
        super(2, continuation);
        this.enabledResources = enabledResources;
        this.resourceStore = resourceStore;
        this.modelKey = modelKey;
        this.modelSource = modelSource;
        this.sourceWrapper = sourceWrapper;
        this.tdsidSource = tdsidSource;
        this.locale = locale;
    }

    @Override
    public final Object a(Object p1, Object p2) {
        acvu continuation = this.c((adbo) p1, (acvu) p2);
        acud unit = acud.a;
        return ((TdsidResourceContinuation) continuation).eQ(unit);
    }

    @Override
    public final acvu c(Object p1, acvu p2) {
        return new TdsidResourceContinuation(this.enabledResources, this.resourceStore, this.modelKey, this.modelSource,
                this.sourceWrapper, this.tdsidSource, this.locale, p2);
    }

    @Override
    public final Object eQ(Object p1) {
        acwb coroutineSingletons = acwb.COROUTINE_SUSPENDED;
        int label = this.label;
        Object currentState;
        Object originalKey;
        Object resourceStore;
        resume:
        {
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        acth.c(p1);
                        return (ModelResponse) p1;
                    }
                    currentState = this.savedOptional;
                    originalKey = this.savedName;
                    resourceStore = this.savedSax;
                    acth.c(p1);
                    break resume;
                }
                originalKey = this.savedName;
                resourceStore = this.savedSax;
                acth.c(p1);
            } else {
                acth.c(p1);
                // With TDSID disabled, returns a default ModelResponse without reading any source.
                if (!this.enabledResources.contains(ResourceType.RESOURCE_TDSID)) {
                    MessageBuilder builder = ModelResponse.DEFAULT_INSTANCE.o();
                    builder.getClass();
                    return ListBuilder.build(builder);
                }
                SodaResourceCollector store = this.resourceStore;
                // Assigned to the local here too, so the code after the branch has the key whether
                // or not modelSource suspends.
                originalKey = this.modelKey;
                adbu modelSource = this.modelSource;
                this.savedSax = store;
                this.savedName = originalKey;
                this.label = 1;
                Object k = modelSource.k(this);
                if (k == coroutineSingletons) {
                    return coroutineSingletons;
                }
                resourceStore = store;
                p1 = k;
            }
            // An empty Optional stays empty. Otherwise it maps to the model's ByteString.
            Optional originalKey1 = ((Optional) p1).map(new OptionalMapFunction(HotwordModelAccessor.INSTANCE, 9));
            originalKey1.getClass();
            adbu tdsidSrc = (adbu) this.sourceWrapper.a;
            this.savedSax = resourceStore;
            this.savedName = originalKey;
            // Must be stored before label 2, because resuming at label 2 reads it back.
            this.savedOptional = originalKey1;
            this.label = 2;
            Object result = tdsidSrc.k(this);
            if (result == coroutineSingletons) {
                return coroutineSingletons;
            }
            currentState = originalKey1;
            p1 = result;
        }
        // Handed on as the source object itself. It is never awaited here.
        adbu tdsidSource = this.tdsidSource;
        Locale locale2 = this.locale;
        Optional tdsidOpt2 = (Optional) p1;
        // Cleared before the last call because resuming at label 3 returns p1 directly.
        this.savedSax = null;
        this.savedName = null;
        this.savedOptional = null;
        this.label = 3;
        Logger5 logger = SodaResourceCollector.logger;
        Object spkrResult = ((SodaResourceCollector) resourceStore).updateTdsidSpeakerModel((String) originalKey, (Optional) currentState, tdsidOpt2, tdsidSource, locale2, this);
        return (spkrResult == coroutineSingletons) ? coroutineSingletons : (ModelResponse) spkrResult;
    }
}
