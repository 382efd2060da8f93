/*
 * Packs twenty-one suspend bodies into one SuspendLambda, picked by caseIndex, and each body works
 * on the two captured objects primary and secondary. invoke never runs this instance itself: it
 * asks create for a new copy with a fresh label and starts that copy with Unit. invokeSuspend is
 * the state machine. Label 0 is a first run, and there a body sets label just before a call that
 * may suspend; on resumption the higher label sends it to the branch that only checks the resumed
 * value and finishes. Several constructors store their first argument in secondary rather than
 * primary, so create must pass each pair back in the order its overload expects, or the casts in
 * invokeSuspend fail.
 */
package unnamed;
import kotlinx.coroutines.CompletableDeferred;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DelayKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.guava.ListenableFutureKt;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import j$.util.Optional;

import java.util.Locale;

/**
 * One suspend lambda class shared by several call sites: caseIndex selects the body that runs,
 * primary and secondary hold the values that body captured.
 */
public final class SuspendingTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Position in the state machine, 0 on a new instance. Each body raises it to 1 just before a
     * call that may suspend, or to 2 before a second await in cases 1, 12 and 16. A resumption
     * therefore goes to the branch that uses the awaited value and does not repeat the call.
     */
    int label;
    /**
     * Fixed at construction and read by all three overrides. Values 0 to 19 have their own branch
     * and any other value runs the default body; create gives such a copy the index 20, which also
     * falls to default.
     */
    private final int caseIndex;
    /**
     * Which type sits here depends on caseIndex, and each body casts it back. In case 9 this is
     * the SyncTaskManager, and in cases 13 to 15 it is a Locale.
     */
    final Object primary;
    /**
     * This is not always the first constructor argument. The overloads used for cases 9 to 11, 13
     * to 15 and 17 to 20 store their first parameter here and their second in primary.
     */
    final Object secondary;

    /**
     * Used by case 12: the Ref.ObjectRef holder goes to primary and the locale to secondary. The arity of 2
     * passed to super matches Function2.
     */
    public SuspendingTask(Ref.ObjectRef holder, Locale locale, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        primary = holder;
        secondary = locale;
    }

    /**
     * Entry point when the lambda is called as a Function2, and all twenty-one branches do the
     * same thing. Each builds a new instance through create, so every call starts at label 0 with
     * its own state, then runs its first step with Unit as the initial result. The value returned
     * is COROUTINE_SUSPENDED or the finished result of the body, and the scope argument reaches
     * create unused.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (caseIndex) {
            case 0:
                {
                    Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    return ((SuspendingTask) continuation).invokeSuspend(unit);
                }
            case 1:
                {
                    Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    return ((SuspendingTask) continuation).invokeSuspend(unit);
                }
            case 2:
                {
                    Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    return ((SuspendingTask) continuation).invokeSuspend(unit);
                }
            case 3:
                {
                    Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    return ((SuspendingTask) continuation).invokeSuspend(unit);
                }
            case 4:
                {
                    Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    return ((SuspendingTask) continuation).invokeSuspend(unit);
                }
            case 5:
                {
                    Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    return ((SuspendingTask) continuation).invokeSuspend(unit);
                }
            case 6:
                {
                    Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    return ((SuspendingTask) continuation).invokeSuspend(unit);
                }
            case 7:
                {
                    Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    return ((SuspendingTask) continuation).invokeSuspend(unit);
                }
            case 8:
                {
                    Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    return ((SuspendingTask) continuation).invokeSuspend(unit);
                }
            case 9:
                {
                    Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    return ((SuspendingTask) continuation).invokeSuspend(unit);
                }
            case 10:
                {
                    Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    return ((SuspendingTask) continuation).invokeSuspend(unit);
                }
            case 11:
                {
                    Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    return ((SuspendingTask) continuation).invokeSuspend(unit);
                }
            case 12:
                {
                    Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    return ((SuspendingTask) continuation).invokeSuspend(unit);
                }
            case 13:
                {
                    Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    return ((SuspendingTask) continuation).invokeSuspend(unit);
                }
            case 14:
                {
                    Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    return ((SuspendingTask) continuation).invokeSuspend(unit);
                }
            case 15:
                {
                    Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    return ((SuspendingTask) continuation).invokeSuspend(unit);
                }
            case 16:
                {
                    Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    return ((SuspendingTask) continuation).invokeSuspend(unit);
                }
            case 17:
                {
                    Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    return ((SuspendingTask) continuation).invokeSuspend(unit);
                }
            case 18:
                {
                    Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    return ((SuspendingTask) continuation).invokeSuspend(unit);
                }
            case 19:
                {
                    Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    return ((SuspendingTask) continuation).invokeSuspend(unit);
                }
            default:
                {
                    Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    return ((SuspendingTask) continuation).invokeSuspend(unit);
                }
        }
    }

    /**
     * Makes a copy that holds the same captured pair and the given completion, with label reset to
     * 0, by calling the constructor overload that fits this case's types. The value argument is
     * not read. The casts here must match the types the same case casts to in invokeSuspend,
     * otherwise the copy throws ClassCastException here or when it runs.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (caseIndex) {
            case 0:
                {
                    Object primary = this.primary;
                    Object secondary = this.secondary;
                    Request request = (Request) secondary;
                    // The request is cast to Request here so that the ResolveTask and Request
                    // overload is the one chosen.
                    return new SuspendingTask((ResolveTask) primary, request, completion, 0);
                }
            case 1:
                {
                    Object primary = this.primary;
                    Object secondary = this.secondary;
                    return new SuspendingTask((CopyTask) primary, (CopyRequest) secondary, completion, 1);
                }
            case 2:
                {
                    Object primary = this.primary;
                    Object secondary = this.secondary;
                    Request request = (Request) secondary;
                    return new SuspendingTask((UploadTask) primary, request, completion, 2);
                }
            case 3:
                {
                    Object primary = this.primary;
                    Object secondary = this.secondary;
                    return new SuspendingTask((Repository) primary, (HasResources) secondary, completion, 3);
                }
            case 4:
                {
                    Object primary = this.primary;
                    Object secondary = this.secondary;
                    // The null cast to byte[] only makes Java pick the five-argument overload. The
                    // int 4 is what sends the copy to case 4 of invokeSuspend.
                    return new SuspendingTask((Repository) primary, (HasResources) secondary, completion, 4, (byte[]) null);
                }
            case 5:
                {
                    Object primary = this.primary;
                    Object secondary = this.secondary;
                    return new SuspendingTask((Repository) primary, (HasResources) secondary, completion, 5, (char[]) null);
                }
            case 6:
                {
                    Object primary = this.primary;
                    Object secondary = this.secondary;
                    return new SuspendingTask((Repository) primary, (HasResources) secondary, completion, 6, (short[]) null);
                }
            case 7:
                {
                    Object primary = this.primary;
                    Object secondary = this.secondary;
                    // Cases 7 and 8 both keep a LoopbackFactory in primary but hold different
                    // secondary types, HasResources or ResourceRecord, and so use two different
                    // overloads.
                    return new SuspendingTask((LoopbackFactory) primary, (HasResources) secondary, completion, 7);
                }
            case 8:
                {
                    Object primary = this.primary;
                    Object secondary = this.secondary;
                    return new SuspendingTask((LoopbackFactory) primary, (ResourceRecord) secondary, completion, 8);
                }
            case 9:
                // The arguments are swapped against the field names because the case 9 constructor
                // stores its first parameter in secondary. Passing primary first would make both
                // casts throw.
                return new SuspendingTask((SyncTask3) this.secondary, (SyncTaskManager) this.primary, completion, 9);
            case 10:
                {
                    Object secondary = this.secondary;
                    Object primary = this.primary;
                    // primary is cast to VoiceProfile because the writer overload keeps the writer
                    // in secondary and the profile in primary.
                    VoiceProfile voiceProfile = (VoiceProfile) primary;
                    return new SuspendingTask((ResourceCollectionWriter) secondary, voiceProfile, completion, 10);
                }
            case 11:
                {
                    Object secondary = this.secondary;
                    Object primary = this.primary;
                    VoiceProfile voiceProfile = (VoiceProfile) primary;
                    return new SuspendingTask((ResourceCollectionWriter) secondary, voiceProfile, completion, 11, null);
                }
            case 12:
                {
                    Object primary = this.primary;
                    Object secondary = this.secondary;
                    Locale locale = (Locale) secondary;
                    // primary is still the Ref.ObjectRef holder itself, not its element, so the
                    // copy reads the holder's current element only when its body runs.
                    return new SuspendingTask((Ref.ObjectRef) primary, locale, completion, 12);
                }
            case 13:
                {
                    Object secondary = this.secondary;
                    Object primary = this.primary;
                    Locale locale = (Locale) primary;
                    return new SuspendingTask((SodaResourceCollector) secondary, locale, completion, 13);
                }
            case 14:
                {
                    Object secondary = this.secondary;
                    Object primary = this.primary;
                    Locale locale = (Locale) primary;
                    return new SuspendingTask((SodaResourceCollector) secondary, locale, completion, 14, (byte[]) null);
                }
            case 15:
                {
                    Object secondary = this.secondary;
                    Object primary = this.primary;
                    Locale locale = (Locale) primary;
                    return new SuspendingTask((SodaResourceCollector) secondary, locale, completion, 15, (char[]) null);
                }
            case 16:
                // primary holds the Deferred directly, whereas case 12 holds an Ref.ObjectRef that
                // wraps one. Both cases keep the locale in secondary.
                return new SuspendingTask((Deferred) this.primary, (Locale) this.secondary, completion, 16);
            case 17:
                {
                    Object secondary = this.secondary;
                    Object primary = this.primary;
                    Locale locale = (Locale) primary;
                    return new SuspendingTask((SodaResourceCollector) secondary, locale, completion, 17, (short[]) null);
                }
            case 18:
                {
                    Object secondary = this.secondary;
                    Object primary = this.primary;
                    SodaResource sodaResource = (SodaResource) primary;
                    // The collector is passed first and the SodaResource second, matching an
                    // overload that puts them in secondary and primary.
                    return new SuspendingTask((SodaResourceCollector) secondary, sodaResource, completion, 18);
                }
            case 19:
                {
                    Object secondary = this.secondary;
                    Object primary = this.primary;
                    TextPairMessage message = (TextPairMessage) primary;
                    return new SuspendingTask((SodaResourceCollector) secondary, message, completion, 19);
                }
            default:
                {
                    Object secondary = this.secondary;
                    Object primary = this.primary;
                    Locale locale = (Locale) primary;
                    // Any caseIndex outside 0 to 19 ends up here, and the copy gets 20, which also
                    // selects the default body. Repeated create calls therefore stay on that body.
                    return new SuspendingTask((SodaResourceManagerClientImpl) secondary, locale, completion, 20);
                }
        }
    }

    /**
     * Runs or resumes the body for caseIndex. result is Unit on a first run from invoke and the
     * outcome of the awaited call on a resume. Each branch passes it through
     * ResultKt.throwOnFailure, so a failed await is rethrown here and never handled as a value.
     * Returning COROUTINE_SUSPENDED gives control back until the awaited call resumes this
     * continuation and calls this method again.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        int caseIndex = this.caseIndex;
        // Stays null unless case 12 or 16 gets a model. Those cases then return an empty Optional
        // when the lookup yields no future.
        VoiceModel voiceModel = null;
        switch (caseIndex) {
            case 0:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // A nonzero label means process suspended earlier and result now holds its
                    // outcome, which is returned unchanged.
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                        return result;
                    }
                    ResultKt.throwOnFailure(result);
                    Object primary = this.primary;
                    Object secondary = this.secondary;
                    // label is set before process is called. If process suspends and later resumes
                    // this continuation, the check above then catches it and process is not
                    // entered a second time.
                    this.label = 1;
                    Request request = (Request) secondary;
                    Object outcome = ((ResolveTask) primary).process(request, this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                    return outcome;
                }
            case 1:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.label;
                    if (label == 0) {
                        ResultKt.throwOnFailure(result);
                        CopyTask task = (CopyTask) this.primary;
                        Key targetKey = task.targetKey;
                        Key sourceKey = task.sourceKey;
                        Cache cache = task.cache;
                        // The cache is only queried here; nothing is written unless the
                        // no-fallback branch below runs.
                        CacheResult cacheResult = cache.query(sourceKey, targetKey);
                        // Only an absent entry with a count of at most 1 takes this path. For
                        // example, present false with count 1 comes here, while present false with
                        // count 2, or any present result, goes on to startCopy.
                        if (!cacheResult.present && cacheResult.count <= 1) {
                            // Without fallback the pair is written back with cache.update, and a
                            // FAILED_OPENING_NO_SOURCE_TO_COPY result is returned with no copy
                            // started and no suspension.
                            if (!task.allowFallback) {
                                cache.update(sourceKey, targetKey);
                                return CopyResults.of(CopyStatus.FAILED_OPENING_NO_SOURCE_TO_COPY);
                            }
                            xle future = task.delegate.copy((CopyRequest) this.secondary);
                            // Label 2 marks the delegate path. It is set before await, so a
                            // resumption goes to the else branch and does not copy again.
                            this.label = 2;
                            result = ListenableFutureKt.await(future, this);
                            if (result == suspended) {
                                return suspended;
                            }
                            return (ResourceRecord) result;
                        }
                        xle future = task.startCopy(4, (CopyRequest) this.secondary);
                        // Label 1 marks the startCopy path. If await finishes without suspending,
                        // control falls to the final return with the awaited value.
                        this.label = 1;
                        result = ListenableFutureKt.await(future, this);
                        if (result == suspended) {
                            return suspended;
                        }
                    } else {
                        // Both resumption labels end in the same cast to ResourceRecord. Label 2
                        // returns from inside this check and label 1 falls through to the return
                        // below.
                        if (label != 1) {
                            ResultKt.throwOnFailure(result);
                            return (ResourceRecord) result;
                        }
                        ResultKt.throwOnFailure(result);
                    }
                    return (ResourceRecord) result;
                }
            case 2:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    Marker2 uploadResult;
                    // On resumption the awaited upload result goes on to the listener call after
                    // this block. listener.onResult therefore gets the result whether it was built
                    // locally, returned at once or delivered after a suspension.
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                        uploadResult = (Marker2) result;
                    } else {
                        ResultKt.throwOnFailure(result);
                        UploadTask task = (UploadTask) this.primary;
                        // Unlike case 1, the cache is updated first, and the CacheResult that
                        // update returns decides the path.
                        CacheResult cacheResult = task.cache.update(task.sourceKey, task.targetKey);
                        // Only present true with count 0 starts an upload. Present false, or a
                        // nonzero count such as 2, builds the result locally from the request with
                        // IdentityFactory and never suspends.
                        if (!cacheResult.present || cacheResult.count != 0) {
                            Object secondary = this.secondary;
                            MessageBuilder builder = Marker2.DEFAULT_INSTANCE.o();
                            IdentityFactory.populate((Request) secondary, builder);
                            uploadResult = IdentityFactory.buildRouteResult(builder);
                        } else {
                            xle future = task.uploader.upload((Request) this.secondary);
                            // Label 1 is set before await, so a resumption lands in the first
                            // branch, casts the result to Marker2 and does not upload again.
                            this.label = 1;
                            result = ListenableFutureKt.await(future, this);
                            if (result == suspended) {
                                return suspended;
                            }
                            uploadResult = (Marker2) result;
                        }
                    }
                    ((UploadTask) this.primary).listener.onResult(uploadResult);
                    return uploadResult;
                }
            case 3:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        LogMetadata metadata = LogKey.TAG;
                        Object primary = this.primary;
                        // The account comes from getSourceAccount here, while case 4 reads
                        // getAccount. In both cases the value from c() is cast to AccountKey.
                        AccountKey account = (AccountKey) ((HasResources) this.secondary).getSourceAccount().c();
                        // Cases 3 and 4 differ only in the int given to Mutation, 3 or 4, and in
                        // which account accessor they read.
                        Mutation mutation = new Mutation(3);
                        this.label = 1;
                        // Only whether mutate suspended is checked. Its return value is dropped,
                        // and the body ends with Unit both on a direct finish and after
                        // resumption.
                        if (((Repository) primary).mutate(account, mutation, this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        LogMetadata metadata = LogKey.TAG;
                        Object primary = this.primary;
                        AccountKey account = (AccountKey) ((HasResources) this.secondary).getAccount().c();
                        Mutation mutation = new Mutation(4);
                        this.label = 1;
                        if (((Repository) primary).mutate(account, mutation, this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        Object primary = this.primary;
                        // Here the future comes from getPendingFuture().c() and is cast to xle and
                        // passed to reload. Case 6 instead passes getFuture() to load without a
                        // cast.
                        xle future = (xle) ((HasResources) this.secondary).getPendingFuture().c();
                        this.label = 1;
                        if (((Repository) primary).reload(future, this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        Object primary = this.primary;
                        xle future = ((HasResources) this.secondary).getFuture();
                        this.label = 1;
                        // As in cases 3 to 5, a non-suspended return from load is ignored and the
                        // body finishes with Unit.
                        if (((Repository) primary).load(future, this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        wur logger = LoopbackFactory.logger;
                        LogMetadata metadata = LogKey.TAG;
                        Object primary = this.primary;
                        AccountKey account = (AccountKey) ((HasResources) this.secondary).getAccount().c();
                        // start gets the string "loopback" here and "unprocessed" in case 8. Apart
                        // from where the account is read from, that string is the only difference
                        // between the two calls.
                        Deferred deferred = ((LoopbackFactory) primary).start("loopback", account);
                        this.label = 1;
                        // Whatever start returns must be a CompletableDeferred or this cast throws. The outcome
                        // of await is only tested for suspension.
                        if (((CompletableDeferred) deferred).await(this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        wur logger = LoopbackFactory.logger;
                        LogMetadata metadata = LogKey.TAG;
                        Object primary = this.primary;
                        // The account is read from a ResourceRecord rather than HasResources. The
                        // rest follows case 7, including the CompletableDeferred cast.
                        AccountKey account = (AccountKey) ((ResourceRecord) this.secondary).getAccount().c();
                        Deferred deferred = ((LoopbackFactory) primary).start("unprocessed", account);
                        this.label = 1;
                        if (((CompletableDeferred) deferred).await(this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        // The timestamp is passed to DelayKt.delay before execute. Label 1 keeps a
                        // resumption from calling it again.
                        long timestamp = ((SyncTask3) this.secondary).getIntervalMillis();
                        this.label = 1;
                        if (DelayKt.delay(timestamp, this) == suspended) {
                            return suspended;
                        }
                    }
                    // Runs on both the direct and the resumed path, so execute is reached whether or
                    // not DelayKt.delay suspended. Right after execute, the task is recorded in the
                    // manager's started map with false.
                    Object syncTask = this.secondary;
                    ((SyncTask3) syncTask).execute();
                    ((SyncTaskManager) this.primary).started.put(syncTask, false);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        Object secondary = this.secondary;
                        Object primary = this.primary;
                        this.label = 1;
                        VoiceProfile voiceProfile = (VoiceProfile) primary;
                        // The same profile is passed as both arguments to update. Case 11 calls
                        // write with it once instead.
                        if (((ResourceCollectionWriter) secondary).update(voiceProfile, voiceProfile, this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        Object secondary = this.secondary;
                        Object primary = this.primary;
                        this.label = 1;
                        VoiceProfile voiceProfile = (VoiceProfile) primary;
                        // Whatever write returns when it does not suspend is discarded, and the
                        // body returns Unit.
                        if (((ResourceCollectionWriter) secondary).write(voiceProfile, this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.label;
                    // This case has three states. State 0 awaits the Deferred; state 1 resumes
                    // with its value and goes on to the lookup below; state 2 resumes with the
                    // model itself and returns it wrapped in an Optional.
                    if (label != 0) {
                        if (label != 1) {
                            ResultKt.throwOnFailure(result);
                            voiceModel = (VoiceModel) result;
                            return Optional.ofNullable(voiceModel);
                        }
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        // The Deferred is read from the holder's element when this step runs, not
                        // when the lambda was built. Whatever the holder contains at that moment
                        // is what gets awaited.
                        Deferred models = (Deferred) ((Ref.ObjectRef) this.primary).element;
                        this.label = 1;
                        result = models.await(this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    Object locale = this.secondary;
                    // The awaited value is cast to wmx and queried with the locale from secondary.
                    // A null result skips the second await entirely.
                    xle future = (xle) ((wmx) result).get(locale);
                    if (future != null) {
                        // Label 2 is set before the second await, so a resumption takes the label
                        // != 1 branch above and returns the model without looking it up again.
                        this.label = 2;
                        result = ListenableFutureKt.await(future, this);
                        if (result == suspended) {
                            return suspended;
                        }
                        voiceModel = (VoiceModel) result;
                    }
                    // Reached on the direct path in both outcomes. A null future gives an empty
                    // Optional because voiceModel is still null; otherwise Optional.ofNullable
                    // wraps the awaited model, which is again empty if that model is null.
                    return Optional.ofNullable(voiceModel);
                }
            case 13:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Cases 13 and 15 run the same call, collect with the locale kept in primary.
                    // Apart from the constructor overload that create uses for them, only
                    // caseIndex tells them apart.
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                        return result;
                    }
                    ResultKt.throwOnFailure(result);
                    Object secondary = this.secondary;
                    Object primary = this.primary;
                    this.label = 1;
                    Locale locale = (Locale) primary;
                    Object outcome = ((SodaResourceCollector) secondary).collect(locale, this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                    return outcome;
                }
            case 14:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                        return result;
                    }
                    ResultKt.throwOnFailure(result);
                    Object secondary = this.secondary;
                    Object primary = this.primary;
                    this.label = 1;
                    Locale locale = (Locale) primary;
                    // Same shape as case 13, but with prefetch. Whatever prefetch returns,
                    // directly or on resumption, is returned untyped.
                    Object outcome = ((SodaResourceCollector) secondary).prefetch(locale, this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                    return outcome;
                }
            case 15:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                        return result;
                    }
                    ResultKt.throwOnFailure(result);
                    Object secondary = this.secondary;
                    Object primary = this.primary;
                    this.label = 1;
                    Locale locale = (Locale) primary;
                    Object outcome = ((SodaResourceCollector) secondary).collect(locale, this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                    return outcome;
                }
            case 16:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Same flow as case 12, except that primary is already the adbu rather than an
                    // Ref.ObjectRef holder.
                    int label = this.label;
                    if (label != 0) {
                        if (label != 1) {
                            ResultKt.throwOnFailure(result);
                            voiceModel = (VoiceModel) result;
                            return Optional.ofNullable(voiceModel);
                        }
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        Object primary = this.primary;
                        this.label = 1;
                        result = ((Deferred) primary).await(this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    Object locale = this.secondary;
                    // As in case 12, the awaited value is cast to wmx and looked up by locale. A
                    // null future returns an empty Optional without a second suspension.
                    xle future = (xle) ((wmx) result).get(locale);
                    if (future != null) {
                        this.label = 2;
                        result = ListenableFutureKt.await(future, this);
                        if (result == suspended) {
                            return suspended;
                        }
                        voiceModel = (VoiceModel) result;
                    }
                    return Optional.ofNullable(voiceModel);
                }
            case 17:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                        return result;
                    }
                    ResultKt.throwOnFailure(result);
                    Object secondary = this.secondary;
                    this.label = 1;
                    // collectAll takes no locale, so the Locale this case captures in primary is
                    // not read by the body.
                    Object outcome = ((SodaResourceCollector) secondary).collectAll(this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                    return outcome;
                }
            case 18:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                        return result;
                    }
                    // The ResourcesCollectorFlow is given the resource from primary, the collector
                    // from secondary, a null and the index 0.
                    ResultKt.throwOnFailure(result);
                    Object secondary = this.secondary;
                    Object primary = this.primary;
                    this.label = 1;
                    // The block is built only at label 0 and handed to coroutineScope. On resumption its
                    // outcome is returned as is.
                    Object outcome = CoroutineScopeKt.coroutineScope(new ResourcesCollectorFlow((SodaResource) primary, (SodaResourceCollector) secondary, null, 0), this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                    return outcome;
                }
            case 19:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                        return result;
                    }
                    ResultKt.throwOnFailure(result);
                    Object secondary = this.secondary;
                    Object primary = this.primary;
                    this.label = 1;
                    TextPairMessage message = (TextPairMessage) primary;
                    // process gets the TextPairMessage kept in primary. Its outcome is returned
                    // unchanged on the direct path and again, via the label check above, after a
                    // resumption.
                    Object outcome = ((SodaResourceCollector) secondary).process(message, this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                    return outcome;
                }
            default:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.label;
                    // The failure check comes before the label test here, unlike in the other
                    // cases. It still runs on both the first run and a resumption, so the effect
                    // is the same.
                    ResultKt.throwOnFailure(result);
                    if (label != 0) {
                        return result;
                    }
                    LogMetadata metadata = LogKey.TAG;
                    Object secondary = this.secondary;
                    Locale locale = (Locale) this.primary;
                    // The locale comes from primary and the client from secondary. fetch returns a
                    // future that is awaited under label 1, and its value is returned without a
                    // cast.
                    xle future = ((SodaResourceManagerClientImpl) secondary).fetch(locale);
                    this.label = 1;
                    Object outcome = ListenableFutureKt.await(future, this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                    return outcome;
                }
        }
    }

    // The trailing array parameters of some constructors only tell the overloads apart.

    public SuspendingTask(Deferred models, Locale locale, Continuation completion, int caseIndex) {
        // create uses this overload for case 16. The Deferred is stored directly in primary and
        // the locale in secondary.
        super(2, completion);
        this.caseIndex = caseIndex;
        primary = models;
        secondary = locale;
    }

    /**
     * create uses this overload for case 1, with the task in primary and the copy request in
     * secondary.
     */
    public SuspendingTask(CopyTask task, CopyRequest request, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        primary = task;
        secondary = request;
    }

    /**
     * create uses this overload for case 0. ResumeContinuation is a separate continuation class
     * for ResolveTask.processRequest; this lambda instead calls process.
     */
    public SuspendingTask(ResolveTask task, Request request, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        primary = task;
        secondary = request;
    }

    /**
     * create uses this overload for case 2, where the UploadTask supplies the cache, both keys,
     * the uploader and the listener.
     */
    public SuspendingTask(UploadTask task, Request request, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        primary = task;
        secondary = request;
    }

    /**
     * create uses this overload for case 3. The four-argument form has no array tag, which leaves
     * the tagged forms free for cases 4 to 6.
     */
    public SuspendingTask(Repository repository, HasResources resources, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        primary = repository;
        secondary = resources;
    }

    /**
     * create uses this overload for case 4; the byte[] parameter is never stored.
     */
    public SuspendingTask(Repository repository, HasResources resources, Continuation completion, int caseIndex, byte[] overloadTag) {
        super(2, completion);
        this.caseIndex = caseIndex;
        primary = repository;
        secondary = resources;
    }

    /**
     * create uses this overload for case 5; the char[] parameter is never stored.
     */
    public SuspendingTask(Repository repository, HasResources resources, Continuation completion, int caseIndex, char[] overloadTag) {
        super(2, completion);
        this.caseIndex = caseIndex;
        primary = repository;
        secondary = resources;
    }

    /**
     * create uses this overload for case 6; the short[] parameter is never stored.
     */
    public SuspendingTask(Repository repository, HasResources resources, Continuation completion, int caseIndex, short[] overloadTag) {
        super(2, completion);
        this.caseIndex = caseIndex;
        primary = repository;
        secondary = resources;
    }

    /**
     * create uses this overload for case 8, where the ResourceRecord supplies the account.
     */
    public SuspendingTask(LoopbackFactory factory, ResourceRecord record, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        primary = factory;
        secondary = record;
    }

    /**
     * create uses this overload for case 7, where the HasResources value supplies the account.
     */
    public SuspendingTask(LoopbackFactory factory, HasResources resources, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        primary = factory;
        secondary = resources;
    }

    /**
     * create uses this overload for case 9. The task goes to secondary and the manager to primary,
     * so case 9 of create passes secondary first to keep the pair in place.
     */
    public SuspendingTask(SyncTask3 syncTask, SyncTaskManager manager, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        secondary = syncTask;
        primary = manager;
    }

    /**
     * create uses this overload for case 10. The writer goes to secondary and the profile to
     * primary.
     */
    public SuspendingTask(ResourceCollectionWriter writer, VoiceProfile voiceProfile, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        secondary = writer;
        primary = voiceProfile;
    }

    /**
     * create uses this overload for case 11, with the same field layout as the case 10 overload.
     */
    public SuspendingTask(ResourceCollectionWriter writer, VoiceProfile voiceProfile, Continuation completion, int caseIndex, byte[] overloadTag) {
        super(2, completion);
        this.caseIndex = caseIndex;
        secondary = writer;
        primary = voiceProfile;
    }

    /**
     * create uses this overload for case 13. The collector is stored in secondary and the locale
     * in primary.
     */
    public SuspendingTask(SodaResourceCollector collector, Locale locale, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        secondary = collector;
        primary = locale;
    }

    /**
     * create uses this overload for case 14, with the same layout as the case 13 overload.
     */
    public SuspendingTask(SodaResourceCollector collector, Locale locale, Continuation completion, int caseIndex, byte[] overloadTag) {
        super(2, completion);
        this.caseIndex = caseIndex;
        secondary = collector;
        primary = locale;
    }

    /**
     * create uses this overload for case 15, with the same layout as the case 13 overload.
     */
    public SuspendingTask(SodaResourceCollector collector, Locale locale, Continuation completion, int caseIndex, char[] overloadTag) {
        super(2, completion);
        this.caseIndex = caseIndex;
        secondary = collector;
        primary = locale;
    }

    /**
     * create uses this overload for case 17. The locale is stored in primary even though the case
     * 17 body never reads it.
     */
    public SuspendingTask(SodaResourceCollector collector, Locale locale, Continuation completion, int caseIndex, short[] overloadTag) {
        super(2, completion);
        this.caseIndex = caseIndex;
        secondary = collector;
        primary = locale;
    }

    /**
     * create uses this overload for case 18. The resource goes to primary and is handed on to
     * ResourcesCollectorFlow.
     */
    public SuspendingTask(SodaResourceCollector collector, SodaResource sodaResource, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        secondary = collector;
        primary = sodaResource;
    }

    /**
     * create uses this overload for case 19, with the message in primary and the collector in
     * secondary.
     */
    public SuspendingTask(SodaResourceCollector collector, TextPairMessage message, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        secondary = collector;
        primary = message;
    }

    /**
     * create uses this overload for the default body with caseIndex 20. The client goes to
     * secondary and the locale to primary.
     */
    public SuspendingTask(SodaResourceManagerClientImpl client, Locale locale, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        secondary = client;
        primary = locale;
    }
}
