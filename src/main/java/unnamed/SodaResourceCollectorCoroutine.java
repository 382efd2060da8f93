/*
 * Coroutine body that starts a set of async tasks in the given scope and then writes their results
 * through a store writer. When RESOURCE_HOTWORD or RESOURCE_TDSID is requested, it first awaits
 * the hotword locale task and reports install states for HOTWORD and TDSID through a state-writer
 * function. In HDM_EDORAS mode it also asks the enrollment client whether on-device utterances
 * exist. Finally it wraps each Deferred as a ListenableFuture, hands them to a writer from
 * storeWriterFactory, awaits the write and returns the resources it was given. step records the
 * resume point, and the Object fields serve as spill slots whose contents shift between steps.
 */
package unnamed;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.sync.Mutex;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Deferred;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.guava.ListenableFutureKt;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import j$.util.Optional;

import java.util.Locale;

final class SodaResourceCollectorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Holds the CoroutineScope set by create until step 0 reads it. After that it holds the state
     * writer in steps 1 to 4 and 7, and the language-pack ObjectRef in steps 5, 6 and 8.
     */
    private Object stateHolder;

    /**
     * Spill slots for the locals, in two layouts. In steps 1 to 4 and 7, hotwordFlow holds the
     * language-pack ObjectRef and hotwordResult holds lpDeferred. pendingFlow holds the TTS
     * prefetch and tdsidResult the hotword locale task, while tdsidFlow holds the personalized
     * loader. localeFlow and downloadFlow hold the first and second collectors, and stateFlow
     * holds the TDSID collector. fallbackFlow holds the third collector, finalFlow the enrollment
     * collector, enrollmentFlow the bundle collector and bundleFlow the language-pack state
     * collector. In steps 5, 6 and 8 each value moves one slot earlier, starting at stateHolder,
     * and bundleFlow is null.
     */
    Object hotwordFlow;
    Object hotwordResult;
    Object pendingFlow;
    Object tdsidResult;
    Object tdsidFlow;
    Object localeFlow;
    Object downloadFlow;
    Object stateFlow;
    Object fallbackFlow;
    Object finalFlow;
    Object enrollmentFlow;
    Object bundleFlow;
    /**
     * currentState carries the one extra value a step needs after resuming. That is the
     * HotwordModel at step 2, the SodaEnrollmentClient at step 3 and the InstallState at step 7;
     * at the other writes it is set to null.
     */
    Object currentState;

    /**
     * Resume point: 0 on entry, 1 to 8 for the awaits and state writes below, 9 for the final
     * store write. Any other value simply returns resources.
     */
    int step;

    final String logTag;
    final wmq resources;
    final SodaResourceCollector manager;
    final Locale locale;
    final wmq requestedResources;
    final ResourceKind mode;
    /**
     * dispatcher, store and writer go unchanged to storeWriterFactory.create, and forceRefresh
     * goes to write. writer and callback also build the state writer used for install states.
     */
    final Function2 dispatcher;
    final zbj store;
    final Mutex writer;
    final boolean forceRefresh;
    final Function2 callback;

    public SodaResourceCollectorCoroutine(final String logTag, final wmq resources, final SodaResourceCollector sodaResourceCollector, final Locale locale, final wmq requestedResources, final ResourceKind mode, final Function2 dispatcher, final zbj store, final Mutex writer, final boolean forceRefresh, final Function2 callback, final Continuation continuation) {
        super(2, continuation);
        this.logTag = logTag;
        this.resources = resources;
        this.manager = sodaResourceCollector;
        this.locale = locale;
        this.requestedResources = requestedResources;
        this.mode = mode;
        this.dispatcher = dispatcher;
        this.store = store;
        this.writer = writer;
        this.forceRefresh = forceRefresh;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke runs a new instance from create, so each call starts at step 0 with its own spill
        // slots.
        Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        return ((SodaResourceCollectorCoroutine) continuation).invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SodaResourceCollectorCoroutine result = new SodaResourceCollectorCoroutine(this.logTag, this.resources, this.manager, this.locale, this.requestedResources, this.mode, this.dispatcher, this.store, this.writer, this.forceRefresh, this.callback, completion);
        // The scope passed to invoke is kept here; step 0 reads it back to start every async task.
        result.stateHolder = value;
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object firstCollector;
        Object hotwordLocaleDeferred;
        Object ttsPrefetchDeferred;
        Ref.ObjectRef languagePackRef;
        Object bundleCollector;
        Object secondCollector;
        Object thirdCollector;
        Object languagePackStateCollector;
        Object enrollmentCollector;
        Object tdsidCollector;
        Object personalizedLoader;
        Object lpDeferred;
        // Each labeled block ends just before one phase, and break with that label jumps straight
        // to it. After hotwordReported comes the HDM_EDORAS check, and after configKnown the
        // utterance query. After utterancesKnown comes the TDSID COMPLETE test, and after
        // tdsidUnverified the PENDING_OFFLINE_PROCESSING write. After hotwordStateKnown comes the
        // TDSID write of the hotword state, and after statesReported the store write. Resumed
        // steps and the early exit use these breaks to skip earlier phases.
        statesReported: {
            Function3 stateWriter;
            InstallState hotwordState;
            hotwordStateKnown: {
                tdsidUnverified: {
                    Object hasUtterances;
                    utterancesKnown: {
                        SodaEnrollmentClient enrollmentClient;
                        configKnown: {
                            HotwordModel hotwordModel;
                            hotwordReported: {
                                Object awaitResult;
                                Object savedThirdCollector;
                                Object savedLpStateCollector;
                                // Resume point of the coroutine state machine; spilled values are restored per step.
                                switch (step) {
                                    case 0: {
                                        // throwOnFailure rethrows if this run was started or
                                        // resumed with a failure; every case does the same before
                                        // using result.
                                        ResultKt.throwOnFailure(result);
                                        CoroutineScope scope = (CoroutineScope) stateHolder;
                                        // Info-level entry tagged SRM.ResCollector that carries
                                        // this run's logTag.
                                        LogBuilder log = (LogBuilder) SodaResourceCollector.logger.atInfo().with(LogKey.TAG, "SRM.ResCollector")
                                                .j("com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceCollector$collectSodaResourcesAndWriteToSodaResourcesStore$1",
                                                "invokeSuspend", 423, "SodaResourceCollector.kt");
                                        String logTag = this.logTag;
                                        log.w("[%s] #collectSodaResourcesAndWriteToSodaResourcesStore", logTag);
                                        // stateWriter is built from the writer Mutex and the
                                        // callback. It is invoked with a ResourceType, an
                                        // InstallState and this continuation to report one
                                        // resource's state, and each call may suspend.
                                        stateWriter = new ResourceSyncContinuation(this.writer, this.callback, null, 0);
                                        // speechRec and prefetchResult are ObjectRefs so their
                                        // Deferred can be swapped below. Tasks handed the ref,
                                        // such as SuspendingTask and PersonalizedResourcesLoader,
                                        // receive the holder rather than one fixed Deferred.
                                        Ref.ObjectRef speechRec = new Ref.ObjectRef();
                                        // All three defaults start at once with
                                        // CoroutineStart.DEFAULT; they remain the values used only
                                        // when neither RESOURCE_LP nor RESOURCE_TISID is
                                        // requested.
                                        speechRec.element = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DispatchContinuation2(null, 0));
                                        Deferred defaultLpDeferred = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DispatchContinuation2((Continuation) null, 3, (short[]) null));
                                        Ref.ObjectRef prefetchResult = new Ref.ObjectRef();
                                        prefetchResult.element = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DispatchContinuation2((Continuation) null, 2, (char[]) null));
                                        wmq resources = this.resources;
                                        // Example: resources holding only RESOURCE_HOTWORD keep
                                        // the three DispatchContinuation2 Deferreds. Adding
                                        // RESOURCE_LP or RESOURCE_TISID swaps in two
                                        // LanguagePackTask Deferreds that share one
                                        // LanguagePackReader, plus a SuspendingTask that receives
                                        // the speechRec ref.
                                        if (!resources.contains(ResourceType.RESOURCE_LP) && !resources.contains(ResourceType.RESOURCE_TISID)) {
                                            lpDeferred = defaultLpDeferred;
                                        } else {
                                            SodaResourceCollector manager = this.manager;
                                            // One reader, built from the manager's language-pack
                                            // config, store and downloader, is shared by both
                                            // LanguagePackTask variants.
                                            LanguagePackReader lpReader = new LanguagePackReader(manager, logTag, this.locale, this.requestedResources,
                                                    manager.languagePackConfig(), manager.languagePackStore(), manager.languagePackDownloader());
                                            speechRec.element = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LanguagePackTask(lpReader, null, 2));
                                            lpDeferred = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LanguagePackTask(lpReader, (Continuation) null, 3, (byte[]) null));
                                            // Created after speechRec.element has been replaced,
                                            // so the ref handed to SuspendingTask already holds
                                            // the LanguagePackTask Deferred.
                                            prefetchResult.element = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendingTask(speechRec, this.locale, null, 12));
                                        }
                                        // needsHotword is true when any of HOTWORD, TDSID or TISID
                                        // is requested, and is passed to the TTS prefetch and
                                        // hotword locale tasks.
                                        boolean needsHotword = resources.contains(ResourceType.RESOURCE_HOTWORD)
                                                || resources.contains(ResourceType.RESOURCE_TDSID)
                                                || resources.contains(ResourceType.RESOURCE_TISID);
                                        SodaResourceCollector manager = this.manager;
                                        // These two tasks are started before the collectors
                                        // because every collector below takes hotwordLocale as an
                                        // argument.
                                        ttsPrefetchDeferred = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TtsPrefetchCoroutine(needsHotword, manager, null, 2));
                                        Locale locale = this.locale;
                                        // hotwordLocale is awaited at step 1, and whether its
                                        // Optional is empty decides the hotword and TDSID states.
                                        Deferred hotwordLocale = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HotwordLocaleTask(needsHotword, manager, locale, null, 2));
                                        hotwordLocaleDeferred = hotwordLocale;
                                        ResourceKind mode = this.mode;
                                        // The personalized Deferred is given to
                                        // TdsidResourceContinuation and
                                        // SodaResourceCallbackContinuation, so it has to be
                                        // created before both.
                                        Deferred personalized = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                                new ResourceTdsidContinuation(resources, manager, logTag, mode, hotwordLocale, prefetchResult, locale, null, 1));
                                        personalizedLoader = personalized;
                                        firstCollector = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                                new ResourceCollectorContinuation(resources, manager, logTag, hotwordLocale, prefetchResult, locale, null, 0));
                                        secondCollector = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                                new ResourceCollectorContinuation(resources, manager, logTag, hotwordLocale, prefetchResult, locale, (Continuation) null, 1, (byte[]) null));
                                        Deferred tdsid = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                                new TdsidResourceContinuation(resources, manager, logTag, hotwordLocale, prefetchResult, personalized, locale, null));
                                        tdsidCollector = tdsid;
                                        savedThirdCollector = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                                new ResourceCollectorContinuation(resources, manager, logTag, hotwordLocale, prefetchResult, locale, (Continuation) null, 2, (char[]) null));
                                        // enrollmentCollector and bundleCollector are both
                                        // MultiStepCoroutine, differing only in the arguments 15
                                        // and 16 and the trailing null.
                                        enrollmentCollector = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MultiStepCoroutine(resources, manager, locale, null, 15));
                                        bundleCollector = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MultiStepCoroutine(resources, manager, locale, null, 16, null));
                                        languagePackRef = speechRec;
                                        // PersonalizedResourcesLoader receives the languagePackRef
                                        // holder, whose element is by now the LanguagePackTask
                                        // Deferred when the language-pack branch ran.
                                        savedLpStateCollector = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PersonalizedResourcesLoader(resources, manager, languagePackRef, null, 1));
                                        // An extra child is launched only when TDSID is requested
                                        // in HDM_EDORAS mode. Its Job is not kept, so nothing in
                                        // this method waits on it.
                                        if (resources.contains(ResourceType.RESOURCE_TDSID) && mode == ResourceKind.HDM_EDORAS) {
                                            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                                    new SodaResourceCallbackContinuation(personalized, tdsid, manager, logTag, mode, hotwordLocale, prefetchResult, locale, resources, null));
                                        }
                                        // With neither HOTWORD nor TDSID requested, no install
                                        // state is reported and control goes straight to the store
                                        // write, without suspending here.
                                        if (!resources.contains(ResourceType.RESOURCE_HOTWORD) && !resources.contains(ResourceType.RESOURCE_TDSID)) {
                                            thirdCollector = savedThirdCollector;
                                            languagePackStateCollector = savedLpStateCollector;
                                            break statesReported;
                                        }
                                        // Spill every local in the steps 1 to 4 and 7 layout
                                        // before awaiting, since a suspended await returns from
                                        // this method and step 1 restores them from these fields.
                                        stateHolder = stateWriter;
                                        hotwordFlow = languagePackRef;
                                        hotwordResult = lpDeferred;
                                        pendingFlow = ttsPrefetchDeferred;
                                        tdsidResult = hotwordLocaleDeferred;
                                        tdsidFlow = personalizedLoader;
                                        localeFlow = firstCollector;
                                        downloadFlow = secondCollector;
                                        stateFlow = tdsidCollector;
                                        fallbackFlow = savedThirdCollector;
                                        finalFlow = enrollmentCollector;
                                        enrollmentFlow = bundleCollector;
                                        bundleFlow = savedLpStateCollector;
                                        step = 1;
                                        awaitResult = hotwordLocale.await(this);
                                        if (awaitResult == suspended) {
                                            return suspended;
                                        }
                                        break;
                                    }
                                    // Resumed from the hotword locale await: restore the locals
                                    // and take result as its Optional. break leaves the switch for
                                    // the hotword model check.
                                    case 1:
                                        savedLpStateCollector = bundleFlow;
                                        bundleCollector = enrollmentFlow;
                                        enrollmentCollector = finalFlow;
                                        savedThirdCollector = fallbackFlow;
                                        tdsidCollector = stateFlow;
                                        secondCollector = downloadFlow;
                                        firstCollector = localeFlow;
                                        personalizedLoader = tdsidFlow;
                                        hotwordLocaleDeferred = tdsidResult;
                                        ttsPrefetchDeferred = pendingFlow;
                                        lpDeferred = hotwordResult;
                                        languagePackRef = (Ref.ObjectRef) hotwordFlow;
                                        stateWriter = (Function3) stateHolder;
                                        ResultKt.throwOnFailure(result);
                                        awaitResult = result;
                                        break;
                                    // Resumed after HOTWORD was reported COMPLETE: the
                                    // HotwordModel comes back from currentState and control jumps
                                    // to the HDM_EDORAS check.
                                    case 2:
                                        hotwordModel = (HotwordModel) currentState;
                                        languagePackStateCollector = bundleFlow;
                                        bundleCollector = enrollmentFlow;
                                        enrollmentCollector = finalFlow;
                                        thirdCollector = fallbackFlow;
                                        tdsidCollector = stateFlow;
                                        secondCollector = downloadFlow;
                                        firstCollector = localeFlow;
                                        personalizedLoader = tdsidFlow;
                                        hotwordLocaleDeferred = tdsidResult;
                                        ttsPrefetchDeferred = pendingFlow;
                                        lpDeferred = hotwordResult;
                                        languagePackRef = (Ref.ObjectRef) hotwordFlow;
                                        stateWriter = (Function3) stateHolder;
                                        ResultKt.throwOnFailure(result);
                                        break hotwordReported;
                                    // Resumed after the enrollment config lookup: result is the
                                    // EnrollmentConfig, and the client is restored from
                                    // currentState.
                                    case 3:
                                        enrollmentClient = (SodaEnrollmentClient) currentState;
                                        languagePackStateCollector = bundleFlow;
                                        bundleCollector = enrollmentFlow;
                                        enrollmentCollector = finalFlow;
                                        thirdCollector = fallbackFlow;
                                        tdsidCollector = stateFlow;
                                        secondCollector = downloadFlow;
                                        firstCollector = localeFlow;
                                        personalizedLoader = tdsidFlow;
                                        hotwordLocaleDeferred = tdsidResult;
                                        ttsPrefetchDeferred = pendingFlow;
                                        lpDeferred = hotwordResult;
                                        languagePackRef = (Ref.ObjectRef) hotwordFlow;
                                        stateWriter = (Function3) stateHolder;
                                        ResultKt.throwOnFailure(result);
                                        break configKnown;
                                    // Resumed after the utterance query: result is its Boolean
                                    // answer, kept as hasUtterances.
                                    case 4:
                                        languagePackStateCollector = bundleFlow;
                                        bundleCollector = enrollmentFlow;
                                        enrollmentCollector = finalFlow;
                                        thirdCollector = fallbackFlow;
                                        tdsidCollector = stateFlow;
                                        secondCollector = downloadFlow;
                                        firstCollector = localeFlow;
                                        personalizedLoader = tdsidFlow;
                                        hotwordLocaleDeferred = tdsidResult;
                                        ttsPrefetchDeferred = pendingFlow;
                                        lpDeferred = hotwordResult;
                                        languagePackRef = (Ref.ObjectRef) hotwordFlow;
                                        stateWriter = (Function3) stateHolder;
                                        ResultKt.throwOnFailure(result);
                                        hasUtterances = result;
                                        break utterancesKnown;
                                    // Steps 5 and 6 follow the last TDSID write, so only the
                                    // Deferreds are needed and control goes to the store write.
                                    case 5:
                                    case 6:
                                        // From step 5 on the slots are shifted by one, the state writer is no longer kept.
                                        languagePackStateCollector = enrollmentFlow;
                                        bundleCollector = finalFlow;
                                        enrollmentCollector = fallbackFlow;
                                        thirdCollector = stateFlow;
                                        tdsidCollector = downloadFlow;
                                        secondCollector = localeFlow;
                                        firstCollector = tdsidFlow;
                                        personalizedLoader = tdsidResult;
                                        hotwordLocaleDeferred = pendingFlow;
                                        ttsPrefetchDeferred = hotwordResult;
                                        lpDeferred = (Deferred) hotwordFlow;
                                        languagePackRef = (Ref.ObjectRef) stateHolder;
                                        ResultKt.throwOnFailure(result);
                                        break statesReported;
                                    // Resumed after HOTWORD was reported without a model; the
                                    // InstallState from currentState is written for TDSID next.
                                    case 7:
                                        hotwordState = (InstallState) currentState;
                                        languagePackStateCollector = bundleFlow;
                                        bundleCollector = enrollmentFlow;
                                        enrollmentCollector = finalFlow;
                                        thirdCollector = fallbackFlow;
                                        tdsidCollector = stateFlow;
                                        secondCollector = downloadFlow;
                                        firstCollector = localeFlow;
                                        personalizedLoader = tdsidFlow;
                                        hotwordLocaleDeferred = tdsidResult;
                                        ttsPrefetchDeferred = pendingFlow;
                                        lpDeferred = hotwordResult;
                                        languagePackRef = (Ref.ObjectRef) hotwordFlow;
                                        stateWriter = (Function3) stateHolder;
                                        ResultKt.throwOnFailure(result);
                                        break hotwordStateKnown;
                                    // Resumed after the TDSID write of the hotword state; only the
                                    // Deferreds remain to restore, in the shifted layout.
                                    case 8:
                                        languagePackStateCollector = enrollmentFlow;
                                        bundleCollector = finalFlow;
                                        enrollmentCollector = fallbackFlow;
                                        thirdCollector = stateFlow;
                                        tdsidCollector = downloadFlow;
                                        secondCollector = localeFlow;
                                        firstCollector = tdsidFlow;
                                        personalizedLoader = tdsidResult;
                                        hotwordLocaleDeferred = pendingFlow;
                                        ttsPrefetchDeferred = hotwordResult;
                                        lpDeferred = (Deferred) hotwordFlow;
                                        languagePackRef = (Ref.ObjectRef) stateHolder;
                                        ResultKt.throwOnFailure(result);
                                        break statesReported;
                                    // Step 9, after the store write has finished; the method
                                    // returns the same resources it was constructed with.
                                    default:
                                        ResultKt.throwOnFailure(result);
                                        return this.resources;
                                }
                                // An empty Optional from the hotword locale task yields null,
                                // meaning no hotword model is available.
                                hotwordModel = (HotwordModel) ((Optional) awaitResult).orElse(null);
                                if (hotwordModel == null) {
                                    LocaleCatalog catalog = this.manager.localeCatalogSource.current();
                                    String languageTag = this.locale.toLanguageTag();
                                    // The locale's language tag decides the state: a tag found in
                                    // the current catalog gives PENDING_DOWNLOAD, and an absent
                                    // one gives UNSUPPORTED_LOCALE. Example: a tag with no catalog
                                    // entry reports UNSUPPORTED_LOCALE for HOTWORD and, at step 8,
                                    // the same for TDSID.
                                    hotwordState = SodaLocaleLookup.find(catalog, languageTag) != null ? InstallState.PENDING_DOWNLOAD : InstallState.UNSUPPORTED_LOCALE;
                                    ((LogBuilder) SodaResourceCollector.logger.atInfo().with(LogKey.TAG, "SRM.ResCollector")
                                            .j("com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceCollector$collectSodaResourcesAndWriteToSodaResourcesStore$1",
                                            "invokeSuspend", 667, "SodaResourceCollector.kt"))
                                            .H("[%s] SRM initial state for hotword: '%s'", this.logTag, hotwordState.name());
                                    stateHolder = stateWriter;
                                    hotwordFlow = languagePackRef;
                                    hotwordResult = lpDeferred;
                                    pendingFlow = ttsPrefetchDeferred;
                                    tdsidResult = hotwordLocaleDeferred;
                                    tdsidFlow = personalizedLoader;
                                    localeFlow = firstCollector;
                                    downloadFlow = secondCollector;
                                    stateFlow = tdsidCollector;
                                    // thirdCollector and languagePackStateCollector are taken from
                                    // their saved copies here because later phases and the store
                                    // write read them under these names.
                                    thirdCollector = savedThirdCollector;
                                    fallbackFlow = thirdCollector;
                                    finalFlow = enrollmentCollector;
                                    enrollmentFlow = bundleCollector;
                                    languagePackStateCollector = savedLpStateCollector;
                                    bundleFlow = languagePackStateCollector;
                                    currentState = hotwordState;
                                    step = 7;
                                    // If the write finishes without suspending, control jumps
                                    // straight to the TDSID write of the same state; otherwise
                                    // step 7 resumes there.
                                    if (stateWriter.invoke(ResourceType.RESOURCE_HOTWORD, hotwordState, this) != suspended) {
                                        break hotwordStateKnown;
                                    }
                                    return suspended;
                                }
                                ((LogBuilder) SodaResourceCollector.logger.atInfo().with(LogKey.TAG, "SRM.ResCollector")
                                        .j("com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceCollector$collectSodaResourcesAndWriteToSodaResourcesStore$1",
                                        "invokeSuspend", 632, "SodaResourceCollector.kt"))
                                        .H("[%s] SRM initial state for hotword: '%s'", this.logTag, "COMPLETE");
                                stateHolder = stateWriter;
                                hotwordFlow = languagePackRef;
                                hotwordResult = lpDeferred;
                                pendingFlow = ttsPrefetchDeferred;
                                tdsidResult = hotwordLocaleDeferred;
                                tdsidFlow = personalizedLoader;
                                localeFlow = firstCollector;
                                downloadFlow = secondCollector;
                                stateFlow = tdsidCollector;
                                thirdCollector = savedThirdCollector;
                                fallbackFlow = thirdCollector;
                                finalFlow = enrollmentCollector;
                                enrollmentFlow = bundleCollector;
                                languagePackStateCollector = savedLpStateCollector;
                                bundleFlow = languagePackStateCollector;
                                currentState = hotwordModel;
                                step = 2;
                                // After reporting COMPLETE, control continues to the HDM_EDORAS
                                // check, either directly or through step 2.
                                if (stateWriter.invoke(ResourceType.RESOURCE_HOTWORD, InstallState.COMPLETE, this) == suspended) {
                                    return suspended;
                                }
                            }
                            // Outside HDM_EDORAS mode no utterance check is made, and TDSID is
                            // reported PENDING_OFFLINE_PROCESSING.
                            if (this.mode != ResourceKind.HDM_EDORAS) {
                                break tdsidUnverified;
                            }
                            SodaResourceCollector manager = this.manager;
                            // The enrollment client is fetched before suspending and kept in
                            // currentState, since the utterance query after step 3 needs it.
                            enrollmentClient = (SodaEnrollmentClient) manager.enrollmentClientProvider.get();
                            Locale locale = this.locale;
                            // A null speakerIdModel becomes an empty Optional. An empty Optional
                            // is also passed as the override, and the config returns as result at
                            // step 3 or right away.
                            Optional speakerIdModel = Optional.ofNullable(hotwordModel.speakerIdModel);
                            Optional noOverride = Optional.empty();
                            stateHolder = stateWriter;
                            hotwordFlow = languagePackRef;
                            hotwordResult = lpDeferred;
                            pendingFlow = ttsPrefetchDeferred;
                            tdsidResult = hotwordLocaleDeferred;
                            tdsidFlow = personalizedLoader;
                            localeFlow = firstCollector;
                            downloadFlow = secondCollector;
                            stateFlow = tdsidCollector;
                            fallbackFlow = thirdCollector;
                            finalFlow = enrollmentCollector;
                            enrollmentFlow = bundleCollector;
                            bundleFlow = languagePackStateCollector;
                            currentState = enrollmentClient;
                            step = 3;
                            Object configResult = SodaResourceCollector.access$000(manager, locale, speakerIdModel, noOverride, this);
                            if (configResult == suspended) {
                                return suspended;
                            }
                            result = configResult;
                        }
                        // Reached when step 3 resumes, or directly when the config lookup does not
                        // suspend; in both cases result holds the config.
                        EnrollmentConfig enrollmentConfig = (EnrollmentConfig) result;
                        ((LogBuilder) ((LogBuilder) SodaEnrollmentClient.logger.atInfo().with(LogKey.TAG, "SodaEnrollmentClient"))
                                .j("com/google/android/libraries/assistant/speakerid/client/SodaEnrollmentClient",
                                "hasOnDeviceTdSidUtterances", 210, "SodaEnrollmentClient.java"))
                                .t("#hasOnDeviceTdSidUtterances");
                        // The callable is built with the client, the config and 13, and handed
                        // with the client's ioExecutor to operationQueue. The returned future is
                        // awaited at step 4 and must yield a Boolean.
                        EnrollmentCallable utterancesCheck = new EnrollmentCallable(enrollmentClient, enrollmentConfig, 13, null);
                        ClientRequest2 executor = enrollmentClient.ioExecutor;
                        xle utterancesFuture = enrollmentClient.operationQueue.h(utterancesCheck, executor);
                        stateHolder = stateWriter;
                        hotwordFlow = languagePackRef;
                        hotwordResult = lpDeferred;
                        pendingFlow = ttsPrefetchDeferred;
                        tdsidResult = hotwordLocaleDeferred;
                        tdsidFlow = personalizedLoader;
                        localeFlow = firstCollector;
                        downloadFlow = secondCollector;
                        stateFlow = tdsidCollector;
                        fallbackFlow = thirdCollector;
                        finalFlow = enrollmentCollector;
                        enrollmentFlow = bundleCollector;
                        bundleFlow = languagePackStateCollector;
                        // currentState is cleared because only the spilled Deferreds are needed
                        // after this await.
                        currentState = null;
                        step = 4;
                        hasUtterances = ListenableFutureKt.await(utterancesFuture, this);
                        if (hasUtterances == suspended) {
                            return suspended;
                        }
                    }
                    // true reports TDSID COMPLETE at step 5; false falls through to
                    // PENDING_OFFLINE_PROCESSING at step 6.
                    if ((Boolean) hasUtterances) {
                        // No later step calls stateWriter, so stateHolder takes the language-pack
                        // ObjectRef instead.
                        stateHolder = languagePackRef;
                        hotwordFlow = lpDeferred;
                        hotwordResult = ttsPrefetchDeferred;
                        pendingFlow = hotwordLocaleDeferred;
                        tdsidResult = personalizedLoader;
                        tdsidFlow = firstCollector;
                        localeFlow = secondCollector;
                        downloadFlow = tdsidCollector;
                        stateFlow = thirdCollector;
                        fallbackFlow = enrollmentCollector;
                        finalFlow = bundleCollector;
                        enrollmentFlow = languagePackStateCollector;
                        bundleFlow = null;
                        step = 5;
                        if (stateWriter.invoke(ResourceType.RESOURCE_TDSID, InstallState.COMPLETE, this) != suspended) {
                            break statesReported;
                        }
                        return suspended;
                    }
                }
                // Reached when the mode is not HDM_EDORAS or when no on-device utterances exist.
                stateHolder = languagePackRef;
                hotwordFlow = lpDeferred;
                hotwordResult = ttsPrefetchDeferred;
                pendingFlow = hotwordLocaleDeferred;
                tdsidResult = personalizedLoader;
                tdsidFlow = firstCollector;
                localeFlow = secondCollector;
                downloadFlow = tdsidCollector;
                stateFlow = thirdCollector;
                fallbackFlow = enrollmentCollector;
                finalFlow = bundleCollector;
                enrollmentFlow = languagePackStateCollector;
                bundleFlow = null;
                currentState = null;
                step = 6;
                if (stateWriter.invoke(ResourceType.RESOURCE_TDSID, InstallState.PENDING_OFFLINE_PROCESSING, this) == suspended) {
                    return suspended;
                }
                break statesReported;
            }
            // Reached only when the hotword model was missing: TDSID gets the same
            // PENDING_DOWNLOAD or UNSUPPORTED_LOCALE state as HOTWORD.
            stateHolder = languagePackRef;
            hotwordFlow = lpDeferred;
            hotwordResult = ttsPrefetchDeferred;
            pendingFlow = hotwordLocaleDeferred;
            tdsidResult = personalizedLoader;
            tdsidFlow = firstCollector;
            localeFlow = secondCollector;
            downloadFlow = tdsidCollector;
            stateFlow = thirdCollector;
            fallbackFlow = enrollmentCollector;
            finalFlow = bundleCollector;
            enrollmentFlow = languagePackStateCollector;
            bundleFlow = null;
            currentState = null;
            step = 8;
            if (stateWriter.invoke(ResourceType.RESOURCE_TDSID, hotwordState, this) == suspended) {
                return suspended;
            }
        }

        // Every path ends here, including the early exit when neither HOTWORD nor TDSID is
        // requested.
        Locale locale = this.locale;
        wmq resources = this.resources;
        // Each Deferred is adapted to a ListenableFuture for WriterDependencies.
        // languagePackRef.element is read at this point, so it gives the LanguagePackTask Deferred
        // whenever the language-pack branch replaced it.
        WriterDependencies writeConfig = new WriterDependencies(
                locale,
                resources,
                ListenableFutureKt.asListenableFuture((Deferred) languagePackRef.element),
                ListenableFutureKt.asListenableFuture((Deferred) lpDeferred),
                ListenableFutureKt.asListenableFuture((Deferred) ttsPrefetchDeferred),
                ListenableFutureKt.asListenableFuture((Deferred) hotwordLocaleDeferred),
                ListenableFutureKt.asListenableFuture((Deferred) hotwordLocaleDeferred),
                ListenableFutureKt.asListenableFuture((Deferred) enrollmentCollector),
                ListenableFutureKt.asListenableFuture((Deferred) personalizedLoader),
                ListenableFutureKt.asListenableFuture((Deferred) firstCollector),
                ListenableFutureKt.asListenableFuture((Deferred) secondCollector),
                ListenableFutureKt.asListenableFuture((Deferred) bundleCollector),
                ListenableFutureKt.asListenableFuture((Deferred) languagePackStateCollector),
                ListenableFutureKt.asListenableFuture((Deferred) tdsidCollector),
                ListenableFutureKt.asListenableFuture((Deferred) thirdCollector));

        // The writer gets logTag, resources, these dependencies and the dispatcher, store and
        // writer given to this coroutine. forceRefresh is passed to write, and the returned future
        // is awaited at step 9.
        xle writeFuture = this.manager.storeWriterFactory.create(
                this.logTag,
                resources,
                writeConfig,
                this.dispatcher,
                this.store,
                this.writer)
                .write(this.forceRefresh);
        // Spill slots are nulled before the final await, as resuming at step 9 needs none of them.
        stateHolder = null;
        hotwordFlow = null;
        hotwordResult = null;
        pendingFlow = null;
        tdsidResult = null;
        tdsidFlow = null;
        localeFlow = null;
        downloadFlow = null;
        stateFlow = null;
        fallbackFlow = null;
        finalFlow = null;
        enrollmentFlow = null;
        step = 9;
        // The write's own value is discarded; the coroutine returns resources, here or through the
        // default case after resuming.
        if (ListenableFutureKt.await(writeFuture, this) == suspended) {
            return suspended;
        }
        return this.resources;
    }
}
