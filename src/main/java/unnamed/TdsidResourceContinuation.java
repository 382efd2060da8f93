/*
 * Suspendable lambda that gathers the inputs for SodaResourceCollector.updateTdsidSpeakerModel.
 * When enabledResources contains RESOURCE_TDSID, it awaits modelSource, maps that Optional through
 * HotwordModelAccessor and awaits the Deferred held in sourceWrapper. It then calls the collector
 * with key, mapped Optional, awaited Optional, the still-unawaited tdsidSource Deferred and
 * locale. label marks the resume points after each await and after the final call.
 */
package unnamed;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Deferred;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import j$.util.Optional;

import java.util.Locale;

final class TdsidResourceContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    final wmq enabledResources;
    final SodaResourceCollector resourceStore;
    final String modelKey;
    final Deferred modelSource;
    final Ref.ObjectRef sourceWrapper;
    /**
     * Passed to updateTdsidSpeakerModel as a Deferred without being awaited here, so the collector
     * decides when to wait on it.
     */
    final Deferred tdsidSource;
    final Locale locale;
    /**
     * 0 at start, 1 after modelSource, 2 after the sourceWrapper Deferred, 3 or higher after
     * updateTdsidSpeakerModel.
     */
    int label;
    Object savedSax;
    Object savedName;
    Object savedOptional;

    public TdsidResourceContinuation(wmq enabledResources, SodaResourceCollector resourceStore, String modelKey, Deferred modelSource, Ref.ObjectRef sourceWrapper, Deferred tdsidSource, Locale locale, Continuation continuation) {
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
    public final Object invoke(Object p1, Object p2) {
        // Runs a fresh copy at label 0 with the caller's continuation.
        Continuation continuation = this.create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        return ((TdsidResourceContinuation) continuation).invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new TdsidResourceContinuation(this.enabledResources, this.resourceStore, this.modelKey, this.modelSource,
                this.sourceWrapper, this.tdsidSource, this.locale, p2);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        Object currentState;
        Object originalKey;
        Object resourceStore;
        resume:
        {
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        // Label 3: p1 is updateTdsidSpeakerModel's result, rethrown if it failed,
                        // otherwise returned as a ModelResponse.
                        ResultKt.throwOnFailure(p1);
                        return (ModelResponse) p1;
                    }
                    currentState = this.savedOptional;
                    originalKey = this.savedName;
                    resourceStore = this.savedSax;
                    ResultKt.throwOnFailure(p1);
                    break resume;
                }
                originalKey = this.savedName;
                resourceStore = this.savedSax;
                ResultKt.throwOnFailure(p1);
            } else {
                ResultKt.throwOnFailure(p1);
                // Without TDSID enabled nothing is awaited, and the ListBuilder.build result for
                // the MessageBuilder from ModelResponse.DEFAULT_INSTANCE is returned.
                if (!this.enabledResources.contains(ResourceType.RESOURCE_TDSID)) {
                    MessageBuilder builder = ModelResponse.DEFAULT_INSTANCE.o();
                    builder.getClass();
                    return ListBuilder.build(builder);
                }
                SodaResourceCollector store = this.resourceStore;
                originalKey = this.modelKey;
                Deferred modelSource = this.modelSource;
                // Saved so that resumption at label 1 can restore store and key.
                this.savedSax = store;
                this.savedName = originalKey;
                this.label = 1;
                Object k = modelSource.await(this);
                if (k == coroutineSingletons) {
                    return coroutineSingletons;
                }
                resourceStore = store;
                p1 = k;
            }
            // Present values are mapped through HotwordModelAccessor and an empty Optional stays
            // empty; getClass on the next line throws if map returned null.
            Optional originalKey1 = ((Optional) p1).map(new OptionalMapFunction(HotwordModelAccessor.INSTANCE, 9));
            originalKey1.getClass();
            // Read at this point, so the Deferred awaited is whatever sourceWrapper holds now.
            Deferred tdsidSrc = (Deferred) this.sourceWrapper.element;
            this.savedSax = resourceStore;
            this.savedName = originalKey;
            this.savedOptional = originalKey1;
            this.label = 2;
            Object result = tdsidSrc.await(this);
            if (result == coroutineSingletons) {
                return coroutineSingletons;
            }
            currentState = originalKey1;
            p1 = result;
        }
        Deferred tdsidSource = this.tdsidSource;
        Locale locale2 = this.locale;
        Optional tdsidOpt2 = (Optional) p1;
        // Cleared because resumption at label 3 only needs the call's result.
        this.savedSax = null;
        this.savedName = null;
        this.savedOptional = null;
        this.label = 3;
        wur logger = SodaResourceCollector.logger;
        Object spkrResult = ((SodaResourceCollector) resourceStore).updateTdsidSpeakerModel((String) originalKey, (Optional) currentState, tdsidOpt2, tdsidSource, locale2, this);
        // The marker means the call suspended and this lambda resumes at label 3; otherwise the
        // value is cast and returned.
        return (spkrResult == coroutineSingletons) ? coroutineSingletons : (ModelResponse) spkrResult;
    }
}
