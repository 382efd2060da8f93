package unnamed;

import java.util.Optional;

import java.util.Locale;

/**
 * Records the TDSID model from firstSource before collection. It then waits on secondSource and
 * collects through access$100. Finally it compares the new TDSID result with the recorded one to
 * decide whether to trigger callbacks.
 */
final class SodaResourceCallbackContinuation extends acwm implements acxj {
    final adbu firstSource;
    final adbu secondSource;
    final SodaResourceCollector resourceStore;
    final String modelKey;
    final SourceType config;
    final adbu thirdSource;
    final acyn sourceWrapper;
    final Locale locale;
    final wmq enabledResources;
    /**
     * Resume point 0 to 5. Labels 1 to 4 wait on the four sources in order, and 5 waits on
     * access$100.
     */
    int label;
    Object savedOptional;
    Object savedStore;
    Object savedKey;
    Object savedConfig;
    Object savedResult;

    public SodaResourceCallbackContinuation(adbu firstSource, adbu secondSource, SodaResourceCollector resourceStore, String modelKey, SourceType config, adbu thirdSource, acyn sourceWrapper, Locale locale, wmq enabledResources, acvu continuation) {
        super(2, continuation);
        this.firstSource = firstSource;
        this.secondSource = secondSource;
        this.resourceStore = resourceStore;
        this.modelKey = modelKey;
        this.config = config;
        this.thirdSource = thirdSource;
        this.sourceWrapper = sourceWrapper;
        this.locale = locale;
        this.enabledResources = enabledResources;
    }

    @Override
    public final Object a(Object p1, Object p2) {
        acvu continuation = this.c((adbo) p1, (acvu) p2);
        acud unit = acud.a;
        return ((SodaResourceCallbackContinuation) continuation).eQ(unit);
    }

    @Override
    public final acvu c(Object p1, acvu p2) {
        return new SodaResourceCallbackContinuation(this.firstSource, this.secondSource, this.resourceStore, this.modelKey,
                this.config, this.thirdSource, this.sourceWrapper, this.locale, this.enabledResources, p2);
    }

