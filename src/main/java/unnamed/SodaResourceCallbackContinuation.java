/*
 * Suspendable lambda that decides whether the collector's callbacks should fire after a TDSID
 * update. It awaits firstSource for the earlier Tdsid Optional and waits for secondSource to
 * finish. It then awaits thirdSource and the Deferred held in sourceWrapper, and passes those two
 * results with store, key, config and locale to SodaResourceCollector.access$100. The returned
 * Optional is compared with the earlier one: an empty result skips callbacks, while a new or
 * changed value calls sodaConfig.triggerCallbacks. label records which await or call a run resumes
 * from, and the saved fields carry values across them.
 */
package unnamed;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Deferred;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import j$.util.Optional;

import java.util.Locale;

final class SodaResourceCallbackContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    final Deferred firstSource;
    final Deferred secondSource;
    final SodaResourceCollector resourceStore;
    final String modelKey;
    final ResourceKind config;
    final Deferred thirdSource;
    final Ref.ObjectRef sourceWrapper;
    final Locale locale;
    final wmq enabledResources;
    /**
     * Resume point: 1 after firstSource, 2 after secondSource, 3 after thirdSource, 4 after the
     * sourceWrapper Deferred, 5 or higher after access$100.
     */
    int label;
    /**
     * Holds the earlier Tdsid Optional from the first await until the end, since the final
     * comparison needs it.
     */
    Object savedOptional;
    /**
     * savedStore, savedKey, savedConfig and savedResult carry the access$100 arguments across the
     * label 3 and 4 suspensions and are nulled once that call is made.
     */
    Object savedStore;
    Object savedKey;
    Object savedConfig;
    Object savedResult;

    public SodaResourceCallbackContinuation(Deferred firstSource, Deferred secondSource, SodaResourceCollector resourceStore, String modelKey, ResourceKind config, Deferred thirdSource, Ref.ObjectRef sourceWrapper, Locale locale, wmq enabledResources, Continuation continuation) {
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
    public final Object invoke(Object p1, Object p2) {
        // Starts a new instance at label 0 with the caller's continuation, leaving this one
        // unchanged.
        Continuation continuation = this.create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        return ((SodaResourceCallbackContinuation) continuation).invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        // Copies only captured values; label and saved fields start empty in the new lambda.
        return new SodaResourceCallbackContinuation(this.firstSource, this.secondSource, this.resourceStore, this.modelKey,
                this.config, this.thirdSource, this.sourceWrapper, this.locale, this.enabledResources, p2);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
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
                        // Nested labelled blocks let each resume point jump to the step after its
                        // await: label 5 to the comparison, 4 to the access$100 call, 3 to the
                        // sourceWrapper await, 2 to the thirdSource await, 1 to the secondSource
                        // await.
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    if (label != 3) {
                                        if (label != 4) {
                                            // Label 5 and above: p1 is the access$100 result; only
                                            // the earlier Optional is restored because the
                                            // comparison needs nothing else.
                                            previousOptional = this.savedOptional;
                                            ResultKt.throwOnFailure(p1);
                                            break l1;
                                        }
                                        savedResult = this.savedResult;
                                        savedConfig = this.savedConfig;
                                        savedKey = this.savedKey;
                                        savedStore = this.savedStore;
                                        previousOptional = this.savedOptional;
                                        ResultKt.throwOnFailure(p1);
                                        break l2;
                                    }
                                    savedConfig = this.savedConfig;
                                    savedKey = this.savedKey;
                                    savedStore = this.savedStore;
                                    previousOptional = this.savedOptional;
                                    ResultKt.throwOnFailure(p1);
                                    break l3;
                                }
                                previousOptional = this.savedOptional;
                                ResultKt.throwOnFailure(p1);
                                break l4;
                            }
                            // Label 1: p1 is the firstSource value; fall through to store it and
                            // await secondSource.
                            ResultKt.throwOnFailure(p1);
                        } else {
                            ResultKt.throwOnFailure(p1);
                            Deferred firstSrc = this.firstSource;
                            this.label = 1;
                            p1 = firstSrc.await(this);
                            if (p1 == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        }
                        Deferred secondSrc = this.secondSource;
                        // The cast requires the firstSource value to be an Optional; storing it in
                        // a field first keeps it across the secondSource suspension.
                        Optional currentState = (Optional) (this.savedOptional = (Optional) p1);
                        this.label = 2;
                        // Only completion matters here: the secondSource value is discarded, so
                        // this await only orders secondSource before thirdSource.
                        if (secondSrc.await(this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        previousOptional = currentState;
                    }
                    SodaResourceCollector resourceStore = this.resourceStore;
                    String originalKey = this.modelKey;
                    ResourceKind config = this.config;
                    Deferred thirdSrc = this.thirdSource;
                    this.savedOptional = previousOptional;
                    this.savedStore = resourceStore;
                    this.savedKey = originalKey;
                    this.savedConfig = config;
                    this.label = 3;
                    // Store, key and config are saved before this await so that resumption at
                    // label 3 can rebuild the call's arguments.
                    Object tdsidFinal = thirdSrc.await(this);
                    if (tdsidFinal == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    savedStore = resourceStore;
                    p1 = tdsidFinal;
                    savedKey = originalKey;
                    savedConfig = config;
                }
                Ref.ObjectRef sourceWrapper = this.sourceWrapper;
                Optional tdsidOpt = (Optional) p1;
                // The Deferred is read from the ObjectRef now, not when the lambda was built.
                Deferred tdsidSrc = (Deferred) sourceWrapper.element;
                this.savedOptional = previousOptional;
                this.savedStore = savedStore;
                this.savedKey = savedKey;
                this.savedConfig = savedConfig;
                this.savedResult = tdsidOpt;
                this.label = 4;
                Object tdsidFinal3 = tdsidSrc.await(this);
                if (tdsidFinal3 == coroutineSingletons) {
                    return coroutineSingletons;
                }
                savedResult = tdsidOpt;
                p1 = tdsidFinal3;
            }
            Locale locale = this.locale;
            Optional tdsidOpt2 = (Optional) p1;
            // savedOptional is kept while the rest are nulled, because after access$100 returns
            // the comparison still needs the earlier value.
            this.savedOptional = previousOptional;
            this.savedStore = null;
            this.savedKey = null;
            this.savedConfig = null;
            this.savedResult = null;
            this.label = 5;
            // Inputs are store, key, config, the thirdSource result, the sourceWrapper result and
            // locale; a suspended call resumes at label 5.
            p1 = SodaResourceCollector.access$100((SodaResourceCollector) savedStore, (String) savedKey, (ResourceKind) savedConfig, (Optional) savedResult, tdsidOpt2, locale, this);
            if (p1 == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        wmq enabledResources = this.enabledResources;
        Optional tdsidOpt3 = (Optional) p1;
        // Example: with RESOURCE_TDSID enabled and a result of Optional.of(empty ByteString), the
        // severe line is logged. Since that Optional is itself present, the run still reaches the
        // comparison below, which may trigger callbacks.
        if (enabledResources.contains(ResourceType.RESOURCE_TDSID) && (tdsidOpt3.isEmpty() || ((ByteString) tdsidOpt3.get()).isEmpty())) {
            ((LogBuilder) SodaResourceCollector.logger.atSevere().with(LogKey.TAG, "SRM.ResCollector")
                    .j("com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceCollector$collectSodaResourcesAndWriteToSodaResourcesStore$1$unusedTdsidCallbackTrigger$1",
                    "invokeSuspend", 593, "SodaResourceCollector.kt"))
                    .H("[%s] TDSID requested by client but not available for locale: %s", this.modelKey,
                    this.locale.toLanguageTag());
        }
        // An absent result never triggers callbacks, whatever the earlier state was.
        if (tdsidOpt3.isEmpty()) {
            ((LogBuilder) SodaResourceCollector.logger.atInfo().with(LogKey.TAG, "SRM.ResCollector")
                    .j("com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceCollector$collectSodaResourcesAndWriteToSodaResourcesStore$1$unusedTdsidCallbackTrigger$1",
                    "invokeSuspend", 602, "SodaResourceCollector.kt"))
                    .w("[%s] No Tdsid update occurred. Skipping callback(s)", this.modelKey);
        } else {
            Optional tdsidFinal2 = (Optional) previousOptional;
            // Earlier empty and result present triggers callbacks. If Intrinsics.areEqual accepts the pair,
            // callbacks are skipped. Any other difference triggers them.
            if (tdsidFinal2.isEmpty()) {
                ((LogBuilder) SodaResourceCollector.logger.atInfo().with(LogKey.TAG, "SRM.ResCollector")
                        .j("com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceCollector$collectSodaResourcesAndWriteToSodaResourcesStore$1$unusedTdsidCallbackTrigger$1",
                        "invokeSuspend", 607, "SodaResourceCollector.kt"))
                        .w("[%s] Tdsid model generated from 0->1. Triggering callback(s).", this.modelKey);
                this.resourceStore.sodaConfig.triggerCallbacks();
            } else if (Intrinsics.areEqual(tdsidOpt3.get(), tdsidFinal2.get())) {
                ((LogBuilder) SodaResourceCollector.logger.atInfo().with(LogKey.TAG, "SRM.ResCollector")
                        .j("com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceCollector$collectSodaResourcesAndWriteToSodaResourcesStore$1$unusedTdsidCallbackTrigger$1",
                        "invokeSuspend", 613, "SodaResourceCollector.kt"))
                        .w("[%s] Tdsid model remains the same. Skipping callback(s).", this.modelKey);
            } else {
                // Example: an earlier Optional.of(A) and a result Optional.of(B), with A not equal
                // to B, land here and fire callbacks before the log line.
                this.resourceStore.sodaConfig.triggerCallbacks();
                ((LogBuilder) SodaResourceCollector.logger.atInfo().with(LogKey.TAG, "SRM.ResCollector")
                        .j("com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceCollector$collectSodaResourcesAndWriteToSodaResourcesStore$1$unusedTdsidCallbackTrigger$1",
                        "invokeSuspend", 617, "SodaResourceCollector.kt"))
                        .w("[%s] Tdsid model updated. Triggering callback(s).", this.modelKey);
            }
        }
        // Every run that is not suspended finishes with Unit; the outcome shows only through
        // callbacks and logs.
        return Unit.INSTANCE;
    }
}
