/*
 * Runs one of three coroutine bodies chosen by variant, with six shared Object fields whose
 * meaning depends on which constructor filled them. Variant 0 logs and gathers a resource
 * collection: for most kinds it starts a graph of async jobs and futures on the collector's scope
 * and returns them bundled in a WriterDependencies without waiting, while HDM and HOTWORD_FETCHER
 * go through the collector's own suspending getResourceCollection. Variant 1 awaits
 * Presenter.present and wraps the answer in an Optional. Any other variant buffers a Flow and
 * collects it into a ResourceEmitter. create copies the fields into a fresh instance and invoke
 * starts it with Unit.
 */
package unnamed;
import kotlinx.coroutines.guava.ListenableFutureKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Deferred;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.BufferOverflow;

import android.content.Context;

import j$.util.Optional;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class ResourceCollectionContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the ResourceKind in variant 0, the Presenter in variant 1 and the Locale in variant 2;
     * the other shared fields likewise change meaning per variant, and create must read each back
     * from the slot its constructor wrote.
     */
    final Object mode;
    /**
     * 0 and 1 select their bodies; every other value runs the flow-collection body, and create
     * rebuilds that case with 2.
     */
    private final int variant;
    /**
     * Locale in variant 0, the Optional argument in variant 1, the Flow to collect in variant 2.
     */
    final Object locale;
    /**
     * SodaResourceCollector in variant 0, Context in variant 1, the emitter's String in variant 2.
     */
    final Object owner;
    /**
     * Second wmq, the requested resources, in variant 0; ChipEnvironment in variant 1; the Map in
     * variant 2.
     */
    final Object source;
    /**
     * Collection name String in variant 0, also logged; AssistantForm in variant 1; first Set for
     * the emitter in variant 2.
     */
    final Object name;
    /**
     * First wmq in variant 0, read back as wmg; FieldSelector in variant 1; second Set for the
     * emitter in variant 2.
     */
    final Object filters;
    /**
     * 0 before the body's single suspending call and 1 once it has been made, so a resumed call
     * returns the delivered result instead of repeating the work.
     */
    int label;

    public ResourceCollectionContinuation(SodaResourceCollector sodaResourceCollector, String str, ResourceKind kind, Locale locale, wmq list, wmq list2, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.mode = kind;
        this.name = str;
        this.locale = locale;
        this.filters = list;
        this.source = list2;
        this.owner = sodaResourceCollector;
    }

    public ResourceCollectionContinuation(Locale locale, Flow resultFlow, String str, Map map, Set set, Set set2, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.mode = locale;
        this.locale = resultFlow;
        this.owner = str;
        this.source = map;
        this.name = set;
        this.filters = set2;
    }

    public ResourceCollectionContinuation(Presenter presenter, Context context, AssistantForm assistantForm, FieldSelector fieldSelector, Optional optional, ChipEnvironment chipEnvironment, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.mode = presenter;
        this.owner = context;
        this.name = assistantForm;
        this.filters = fieldSelector;
        this.locale = optional;
        this.source = chipEnvironment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All three branches do the same thing: bind a fresh copy to the caller's continuation via
        // create and start it with Unit.
        if (this.variant != 0) {
            if (this.variant != 1) {
                Continuation create2 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                return ((ResourceCollectionContinuation) create2).invokeSuspend(unit);
            }
            Continuation create3 = create((CoroutineScope) obj, (Continuation) obj2);
            Unit unit2 = Unit.INSTANCE;
            return ((ResourceCollectionContinuation) create3).invokeSuspend(unit2);
        }
        Continuation create4 = create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit3 = Unit.INSTANCE;
        return ((ResourceCollectionContinuation) create4).invokeSuspend(unit3);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; the copy shares every field value with this instance, so
        // both see the same collector, flow and sets.
        if (this.variant != 0) {
            if (this.variant != 1) {
                ResourceCollectionContinuation resourceCollectionContinuation = new ResourceCollectionContinuation((Locale) this.mode, (Flow) this.locale, (String) this.owner, (Map) this.source, (Set) this.name, (Set) this.filters, continuation, 2);
                return resourceCollectionContinuation;
            }
            ResourceCollectionContinuation resourceCollectionContinuation2 = new ResourceCollectionContinuation((Presenter) this.mode, (Context) this.owner, (AssistantForm) this.name, (FieldSelector) this.filters, (Optional) this.locale, (ChipEnvironment) this.source, continuation, 1);
            return resourceCollectionContinuation2;
        }
        ResourceCollectionContinuation resourceCollectionContinuation3 = new ResourceCollectionContinuation((SodaResourceCollector) this.owner, (String) this.name, (ResourceKind) this.mode, (Locale) this.locale, (wmq) this.filters, (wmq) this.source, continuation, 0);
        return resourceCollectionContinuation3;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.variant != 0) {
            if (this.variant != 1) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                ResultKt.throwOnFailure(result);
                // Label 0 starts collection; any later label means collect has finished and
                // resumed this call, so only Unit is returned.
                if (label == 0) {
                    ((LogBuilder) SodaResourceManagerClientImpl.LOGGER.atInfo().with(LogKey.TAG, "SRM.MgrClient")
                            .withInjectedLogSite("com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceManagerClientImpl$updateAndGetSnapshotInternalSuspend$2",
                            "invokeSuspend", 202, "SodaResourceManagerClientImpl.kt"))
                            .log("Listening for responses for locale %s", this.mode);
                    // Channel.BUFFERED with BufferOverflow.SUSPEND lets the upstream flow run
                    // ahead of the emitter and suspend, rather than drop values, once the buffer
                    // is full.
                    Flow flow = FlowKt.buffer((Flow) this.locale, Channel.BUFFERED, BufferOverflow.SUSPEND);
                    ResourceEmitter emitter = new ResourceEmitter((String) this.owner, (Set) this.name, (Set) this.filters);
                    // label moves to 1 before collect, so if collect suspends, the resumed call
                    // skips logging and collection and returns Unit.
                    this.label = 1;
                    if (flow.collect(emitter, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            Object presented;
            // Variant 1 resumed: result holds what present delivered.
            if (this.label != 0) {
                ResultKt.throwOnFailure(result);
                presented = result;
            } else {
                ResultKt.throwOnFailure(result);
                // Set before the call so that a resume lands in the branch above.
                this.label = 1;
                presented = ((Presenter) this.mode).present((Context) this.owner, (AssistantForm) this.name, (FieldSelector) this.filters, (Optional) this.locale, (ChipEnvironment) this.source, this);
                if (presented == suspended) {
                    return suspended;
                }
            }
            // A null result from present becomes Optional.empty(); anything else is wrapped.
            return Optional.ofNullable(presented);
        }
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Variant 0 resumed after getResourceCollection suspended: its result is returned
        // unchanged.
        if (this.label != 0) {
            ResultKt.throwOnFailure(result);
            return result;
        }
        ResultKt.throwOnFailure(result);
        // Set to 1 before branching; only the HDM and HOTWORD_FETCHER branch can suspend, so only
        // that path is ever resumed here.
        this.label = 1;
        ((LogBuilder) SodaResourceCollector.logger.atInfo().with(LogKey.TAG, "SRM.ResCollector")
                .withInjectedLogSite("com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceCollector",
                "getAndUpdateSodaResourceCollectionAwait", 187, "SodaResourceCollector.kt"))
                .log("[%s] #getAndUpdateSodaResourceCollection", this.name);
        Object collection;
        // Reference comparison against the two enum constants; every other kind, null included,
        // takes the async branch.
        if (this.mode != ResourceKind.HDM && this.mode != ResourceKind.HOTWORD_FETCHER) {
            SodaResourceCollector sodaCollector = (SodaResourceCollector) this.owner;
            // Every job below is started in the collector's scope, so its lifetime follows that
            // scope's Job and not this coroutine; CoroutineStart.DEFAULT schedules each one at
            // once.
            CoroutineScope scope = sodaCollector.scope;
            Deferred currentState = sodaCollector.currentStateDeferred();
            Deferred cachedState = sodaCollector.cachedStateDeferred();
            Deferred remoteState = sodaCollector.remoteStateDeferred();
            wmg filters = (wmg) this.filters;
            Locale locale = (Locale) this.locale;
            String name = (String) this.name;
            // One CollectionRequest combines the three state deferreds with name, locale and
            // filters, and feeds two CollectionRequestContinuation jobs (variants 4 and 5).
            CollectionRequest request = new CollectionRequest(sodaCollector, name, locale, filters, currentState, cachedState, remoteState);
            Deferred requestDeferred = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectionRequestContinuation(request, (Continuation) null, 4, (char[]) null));
            xle requestFuture = xky.v(ListenableFutureKt.future(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectionRequestContinuation(request, (Continuation) null, 5, (short[]) null)));
            Deferred familyDeferred = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendingTask(sodaCollector, locale, (Continuation) null, 15, (char[]) null));
            xle localeFuture = xky.v(ListenableFutureKt.future(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendingTask(sodaCollector, locale, (Continuation) null, 14, (byte[]) null)));
            // depsDeferred is computed from requestDeferred and locale; together with
            // familyDeferred it is awaited by the TDSID and lookup jobs below.
            Deferred depsDeferred = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendingTask(requestDeferred, locale, null, 16));
            wmq requested = (wmq) this.source;
            ResourceKind kind = (ResourceKind) this.mode;
            // ResourceTdsidContinuation variant 0 awaits familyDeferred and then depsDeferred; its
            // result feeds stateDeferred and the callback launch.
            Deferred tdsidDeferred = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResourceTdsidContinuation(sodaCollector, name, kind, familyDeferred, depsDeferred, locale, requested, null, 0));
            // Lookup variants 0, 1 and 2, here and below, produce the TISID model bytes, server
            // TISID voiceprint and TISID voiceprint futures.
            xle tisidModelFuture = xky.v(ListenableFutureKt.future(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResourceLookupContinuation(sodaCollector, name, familyDeferred, depsDeferred, locale, null, 0)));
            xle serverVoiceprintFuture = xky.v(ListenableFutureKt.future(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResourceLookupContinuation(sodaCollector, name, familyDeferred, depsDeferred, locale, (Continuation) null, 1, (byte[]) null)));
            Deferred stateDeferred = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TdsidModelUpdater(sodaCollector, name, familyDeferred, depsDeferred, tdsidDeferred, locale, null));
            xle voiceprintFuture = xky.v(ListenableFutureKt.future(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResourceLookupContinuation(sodaCollector, name, familyDeferred, depsDeferred, locale, (Continuation) null, 2, (char[]) null)));
            // The launched Job is not kept, and none of its output reaches WriterDependencies.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TdsidCallbackTrigger(tdsidDeferred, stateDeferred, sodaCollector, name, kind, familyDeferred, depsDeferred, locale, requested, null));
            xle localeStatusFuture = xky.v(ListenableFutureKt.future(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendingTask(sodaCollector, locale, (Continuation) null, 17, (short[]) null)));
            xle snapshotFuture = xky.v(ListenableFutureKt.future(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SodaCoroutine(sodaCollector, requestDeferred, null, 1)));
            // asListenableFuture exposes deferreds that are already running as futures, without
            // starting new work.
            xle requestResultFuture = xky.v(ListenableFutureKt.asListenableFuture(requestDeferred));
            // Two slots of WriterDependencies get futures built from Optional.empty().
            xle emptyFuture = wyg.Z(Optional.empty());
            xle secondEmptyFuture = wyg.Z(Optional.empty());
            xle familyFuture = xky.v(ListenableFutureKt.asListenableFuture(familyDeferred));
            xle tdsidFuture = xky.v(ListenableFutureKt.asListenableFuture(tdsidDeferred));
            xle stateFuture = xky.v(ListenableFutureKt.asListenableFuture(stateDeferred));
            // Nothing is awaited here: WriterDependencies receives pending futures, so this branch
            // returns without suspending.
            collection = new WriterDependencies(locale, requested, requestResultFuture, requestFuture, emptyFuture, secondEmptyFuture, familyFuture, localeFuture, tdsidFuture, tisidModelFuture, serverVoiceprintFuture, localeStatusFuture, snapshotFuture, stateFuture, voiceprintFuture);
        } else {
            // May return COROUTINE_SUSPENDED, which the check below passes up to the caller.
            collection = ((SodaResourceCollector) this.owner).getResourceCollection((String) this.name, (Locale) this.locale, (wmq) this.source, this);
        }
        if (collection == suspended) {
            return suspended;
        }
        return collection;
    }
}