    @Override
    public final Object eQ(Object p1) {
        acwb coroutineSingletons = acwb.COROUTINE_SUSPENDED;
        int label = this.label;
        // Tdsid model as it was before the resources were collected.
        Object previousOptional;
        l1:
        {
            Object savedResult;
            Object savedConfig;
            Object savedKey;
            Object savedStore;
            l2:
            {
                l3:
                {
                    l4:
                    {
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    if (label != 3) {
                                        if (label != 4) {
                                            // Label 5: p1 is the collection result. Only the
                                            // earlier model is needed from here on.
                                            previousOptional = this.savedOptional;
                                            acth.c(p1);
                                            break l1;
                                        }
                                        savedResult = this.savedResult;
                                        savedConfig = this.savedConfig;
                                        savedKey = this.savedKey;
                                        savedStore = this.savedStore;
                                        previousOptional = this.savedOptional;
                                        acth.c(p1);
                                        break l2;
                                    }
                                    savedConfig = this.savedConfig;
                                    savedKey = this.savedKey;
                                    savedStore = this.savedStore;
                                    previousOptional = this.savedOptional;
                                    acth.c(p1);
                                    break l3;
                                }
                                previousOptional = this.savedOptional;
                                acth.c(p1);
                                break l4;
                            }
                            // Label 1: p1 is the model read from firstSource.
                            acth.c(p1);
                        } else {
                            acth.c(p1);
                            adbu firstSrc = this.firstSource;
                            this.label = 1;
                            p1 = firstSrc.k(this);
                            if (p1 == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        }
                        adbu secondSrc = this.secondSource;
                        // The earlier model is saved before secondSource is awaited.
                        // secondSource's result is discarded, and only its completion matters.
                        Optional currentState = (Optional) (this.savedOptional = (Optional) p1);
                        this.label = 2;
                        if (secondSrc.k(this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        previousOptional = currentState;
                    }
                    SodaResourceCollector resourceStore = this.resourceStore;
                    String originalKey = this.modelKey;
                    SourceType config = this.config;
                    adbu thirdSrc = this.thirdSource;
                    // Rewritten at each suspension because every later resume point reads it back.
                    this.savedOptional = previousOptional;
                    this.savedStore = resourceStore;
                    this.savedKey = originalKey;
                    this.savedConfig = config;
                    this.label = 3;
                    Object tdsidFinal = thirdSrc.k(this);
                    if (tdsidFinal == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    savedStore = resourceStore;
                    p1 = tdsidFinal;
                    savedKey = originalKey;
                    savedConfig = config;
                }
                acyn sourceWrapper = this.sourceWrapper;
                Optional tdsidOpt = (Optional) p1;
                adbu tdsidSrc = (adbu) sourceWrapper.a;
                this.savedOptional = previousOptional;
                this.savedStore = savedStore;
                this.savedKey = savedKey;
                this.savedConfig = savedConfig;
                this.savedResult = tdsidOpt;
                this.label = 4;
                Object tdsidFinal3 = tdsidSrc.k(this);
                if (tdsidFinal3 == coroutineSingletons) {
                    return coroutineSingletons;
                }
                savedResult = tdsidOpt;
                p1 = tdsidFinal3;
            }
            Locale locale = this.locale;
            Optional tdsidOpt2 = (Optional) p1;
            // Kept while the other fields are cleared, since the comparison after label 5 still
            // needs it.
            this.savedOptional = previousOptional;
            this.savedStore = null;
            this.savedKey = null;
            this.savedConfig = null;
            this.savedResult = null;
            this.label = 5;
            p1 = SodaResourceCollector.access$100((SodaResourceCollector) savedStore, (String) savedKey, (SourceType) savedConfig, (Optional) savedResult, tdsidOpt2, locale, this);
            if (p1 == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        wmq enabledResources = this.enabledResources;
        Optional tdsidOpt3 = (Optional) p1;
        // This only logs a warning. An empty result, or one where D() is true, does not change
        // which branch follows.
        if (enabledResources.contains(ResourceType.RESOURCE_TDSID) && (tdsidOpt3.isEmpty() || ((ByteString) tdsidOpt3.get()).D())) {
            ((LogBuilder) SodaResourceCollector.logger.atSevere().with(LogKey.TAG, "SRM.ResCollector")
                    .withInjectedLogSite("com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceCollector$collectSodaResourcesAndWriteToSodaResourcesStore$1$unusedTdsidCallbackTrigger$1",
                    "invokeSuspend", 593, "SodaResourceCollector.kt"))
                    .log("[%s] TDSID requested by client but not available for locale: %s", this.modelKey,
                    this.locale.toLanguageTag());
        }
        // An empty result counts as no update, so callbacks are skipped whatever the earlier model
        // was.
        if (tdsidOpt3.isEmpty()) {
            ((LogBuilder) SodaResourceCollector.logger.atInfo().with(LogKey.TAG, "SRM.ResCollector")
                    .withInjectedLogSite("com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceCollector$collectSodaResourcesAndWriteToSodaResourcesStore$1$unusedTdsidCallbackTrigger$1",
                    "invokeSuspend", 602, "SodaResourceCollector.kt"))
                    .log("[%s] No Tdsid update occurred. Skipping callback(s)", this.modelKey);
        } else {
            Optional tdsidFinal2 = (Optional) previousOptional;
            // Earlier empty and result present triggers callbacks. If acyd.d accepts the pair,
            // callbacks are skipped. Any other difference triggers them.
            if (tdsidFinal2.isEmpty()) {
                ((LogBuilder) SodaResourceCollector.logger.atInfo().with(LogKey.TAG, "SRM.ResCollector")
                        .withInjectedLogSite("com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceCollector$collectSodaResourcesAndWriteToSodaResourcesStore$1$unusedTdsidCallbackTrigger$1",
                        "invokeSuspend", 607, "SodaResourceCollector.kt"))
                        .log("[%s] Tdsid model generated from 0->1. Triggering callback(s).", this.modelKey);
                this.resourceStore.sodaConfig.triggerCallbacks();
            } else if (acyd.d(tdsidOpt3.get(), tdsidFinal2.get())) {
                ((LogBuilder) SodaResourceCollector.logger.atInfo().with(LogKey.TAG, "SRM.ResCollector")
                        .withInjectedLogSite("com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceCollector$collectSodaResourcesAndWriteToSodaResourcesStore$1$unusedTdsidCallbackTrigger$1",
                        "invokeSuspend", 613, "SodaResourceCollector.kt"))
                        .log("[%s] Tdsid model remains the same. Skipping callback(s).", this.modelKey);
            } else {
                // Callbacks run before the log line, so a throwing callback skips the log.
                this.resourceStore.sodaConfig.triggerCallbacks();
                ((LogBuilder) SodaResourceCollector.logger.atInfo().with(LogKey.TAG, "SRM.ResCollector")
                        .withInjectedLogSite("com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceCollector$collectSodaResourcesAndWriteToSodaResourcesStore$1$unusedTdsidCallbackTrigger$1",
                        "invokeSuspend", 617, "SodaResourceCollector.kt"))
                        .log("[%s] Tdsid model updated. Triggering callback(s).", this.modelKey);
            }
        }
        // The collection result is only used for the decision above. The unit value is returned.
        return acud.a;
    }
}
