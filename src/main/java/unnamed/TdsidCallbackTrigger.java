/*
 * Suspend lambda that awaits four Deferreds in a fixed order, asks the collector through
 * access$100 for the resulting TDSID model, and decides whether to fire the collector's tdsid
 * callbacks. The first await gives the Optional later compared against the new model, the second
 * only has to finish, and the third and fourth give the two Optionals handed to access$100 with
 * the locale. Callbacks fire when a model appears where none was before, or when the new model
 * differs from the earlier one; an empty result or an equal model only logs. Each suspension parks
 * its live locals in fields, and label picks the labeled block to resume from.
 */
package unnamed;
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

final class TdsidCallbackTrigger extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Result of the first await, kept through every later suspension because the final comparison
     * needs it.
     */
    Object previousOptional;
    /**
     * These three hold the collector, resource name and resourceSource across the label 3 and 4
     * suspensions and are cleared before the last call.
     */
    Object collectorState;
    Object resourceNameState;
    Object sourceState;
    /**
     * Result of the third await, held while the fourth is pending.
     */
    Object currentOptional;
    int label;
    final Deferred fetchOptionalAction;
    final Deferred fetchUpdateAction;
    final SodaResourceCollector collector;
    final String resourceName;
    final ResourceKind resourceSource;
    final Deferred fetchNewAction;
    final Deferred fetchCurrentAction;
    final Locale locale;
    /**
     * Read only after the model update, to warn when RESOURCE_TDSID was asked for but nothing
     * usable came back.
     */
    final wmq requestedResources;

    public TdsidCallbackTrigger(Deferred fetchOptionalAction, Deferred fetchUpdateAction, SodaResourceCollector collector, String resourceName, ResourceKind source, Deferred fetchNewAction, Deferred fetchCurrentAction, Locale locale, wmq requestedResources, Continuation completion) {
        super(2, completion);
        this.fetchOptionalAction = fetchOptionalAction;
        this.fetchUpdateAction = fetchUpdateAction;
        this.collector = collector;
        this.resourceName = resourceName;
        this.resourceSource = source;
        this.fetchNewAction = fetchNewAction;
        this.fetchCurrentAction = fetchCurrentAction;
        this.locale = locale;
        this.requestedResources = requestedResources;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        var continuation = this.create((CoroutineScope)scope, (Continuation)completion);
        Unit result = Unit.INSTANCE;
        return ((TdsidCallbackTrigger)continuation).invokeSuspend(result);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        var instance = new TdsidCallbackTrigger(this.fetchOptionalAction, this.fetchUpdateAction, this.collector, this.resourceName, this.resourceSource, this.fetchNewAction, this.fetchCurrentAction, this.locale, this.requestedResources, completion);
        return instance;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        Object previous;
        updated: {
            Object fetched;
            Object source;
            Object resourceName;
            Object collector;
            currentFetched: {
                newFetched: {
                    previousFetched: {
                        // Resume dispatch: label 1 falls through to the code after the first
                        // await, labels 2 to 5 break out of the matching block so execution
                        // continues right after the step that suspended.
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    if (label != 3) {
                                        if (label != 4) {
                                            // Label 5: only the earlier Optional is needed, since
                                            // result already holds the updated model.
                                            previous = this.previousOptional;
                                            ResultKt.throwOnFailure(result);
                                            break updated;
                                        }
                                        fetched = this.currentOptional;
                                        source = this.sourceState;
                                        resourceName = this.resourceNameState;
                                        collector = this.collectorState;
                                        previous = this.previousOptional;
                                        ResultKt.throwOnFailure(result);
                                        break currentFetched;
                                    }
                                    source = this.sourceState;
                                    resourceName = this.resourceNameState;
                                    collector = this.collectorState;
                                    previous = this.previousOptional;
                                    ResultKt.throwOnFailure(result);
                                    break newFetched;
                                }
                                previous = this.previousOptional;
                                ResultKt.throwOnFailure(result);
                                break previousFetched;
                            }
                            ResultKt.throwOnFailure(result);
                        } else {
                            ResultKt.throwOnFailure(result);
                            Deferred fetchOptionalAction = this.fetchOptionalAction;
                            this.label = 1;
                            result = fetchOptionalAction.await(this);
                            if (result == suspended) {
                                return suspended;
                            }
                        }
                        Deferred fetchUpdateAction = this.fetchUpdateAction;
                        // Stored at once because the second await may suspend.
                        Optional optional = (Optional)(this.previousOptional = (Optional)result);
                        this.label = 2;
                        // The second Deferred's value is discarded; awaiting it makes it finish,
                        // or rethrows its failure, before the later steps run.
                        if (fetchUpdateAction.await(this) == suspended) {
                            return suspended;
                        }
                        previous = optional;
                    }
                    SodaResourceCollector collectorValue = this.collector;
                    String resourceNameValue = this.resourceName;
                    ResourceKind sourceValue = this.resourceSource;
                    Deferred fetchNewAction = this.fetchNewAction;
                    // Locals are re-saved to fields before each await because a suspension returns
                    // from invokeSuspend and only fields reach the resumed call.
                    this.previousOptional = previous;
                    this.collectorState = collectorValue;
                    this.resourceNameState = resourceNameValue;
                    this.sourceState = sourceValue;
                    this.label = 3;
                    Object awaited = fetchNewAction.await(this);
                    if (awaited == suspended) {
                        return suspended;
                    }
                    collector = collectorValue;
                    result = awaited;
                    resourceName = resourceNameValue;
                    source = sourceValue;
                }
                Deferred fetchCurrentAction = this.fetchCurrentAction;
                Optional optional = (Optional)result;
                this.previousOptional = previous;
                this.collectorState = collector;
                this.resourceNameState = resourceName;
                this.sourceState = source;
                // The third result is held in currentOptional until the fourth completes.
                this.currentOptional = optional;
                this.label = 4;
                Object awaited = fetchCurrentAction.await(this);
                if (awaited == suspended) {
                    return suspended;
                }
                fetched = optional;
                result = awaited;
            }
            Locale localeValue = this.locale;
            Optional optional = (Optional)result;
            this.previousOptional = previous;
            // Cleared before the last suspending call since only previousOptional is read after
            // label 5, which drops the other references early.
            this.collectorState = null;
            this.resourceNameState = null;
            this.sourceState = null;
            this.currentOptional = null;
            this.label = 5;
            // access$100 receives the third and fourth await results in that order, plus the
            // locale, and yields an Optional model or suspends.
            result = SodaResourceCollector.access$100((SodaResourceCollector)collector, (String)resourceName, (ResourceKind)source, (Optional)fetched, optional, localeValue, this);
            if (result == suspended) {
                return suspended;
            }
        }
        wmq requested = this.requestedResources;
        Optional updatedModel = (Optional)result;
        // Only logs a warning, when the client asked for RESOURCE_TDSID and the result is empty or
        // holds an empty TdsidModelData. The callback decision below tests the Optional alone, so
        // a present but empty model after an empty earlier one logs this warning and still
        // triggers callbacks.
        if (requested.contains(ResourceType.RESOURCE_TDSID) && (updatedModel.isEmpty() || ((TdsidModelData)updatedModel.get()).isEmpty())) {
            ((LogBuilder)SodaResourceCollector.logger.atWarning().with(LogKey.TAG, "SRM.ResCollector")
                    .withSource("com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceCollector$getAndUpdateSodaResourceCollectionAwait$2$unusedTdsidCallbackTrigger$1",
                    "invokeSuspend", 285, "SodaResourceCollector.kt"))
                    .log("[%s] TDSID requested by client but not available for locale: %s", this.resourceName,
                    this.locale.toLanguageTag());
        }
        // An empty result means no update, whatever the earlier value was.
        if (updatedModel.isEmpty()) {
            ((LogBuilder)SodaResourceCollector.logger.atInfo().with(LogKey.TAG, "SRM.ResCollector")
                    .withSource("com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceCollector$getAndUpdateSodaResourceCollectionAwait$2$unusedTdsidCallbackTrigger$1",
                    "invokeSuspend", 294, "SodaResourceCollector.kt"))
                    .log("[%s] No Tdsid update occurred. Skipping callback(s)", this.resourceName);
        } else {
            Optional previousModel = (Optional)previous;
            // Empty before and present now is the 0->1 case and triggers callbacks; otherwise the
            // two models are compared with null-safe equals, equal ones skip callbacks and any
            // difference triggers them.
            if (previousModel.isEmpty()) {
                ((LogBuilder)SodaResourceCollector.logger.atInfo().with(LogKey.TAG, "SRM.ResCollector")
                        .withSource("com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceCollector$getAndUpdateSodaResourceCollectionAwait$2$unusedTdsidCallbackTrigger$1",
                        "invokeSuspend", 299, "SodaResourceCollector.kt"))
                        .log("[%s] Tdsid model generated from 0->1. Triggering callback(s).", this.resourceName);
                this.collector.tdsidCallbacks.trigger();
            } else if (Intrinsics.areEqual(updatedModel.get(), previousModel.get())) {
                ((LogBuilder)SodaResourceCollector.logger.atInfo().with(LogKey.TAG, "SRM.ResCollector")
                        .withSource("com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceCollector$getAndUpdateSodaResourceCollectionAwait$2$unusedTdsidCallbackTrigger$1",
                        "invokeSuspend", 305, "SodaResourceCollector.kt"))
                        .log("[%s] Tdsid model remains the same. Skipping callback(s).", this.resourceName);
            } else {
                this.collector.tdsidCallbacks.trigger();
                ((LogBuilder)SodaResourceCollector.logger.atInfo().with(LogKey.TAG, "SRM.ResCollector")
                        .withSource("com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceCollector$getAndUpdateSodaResourceCollectionAwait$2$unusedTdsidCallbackTrigger$1",
                        "invokeSuspend", 309, "SodaResourceCollector.kt"))
                        .log("[%s] Tdsid model updated. Triggering callback(s).", this.resourceName);
            }
        }
        return Unit.INSTANCE;
    }
}
