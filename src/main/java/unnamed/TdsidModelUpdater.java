/*
 * Suspend lambda that awaits two Deferreds in order and passes their results to
 * SodaResourceCollector.updateTdsidSpeakerModel, whose value it returns. The first result is an
 * Optional mapped through HotwordModelFunctionThree before the second await; the second is passed
 * as is, and triggerAction is handed over unawaited together with the resource name and locale.
 * Labels 1 to 3 mark the resume points after each await and after the update call.
 */
package unnamed;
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

final class TdsidModelUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * These three hold the collector, resource name and mapped Optional across suspensions and are
     * cleared before the final call.
     */
    Object stateCollector;
    Object stateResourceName;
    Object stateOptional;
    int label;
    final SodaResourceCollector collector;
    final String resourceName;
    final Deferred fetchOptionalAction;
    final Deferred fetchUpdateAction;
    /**
     * Never awaited here; only forwarded to updateTdsidSpeakerModel.
     */
    final Deferred triggerAction;
    final Locale locale;

    public TdsidModelUpdater(SodaResourceCollector collector, String resourceName, Deferred fetchOptionalAction, Deferred fetchUpdateAction, Deferred triggerAction, Locale locale, Continuation completion) {
        super(2, completion);
        this.collector = collector;
        this.resourceName = resourceName;
        this.fetchOptionalAction = fetchOptionalAction;
        this.fetchUpdateAction = fetchUpdateAction;
        this.triggerAction = triggerAction;
        this.locale = locale;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        var continuation = this.create((CoroutineScope)scope, (Continuation)completion);
        Unit result = Unit.INSTANCE;
        return ((TdsidModelUpdater)continuation).invokeSuspend(result);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        var instance = new TdsidModelUpdater(this.collector, this.resourceName, this.fetchOptionalAction, this.fetchUpdateAction, this.triggerAction, this.locale, completion);
        return instance;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        Object optionalValue;
        Object resourceNameValue;
        Object collectorValue;
        fetched: {
            // Label 3 resumes after updateTdsidSpeakerModel and returns its result unchanged;
            // label 2 restores the mapped Optional and jumps to the update; label 1 continues with
            // the first await's result.
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        ResultKt.throwOnFailure(result);
                        return result;
                    }
                    optionalValue = this.stateOptional;
                    resourceNameValue = this.stateResourceName;
                    collectorValue = this.stateCollector;
                    ResultKt.throwOnFailure(result);
                    break fetched;
                }
                resourceNameValue = this.stateResourceName;
                collectorValue = this.stateCollector;
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                SodaResourceCollector collector = this.collector;
                resourceNameValue = this.resourceName;
                Deferred fetchOptionalAction = this.fetchOptionalAction;
                this.stateCollector = collector;
                this.stateResourceName = resourceNameValue;
                this.label = 1;
                Object awaited = fetchOptionalAction.await(this);
                if (awaited == suspended) {
                    return suspended;
                }
                collectorValue = collector;
                result = awaited;
            }
            Optional optional = (Optional)result;
            HotwordModelFunctionThree mapper = HotwordModelFunctionThree.INSTANCE;
            // Mapping keeps emptiness: an empty Optional stays empty, and a present one is
            // transformed by HotwordModelFunctionThree wrapped in OptionalMapFunction, becoming
            // empty if that yields null.
            Optional mapped = optional.map(new OptionalMapFunction(mapper, 13));
            mapped.getClass();
            Deferred fetchUpdateAction = this.fetchUpdateAction;
            // Saved before the second await, which may suspend.
            this.stateCollector = collectorValue;
            this.stateResourceName = resourceNameValue;
            this.stateOptional = mapped;
            this.label = 2;
            Object awaited = fetchUpdateAction.await(this);
            if (awaited == suspended) {
                return suspended;
            }
            optionalValue = mapped;
            result = awaited;
        }
        Deferred triggerAction = this.triggerAction;
        Locale localeLocale = this.locale;
        Optional optional = (Optional)result;
        // Cleared because after label 3 nothing but the returned value is used.
        this.stateCollector = null;
        this.stateResourceName = null;
        this.stateOptional = null;
        this.label = 3;
        Logger5 logger5 = SodaResourceCollector.logger;
        // The first result arrives mapped and the second raw; if the call suspends, the resumed
        // pass with label 3 returns the value it completes with.
        Object updated = ((SodaResourceCollector)collectorValue).updateTdsidSpeakerModel((String)resourceNameValue, (Optional)optionalValue, optional, triggerAction, localeLocale, this);
        if (updated != suspended) {
            return updated;
        }
        return suspended;
    }
}
