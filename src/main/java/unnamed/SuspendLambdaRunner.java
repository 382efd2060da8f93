/*
 * Runs one of many suspend bodies as a two-argument coroutine lambda, with the variant field
 * choosing the body and the owner field supplying the object it works on. invoke asks create for a
 * fresh instance with the same variant and owner, then starts that instance's invokeSuspend with
 * Unit. The state field records the last suspension point, so a resumed call jumps to the code
 * after it. The bodies delete expired cache entries, await futures, drive audio focus acquire,
 * release and state calls, build model prompts from configured text, and fetch smart-action data
 * under a timeout with a fallback. When a called suspend function returns COROUTINE_SUSPENDED, the
 * body returns that marker too; on resume it rethrows any failure through ResultKt.throwOnFailure
 * before using the result.
 */
package unnamed;
import kotlinx.coroutines.TimeoutKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Deferred;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.guava.ListenableFutureKt;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import j$.time.Instant;
import j$.time.ZonedDateTime;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Arrays;

/** Suspend lambda bodies of several owners; {@link #variant} selects which body runs. */
public final class SuspendLambdaRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point of this instance. It starts at 0, and each body sets it to 1 or 2 just before
     * the matching suspending call, so the next invokeSuspend knows which result it was handed. An
     * instance built by create starts again at 0.
     */
    int state;
    /**
     * Fixed for the life of the instance and copied by create, so the chosen body carries over
     * into the fresh instance. Values 0 to 13 and 15 to 19 have their own body; any other value runs the
     * default body and expects a LegacySessionDataSource owner.
     */
    private final int variant;
    /**
     * The object the selected body works on. create casts it back to the type its variant expects,
     * so building a variant around an owner of another type fails with ClassCastException on the
     * first create.
     */
    final Object owner;

    /**
     * Arity 2 passed to the superclass matches Function2: the arguments are a CoroutineScope and
     * the completion continuation.
     */
    public SuspendLambdaRunner(CacheCleanerWorker actionsCacheCleanerWorker, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.owner = actionsCacheCleanerWorker;
    }

    /**
     * Every branch does the same thing. It builds a fresh instance through create, so this
     * instance's state is not reused, then runs it from state 0 with Unit as the first input. The
     * first argument must be a CoroutineScope and the second a Continuation, or the casts throw.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                Continuation create = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                return ((SuspendLambdaRunner) create).invokeSuspend(unit);
            case 1:
                Continuation create2 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                return ((SuspendLambdaRunner) create2).invokeSuspend(unit2);
            case 2:
                Continuation create3 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                return ((SuspendLambdaRunner) create3).invokeSuspend(unit3);
            case 3:
                Continuation create4 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                return ((SuspendLambdaRunner) create4).invokeSuspend(unit4);
            case 4:
                Continuation create5 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                return ((SuspendLambdaRunner) create5).invokeSuspend(unit5);
            case 5:
                Continuation create6 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                return ((SuspendLambdaRunner) create6).invokeSuspend(unit6);
            case 6:
                Continuation create7 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit7 = Unit.INSTANCE;
                return ((SuspendLambdaRunner) create7).invokeSuspend(unit7);
            case 7:
                Continuation create8 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit8 = Unit.INSTANCE;
                return ((SuspendLambdaRunner) create8).invokeSuspend(unit8);
            case 8:
                Continuation create9 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit9 = Unit.INSTANCE;
                return ((SuspendLambdaRunner) create9).invokeSuspend(unit9);
            case 9:
                Continuation create10 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit10 = Unit.INSTANCE;
                return ((SuspendLambdaRunner) create10).invokeSuspend(unit10);
            case 10:
                Continuation create11 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit11 = Unit.INSTANCE;
                return ((SuspendLambdaRunner) create11).invokeSuspend(unit11);
            case 11:
                Continuation create12 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit12 = Unit.INSTANCE;
                return ((SuspendLambdaRunner) create12).invokeSuspend(unit12);
            case 12:
                Continuation create13 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit13 = Unit.INSTANCE;
                return ((SuspendLambdaRunner) create13).invokeSuspend(unit13);
            case 13:
                Continuation create14 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit14 = Unit.INSTANCE;
                return ((SuspendLambdaRunner) create14).invokeSuspend(unit14);
            case 15:
                Continuation create16 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit16 = Unit.INSTANCE;
                return ((SuspendLambdaRunner) create16).invokeSuspend(unit16);
            case 16:
                Continuation create17 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit17 = Unit.INSTANCE;
                return ((SuspendLambdaRunner) create17).invokeSuspend(unit17);
            case 17:
                Continuation create18 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit18 = Unit.INSTANCE;
                return ((SuspendLambdaRunner) create18).invokeSuspend(unit18);
            case 18:
                Continuation create19 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit19 = Unit.INSTANCE;
                return ((SuspendLambdaRunner) create19).invokeSuspend(unit19);
            case 19:
                Continuation create20 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit20 = Unit.INSTANCE;
                return ((SuspendLambdaRunner) create20).invokeSuspend(unit20);
            // An unlisted variant such as 14 also lands here, and create turns it into variant 20,
            // which still runs the default body.
            default:
                Continuation create21 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit21 = Unit.INSTANCE;
                return ((SuspendLambdaRunner) create21).invokeSuspend(unit21);
        }
    }

    /**
     * The scope argument is ignored; only owner, variant and the new completion continuation carry
     * over. The trailing null array in some calls exists only to pick a constructor overload and
     * is never stored.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (variant) {
            case 0:
                return new SuspendLambdaRunner((CacheCleanerWorker) owner, continuation, 0);
            case 1:
                return new SuspendLambdaRunner((xle) owner, continuation, 1);
            case 2:
                return new SuspendLambdaRunner((SessionDataImpl) owner, continuation, 2);
            case 3:
                return new SuspendLambdaRunner((SessionDataImpl) owner, continuation, 3, (byte[]) null);
            case 4:
                return new SuspendLambdaRunner((SessionDataImpl) owner, continuation, 4, (char[]) null);
            case 5:
                return new SuspendLambdaRunner((AudioFocusManager) owner, continuation, 5);
            case 6:
                return new SuspendLambdaRunner((AudioFocusSession) owner, continuation, 6);
            case 7:
                return new SuspendLambdaRunner((AudioFocusSession) owner, continuation, 7, (byte[]) null);
            case 8:
                return new SuspendLambdaRunner((AudioFocusSession) owner, continuation, 8, (char[]) null);
            case 9:
                return new SuspendLambdaRunner((GrpcAudioFocusSession) owner, continuation, 9);
            case 10:
                return new SuspendLambdaRunner((xle) owner, continuation, 10, (byte[]) null);
            case 11:
                return new SuspendLambdaRunner((xle) owner, continuation, 11, (char[]) null);
            case 12:
                return new SuspendLambdaRunner((BatmobileDialogManager) owner, continuation, 12);
            case 13:
                return new SuspendLambdaRunner((BatmobileDialogManager) owner, continuation, 13, (byte[]) null);
            case 15:
                return new SuspendLambdaRunner((ShowNativeFormUtils) owner, continuation, 15);
            case 16:
                return new SuspendLambdaRunner((xle) owner, continuation, 16, (short[]) null);
            case 17:
                return new SuspendLambdaRunner((xle) owner, continuation, 17, (int[]) null);
            case 18:
                return new SuspendLambdaRunner((xle) owner, continuation, 18, (boolean[]) null);
            case 19:
                return new SuspendLambdaRunner((xle) owner, continuation, 19, (float[]) null);
            // Any variant without its own case is rebuilt as 20, so the copy keeps using the
            // default body and needs a LegacySessionDataSource owner.
            default:
                return new SuspendLambdaRunner((LegacySessionDataSource) owner, continuation, 20);
        }
    }

    /**
     * obj is either Unit on first entry or the value, possibly a failure, that the runtime passes
     * back after a suspension. Each case first calls throwOnFailure so a failed awaited call
     * surfaces as an exception here.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (variant) {
            // Deletes cache entries past their age limit. It loads all entries, decrypts each one
            // to read its creation time, collects the expired ones, logs the count, and then
            // deletes them.
            case 0: {
                Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i = this.state;
                cleanup: {
                    Object obj3;
                    // State 2 means the delete already finished, so the code skips straight to
                    // building the result. State 1 means the loaded entries arrived in obj.
                    if (i != 0) {
                        if (i != 1) {
                            ResultKt.throwOnFailure(obj);
                            break cleanup;
                        }
                        ResultKt.throwOnFailure(obj);
                        obj3 = obj;
                    } else {
                        ResultKt.throwOnFailure(obj);
                        // The state is set before the call so that, if getAllEntries suspends, the
                        // resumed call takes the state 1 branch with the entries.
                        this.state = 1;
                        obj3 = ((CacheCleanerWorker) owner).dao.getAllEntries(this);
                        if (obj3 == obj2) {
                            return obj2;
                        }
                    }
                    EncryptedResponseCacheEntity[] encryptedResponseCacheEntityArr = (EncryptedResponseCacheEntity[]) obj3;
                    ArrayList arrayList = new ArrayList();
                    // An entry expires once it is older than the configured number of days.
                    for (EncryptedResponseCacheEntity encryptedResponseCacheEntity : encryptedResponseCacheEntityArr) {
                        // The current time and the day limit are read again for each entry. A
                        // change in the configured value partway through the loop affects only the
                        // entries that come later.
                        CacheCleanerWorker actionsCacheCleanerWorker = (CacheCleanerWorker) owner;
                        ResponseCacheEntity decrypted = actionsCacheCleanerWorker.eventLogEncryption.decrypted(encryptedResponseCacheEntity);
                        ZonedDateTime atZone = Instant.now().atZone(TimeZones.DEFAULT);
                        final long longValue = ((Number) actionsCacheCleanerWorker.dispatcher.b()).longValue();
                        // Example: with a limit of 7 days, the cutoff is seven days before now. An
                        // entry created 8 days ago is earlier than the cutoff, so isAfter is true
                        // and the entry is queued for deletion. An entry created 6 days ago is
                        // kept.
                        if (atZone.minusDays(longValue).toInstant().isAfter(decrypted.creationTime)) {
                            arrayList.add(encryptedResponseCacheEntity);
                        }
                    }
                    ((LogBuilder) CacheCleanerWorker.LOGGER.atInfo().with(LogKey.TAG, "ActionsCacheCleanerWorker").withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/actionscache/worker/ActionsCacheCleanerWorker$startWork$1", "invokeSuspend", 59, "ActionsCacheCleanerWorker.kt")).log("remove expired entries %d", arrayList.size());
                    // Converts the collected list to an array and passes a same-length copy of it
                    // to deleteEntries. If nothing expired, an empty array is still passed.
                    EncryptedResponseCacheEntity[] encryptedResponseCacheEntityArr2 = (EncryptedResponseCacheEntity[]) arrayList.toArray(new EncryptedResponseCacheEntity[0]);
                    EncryptedResponseCacheEntity[] copyOf = Arrays.copyOf(encryptedResponseCacheEntityArr2, encryptedResponseCacheEntityArr2.length);
                    // If the delete suspends, the resumed call enters with state 2 and the labeled
                    // break skips the loop.
                    this.state = 2;
                    if (((CacheCleanerWorker) owner).dao.deleteEntries(copyOf, this) == obj2) {
                        return obj2;
                    }
                }
                // Both the direct path and the state 2 resume path reach this line. The delete
                // call's return value is not inspected.
                return new dzz();
            }
            // Awaits the owner through ListenableFutureKt.await and returns its value unchanged.
            // On resume, the value arrives as obj and is returned after the failure check.
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.state != 0) {
                    ResultKt.throwOnFailure(obj);
                    return obj;
                }
                ResultKt.throwOnFailure(obj);
                this.state = 1;
                Object obj2 = ListenableFutureKt.await((xle) this.owner, this);
                return obj2 == coroutineSingletons ? coroutineSingletons : obj2;
            }
            // Awaits a value derived from the session source's event future, then turns its status
            // code into a success or an exception.
            case 2: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object obj2;
                if (this.state != 0) {
                    ResultKt.throwOnFailure(obj);
                    obj2 = obj;
                } else {
                    ResultKt.throwOnFailure(obj);
                    xle listenable = wyg.aa(((GrpcAudioFocusSession) ((SessionDataImpl) this.owner).source).eventFuture);
                    this.state = 1;
                    obj2 = ListenableFutureKt.await(listenable, this);
                    if (obj2 == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // Only an acquiring status of 2 lets the body return null. Any other status throws
                // AudioFocusException with that status, or with 1 when the mapped status is 0. For
                // example, a mapped status of 0 gives AudioFocusException(1), and a mapped status
                // of 3 gives AudioFocusException(3).
                int code = ((UsageStats2) obj2).code;
                if (AudioFocusStatuses.toAcquiringStatusCode(code) != 2) {
                    int acquiringStatusCode = AudioFocusStatuses.toAcquiringStatusCode(code);
                    throw new AudioFocusException(acquiringStatusCode != 0 ? acquiringStatusCode : 1);
                }
                return null;
            }
            // Awaits the source's eventFlow result and returns a Boolean: true only when the
            // releasing status maps to 2, and false for any other status, without throwing.
            case 3: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object obj2;
                if (this.state != 0) {
                    ResultKt.throwOnFailure(obj);
                    obj2 = obj;
                } else {
                    ResultKt.throwOnFailure(obj);
                    xle events = ((SessionDataImpl) owner).source.eventFlow();
                    this.state = 1;
                    obj2 = ListenableFutureKt.await(events, this);
                    if (obj2 == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return AudioFocusStatuses.toReleasingStatusCode(((FocusReleaseResult) obj2).status) == 2;
            }
            // Awaits the source's errorFlow result and checks its releasing status.
            case 4: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object obj2;
                if (this.state != 0) {
                    ResultKt.throwOnFailure(obj);
                    obj2 = obj;
                } else {
                    ResultKt.throwOnFailure(obj);
                    xle errors = ((SessionDataImpl) owner).source.errorFlow();
                    this.state = 1;
                    obj2 = ListenableFutureKt.await(errors, this);
                    if (obj2 == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                int code = ((FocusReleaseResult) obj2).status;
                // Releasing statuses 2 and 5 both end quietly with null. Every other status throws
                // ReleasingStatusException carrying the status, with 0 replaced by 1, the same
                // rule used for acquiring errors.
                if (AudioFocusStatuses.toReleasingStatusCode(code) == 2) {
                    return null;
                } else if (AudioFocusStatuses.toReleasingStatusCode(code) == 5) {
                    return null;
                } else {
                    int releasingStatusCode = AudioFocusStatuses.toReleasingStatusCode(code);
                    throw new ReleasingStatusException(releasingStatusCode != 0 ? releasingStatusCode : 1);
                }
            }
            // Clears a pending request, if any, through the manager.
            case 5: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.state != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    AudioFocusManager audioFocusManager = (AudioFocusManager) owner;
                    // With no pending session data, the body returns null at once and never
                    // suspends. This differs from the Unit returned after a successful clear.
                    SessionData sessionData = (SessionData) audioFocusManager.pendingRequest.get();
                    if (sessionData == null) {
                        return null;
                    }
                    this.state = 1;
                    // The token of the pending session data identifies what clearPending removes.
                    // If that call suspends, the resumed call sees state 1 and only checks for
                    // failure before returning Unit.
                    if (audioFocusManager.clearPending(sessionData.token, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            }
            // Two awaits in a row: first the session's event future, then the future returned by
            // the event's acquire call. The second result is returned as is.
            case 6: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i = this.state;
                Object obj2;
                if (i != 0) {
                    // State 2 means the acquire future finished, so its value in obj becomes the
                    // result.
                    if (i != 1) {
                        ResultKt.throwOnFailure(obj);
                        return obj;
                    }
                    ResultKt.throwOnFailure(obj);
                    obj2 = obj;
                } else {
                    ResultKt.throwOnFailure(obj);
                    this.state = 1;
                    obj2 = ListenableFutureKt.await(((AudioFocusSession) owner).eventFuture, this);
                    if (obj2 == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                xle primaryFuture = ((AudioFocusEvent) obj2).acquire();
                this.state = 2;
                Object obj3 = ListenableFutureKt.await(primaryFuture, this);
                return obj3 == coroutineSingletons ? coroutineSingletons : obj3;
            }
            // Mirrors the acquire body above, but calls release on the awaited event and returns
            // that future's value.
            case 7: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i = this.state;
                Object obj2;
                if (i != 0) {
                    if (i != 1) {
                        ResultKt.throwOnFailure(obj);
                        return obj;
                    }
                    ResultKt.throwOnFailure(obj);
                    obj2 = obj;
                } else {
                    ResultKt.throwOnFailure(obj);
                    this.state = 1;
                    obj2 = ListenableFutureKt.await(((AudioFocusSession) owner).eventFuture, this);
                    if (obj2 == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                xle secondaryFuture = ((AudioFocusEvent) obj2).release();
                this.state = 2;
                Object obj3 = ListenableFutureKt.await(secondaryFuture, this);
                return obj3 == coroutineSingletons ? coroutineSingletons : obj3;
            }
            // Awaits the session's state future and stores that state in settings before awaiting
            // eventFlow. Any code that reads settings after the first await therefore sees the new
            // state even while the second await is pending.
            case 8: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i = this.state;
                Object obj2;
                if (i != 0) {
                    if (i != 1) {
                        ResultKt.throwOnFailure(obj);
                        return obj;
                    }
                    ResultKt.throwOnFailure(obj);
                    obj2 = obj;
                } else {
                    ResultKt.throwOnFailure(obj);
                    this.state = 1;
                    obj2 = ListenableFutureKt.await(((AudioFocusSession) owner).stateFuture, this);
                    if (obj2 == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                AudioFocusState audioFocusState = (AudioFocusState) obj2;
                AudioFocusSession audioFocusSession = (AudioFocusSession) owner;
                audioFocusSession.settings.updateState(audioFocusState);
                xle eventFlow = audioFocusSession.eventFlow();
                this.state = 2;
                Object obj3 = ListenableFutureKt.await(eventFlow, this);
                if (obj3 != coroutineSingletons) {
                    return obj3;
                }
                return coroutineSingletons;
            }
            // Awaits the state future, wraps the state in a FocusRequest, and sends it through the
            // session's stub. The response is not used, and the body ends with Unit.
            case 9: {
                Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i3 = this.state;
                Object obj3;
                if (i3 != 0) {
                    // State 2 means stub.execute finished. The response is cast but not read, and
                    // the body returns Unit.
                    if (i3 != 1) {
                        ResultKt.throwOnFailure(obj);
                        FocusResponse focusResponse = (FocusResponse) obj;
                        return Unit.INSTANCE;
                    }
                    ResultKt.throwOnFailure(obj);
                    obj3 = obj;
                } else {
                    ResultKt.throwOnFailure(obj);
                    this.state = 1;
                    obj3 = ListenableFutureKt.await(((GrpcAudioFocusSession) this.owner).stateFuture, this);
                    if (obj3 == obj2) {
                        return obj2;
                    }
                }
                // The builder is started from the default FocusRequest. The state is then written
                // straight into the message under construction, together with the lowest bit of
                // bitField.
                AudioFocusState audioFocusState2 = (AudioFocusState) obj3;
                MessageBuilder newBuilder = FocusRequest.DEFAULT_INSTANCE.o();
                if (!newBuilder.b.G()) {
                    newBuilder.w();
                }
                AudioFocusStub stub = ((GrpcAudioFocusSession) this.owner).stub;
                FocusRequest instance = (FocusRequest) newBuilder.b;
                instance.state = audioFocusState2;
                instance.bitField |= 1;
                ProtoParser build = newBuilder.build();
                FocusRequest focusRequest = (FocusRequest) build;
                this.state = 2;
                // The call runs with this continuation, so a suspension here resumes through the
                // state 2 branch above.
                Object obj4 = stub.execute(focusRequest, new acaf(), this);
                if (obj4 == obj2) {
                    return obj2;
                }
                FocusResponse focusResponse2 = (FocusResponse) obj4;
                return Unit.INSTANCE;
            }
            // Awaits the owner and returns its value.
            case 10: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.state != 0) {
                    ResultKt.throwOnFailure(obj);
                    return obj;
                }
                ResultKt.throwOnFailure(obj);
                this.state = 1;
                Object obj3 = ListenableFutureKt.await((xle) owner, this);
                return obj3 == coroutineSingletons ? coroutineSingletons : obj3;
            }
            // Awaits the owner and returns its value.
            case 11: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.state != 0) {
                    ResultKt.throwOnFailure(obj);
                    return obj;
                }
                ResultKt.throwOnFailure(obj);
                this.state = 1;
                Object obj3 = ListenableFutureKt.await((xle) owner, this);
                return obj3 == coroutineSingletons ? coroutineSingletons : obj3;
            }
            // Rewrites the user's query with the model. It gets the query text from an async job,
            // wraps it in a prompt prefix and suffix, calls generate, then logs and stores the
            // response text.
            case 12: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i6 = this.state;
                Object obj3;
                // The labeled block lets the state 2 resume path and the direct path meet at the
                // response handling below, so logging and storing the response happen once,
                // whichever way the body arrives.
                llmCall: {
                    Object obj2;
                    if (i6 != 0) {
                        if (i6 != 1) {
                            ResultKt.throwOnFailure(obj);
                            obj3 = obj;
                            break llmCall;
                        }
                        ResultKt.throwOnFailure(obj);
                        obj2 = obj;
                    } else {
                        ResultKt.throwOnFailure(obj);
                        this.state = 1;
                        BatmobileDialogManager batmobileDialogManager = (BatmobileDialogManager) owner;
                        QueryTextLambda queryTextLambda = new QueryTextLambda(batmobileDialogManager, null, 3);
                        // QueryTextLambda runs in the owner's scope and dispatcher. The state is
                        // set to 1 before this line, so a suspension here resumes with the query
                        // string in obj.
                        obj2 = AsyncLaunchers.startAsync(batmobileDialogManager.scope, batmobileDialogManager.dispatcher, queryTextLambda).k(this);
                        if (obj2 == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    BatmobileDialogManager batmobileDialogManager = (BatmobileDialogManager) owner;
                    String str2 = (String) obj2;
                    // An empty configured prefix or suffix falls back to the built-in text.
                    // Example: with both settings empty and the query "call home", the prompt is
                    // the default prefix, then "call home", then the default suffix, joined with
                    // nothing added between them.
                    Object str4 = batmobileDialogManager.rewritePromptPrefix.b();
                    Object str3 = ((CharSequence) str4).length() == 0
                            ? "The user asks google assistant to send a message, here is what the user says:\n"
                            : str4;
                    Object str6 = batmobileDialogManager.rewritePromptSuffix.b();
                    Object str5 = ((CharSequence) str6).length() == 0
                            ? "What does the user want to send? Give me the message directly without anything like \"the user wants to send\"."
                            : str6;
                    String str22 = (String) str3 + str2 + (String) str5;
                    ((LogBuilder) BatmobileDialogManager.LOGGER.atInfo().with(LogKey.TAG, "BatmobileDialogManager").withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/batmobile/BatmobileDialogManager$rewriteQueryWithLlm$1", "invokeSuspend", 79, "BatmobileDialogManager.kt")).log("LLM Prompt: %s", str22);
                    // The request carries the prompt as its third argument, with empty strings,
                    // two nulls, an online model config and the flag value 3783.
                    LlmRequest2 llmRequest2 = new LlmRequest2(null, null, str22, "", "", new OnlineModelConfig(LlmPlatform.GEN_AI, LlmModel.GEMINI_PRO), 3783);
                    this.state = 2;
                    obj3 = batmobileDialogManager.llm.generate(llmRequest2, this);
                    if (obj3 == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // Both the fresh call and a resumed call log the response before storing it.
                LlmResponse2 llmResponse2 = (LlmResponse2) obj3;
                ((LogBuilder) BatmobileDialogManager.LOGGER.atInfo().with(LogKey.TAG, "BatmobileDialogManager").withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/batmobile/BatmobileDialogManager$rewriteQueryWithLlm$1", "invokeSuspend", 89, "BatmobileDialogManager.kt")).log("LLM Response: %s", llmResponse2);
                String responseString = llmResponse2.responseString;
                ((BatmobileDialogManager) owner).rewrittenQuery.set(responseString);
                return responseString;
            }
            // Sends the user's query to the model with an answer-length suffix. It does not store
            // the response, and both the resumed and direct paths log the response and return its
            // text.
            case 13: {
                Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i7 = this.state;
                Object obj3;
                if (i7 != 0) {
                    // State 2: generate has finished. The code logs the response here and returns
                    // its text without reaching the code further down.
                    if (i7 != 1) {
                        ResultKt.throwOnFailure(obj);
                        LlmResponse2 llmResponse23 = (LlmResponse2) obj;
                        ((LogBuilder) BatmobileDialogManager.LOGGER.atInfo().with(LogKey.TAG, "BatmobileDialogManager").withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/batmobile/BatmobileDialogManager$sendUserQueryToLlm$1", "invokeSuspend", 121, "BatmobileDialogManager.kt")).log("LLM Response: %s", llmResponse23);
                        return llmResponse23.responseString;
                    }
                    ResultKt.throwOnFailure(obj);
                    obj3 = obj;
                } else {
                    ResultKt.throwOnFailure(obj);
                    BatmobileDialogManager batmobileDialogManager = (BatmobileDialogManager) owner;
                    QueryTextLambda queryTextLambda = new QueryTextLambda(batmobileDialogManager, (Continuation) null, 6, (short[]) null);
                    // This case awaits the Deferred directly, while the rewrite body waits for its
                    // job through a different call.
                    Deferred deferred = AsyncLaunchers.startAsync(batmobileDialogManager.scope, batmobileDialogManager.dispatcher, queryTextLambda);
                    this.state = 1;
                    obj3 = deferred.await(this);
                    if (obj3 == obj2) {
                        return obj2;
                    }
                }
                BatmobileDialogManager batmobileDialogManager = (BatmobileDialogManager) owner;
                String str7 = (String) obj3;
                Object str10 = batmobileDialogManager.answerSuffix.b();
                // An empty configured suffix falls back to the built-in sentence about answer
                // length.
                Object str8 = ((CharSequence) str10).length() == 0 ? " Please answer in less than 100 words." : str10;
                // String.valueOf turns a null query into "null". For example, a null query with
                // the default suffix gives the prompt "null Please answer in less than 100 words."
                String str62 = String.valueOf(str7);
                LogBuilder promptLog = (LogBuilder) BatmobileDialogManager.LOGGER.atInfo().with(LogKey.TAG, "BatmobileDialogManager").withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/batmobile/BatmobileDialogManager$sendUserQueryToLlm$1", "invokeSuspend", 111, "BatmobileDialogManager.kt");
                String str9 = str62.concat((String) str8);
                promptLog.w("LLM Prompt for query: %s", str9);
                LlmRequest2 llmRequest22 = new LlmRequest2(null, null, str9, "", "", new OnlineModelConfig(LlmPlatform.GEN_AI, LlmModel.GEMINI_PRO), 3783);
                this.state = 2;
                Object obj4 = batmobileDialogManager.llm.generate(llmRequest22, this);
                if (obj4 == obj2) {
                    return obj2;
                }
                LlmResponse2 llmResponse232 = (LlmResponse2) obj4;
                ((LogBuilder) BatmobileDialogManager.LOGGER.atInfo().with(LogKey.TAG, "BatmobileDialogManager").withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/batmobile/BatmobileDialogManager$sendUserQueryToLlm$1", "invokeSuspend", 121, "BatmobileDialogManager.kt")).log("LLM Response: %s", llmResponse232);
                return llmResponse232.responseString;
            }
            // Logs a request event, then fetches smart action candidates inside withTimeout, using
            // a limit read from the owner's timeout provider. Any Exception during the fetch is
            // logged, reported with an error code, and replaced by empty additional data, so this
            // body returns a value rather than throwing.
            case 15: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ImmersiveArgsAdditionalData additionalData;
                // Breaking out of the fetched block means success. Breaking out of the failed
                // block carries the caught exception to the reporting code.
                fetched: {
                    Exception exception;
                    failed: {
                        Object obj2;
                        if (this.state != 0) {
                            // On resume, a failed fetch is rethrown by throwOnFailure and caught
                            // here. This covers a timeout too, because its cancellation exception
                            // is an Exception.
                            try {
                                ResultKt.throwOnFailure(obj);
                                obj2 = obj;
                            } catch (Exception e) {
                                exception = e;
                                break failed;
                            }
                        } else {
                            ResultKt.throwOnFailure(obj);
                            ShowNativeFormUtils showNativeFormUtils = (ShowNativeFormUtils) owner;
                            FlowEventGroup noticeConstants = NoticeConstants.EVENT_GROUP;
                            // The request event is logged only on first entry, before the timed
                            // call. A resumed call does not log it again.
                            LogEventBuilder logEventBuilder = new LogEventBuilder(new FlowEventField("ASSISTANT_AUTO_SMART_ACTIONS_REQUESTED_RESULTS", false, Absent.INSTANCE, 304, NoticeType.NONE, NoticeConstants.PRIMARY_CONTEXT, noticeConstants, NoticeConstants.SECONDARY_CONTEXT, NoticeConstants.TERTIARY_CONTEXT));
                            showNativeFormUtils.handler.log(logEventBuilder);
                            try {
                                long longValue2 = ((Number) showNativeFormUtils.timeoutProvider.b()).longValue();
                                SmartActionFetchLambda smartActionFetchLambda = new SmartActionFetchLambda(showNativeFormUtils, null);
                                this.state = 1;
                                // withTimeout takes the limit in milliseconds and cancels
                                // SmartActionFetchLambda if it runs longer.
                                obj2 = TimeoutKt.withTimeout(longValue2, smartActionFetchLambda, this);
                                if (obj2 == coroutineSingletons) {
                                    return coroutineSingletons;
                                }
                            } catch (Exception e2) {
                                exception = e2;
                                break failed;
                            }
                        }
                        // A result of the wrong type throws ClassCastException inside this try,
                        // and it is handled the same way as a failed fetch.
                        try {
                            additionalData = (ImmersiveArgsAdditionalData) obj2;
                            break fetched;
                        } catch (Exception e3) {
                            exception = e3;
                        }
                    }
                    ((LogBuilder) ((LogBuilder) ShowNativeFormUtils.LOGGER.atSevere()).withCause(exception).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/communication/notification/fulfiller/utils/ShowNativeFormUtils$fetchSmartActionCandidatesAsImmersiveArgsAdditionalData$1", "invokeSuspend", 125, "ShowNativeFormUtils.kt")).log("Failed to fetch smart action candidates");
                    ShowNativeFormUtils showNativeFormUtils3 = (ShowNativeFormUtils) owner;
                    ConfigSource configSource = showNativeFormUtils3.config;
                    Handler2 handler = showNativeFormUtils3.handler;
                    Object session = ((SessionHolder) showNativeFormUtils3.sessionProvider).session;
                    EventRecorder createRecorder = Absent.newEventRecorder();
                    // The reported error code comes from the caught exception. The session object
                    // is read from the owner's session provider and cast for the report call.
                    GellerErrorCode fromException = ConfigSource.fromException(exception);
                    Optional empty = Optional.empty();
                    configSource.report(handler, (SessionState2) session, createRecorder, fromException, empty);
                    // The empty value is returned in place of the failed result, so callers get
                    // ImmersiveArgsAdditionalData whether or not the fetch worked.
                    additionalData = ImmersiveArgsAdditionalData.empty();
                }
                return additionalData;
            }
            // Awaits the owner and returns its value.
            case 16: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.state != 0) {
                    ResultKt.throwOnFailure(obj);
                    return obj;
                }
                ResultKt.throwOnFailure(obj);
                this.state = 1;
                Object await3 = ListenableFutureKt.await((xle) owner, this);
                return await3 == coroutineSingletons ? coroutineSingletons : await3;
            }
            // Awaits the owner and returns its value.
            case 17: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.state != 0) {
                    ResultKt.throwOnFailure(obj);
                    return obj;
                }
                ResultKt.throwOnFailure(obj);
                this.state = 1;
                Object await4 = ListenableFutureKt.await((xle) owner, this);
                return await4 == coroutineSingletons ? coroutineSingletons : await4;
            }
            // Awaits the owner and returns its value.
            case 18: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.state != 0) {
                    ResultKt.throwOnFailure(obj);
                    return obj;
                }
                ResultKt.throwOnFailure(obj);
                this.state = 1;
                Object await5 = ListenableFutureKt.await((xle) owner, this);
                return await5 == coroutineSingletons ? coroutineSingletons : await5;
            }
            // Awaits the owner and returns its value.
            case 19: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.state != 0) {
                    ResultKt.throwOnFailure(obj);
                    return obj;
                }
                ResultKt.throwOnFailure(obj);
                this.state = 1;
                Object await6 = ListenableFutureKt.await((xle) owner, this);
                return await6 == coroutineSingletons ? coroutineSingletons : await6;
            }
            // Awaits the owner's sessionStatus result and returns it. Any variant without its own
            // case ends up here.
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i8 = this.state;
                // The failure check comes before the state test, so a failed result throws on both
                // first entry and resume.
                ResultKt.throwOnFailure(obj);
                if (i8 != 0) {
                    return obj;
                }
                xle sessionStatus = ((LegacySessionDataSource) owner).sessionStatus();
                this.state = 1;
                Object await7 = ListenableFutureKt.await(sessionStatus, this);
                return await7 == coroutineSingletons ? coroutineSingletons : await7;
            }
        }
    }

    /**
     * Builds the default body, with variant 20 as passed by create.
     */
    public SuspendLambdaRunner(LegacySessionDataSource legacySessionDataSource, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.owner = legacySessionDataSource;
    }

    public SuspendLambdaRunner(SessionDataImpl streamzQueryProvider, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.owner = streamzQueryProvider;
    }

    /**
     * The byte array parameter is never read; it only separates this overload from the
     * three-argument one.
     */
    public SuspendLambdaRunner(SessionDataImpl streamzQueryProvider, Continuation continuation, int i, byte[] bArr) {
        super(2, continuation);
        this.variant = i;
        this.owner = streamzQueryProvider;
    }

    public SuspendLambdaRunner(SessionDataImpl streamzQueryProvider, Continuation continuation, int i, char[] cArr) {
        super(2, continuation);
        this.variant = i;
        this.owner = streamzQueryProvider;
    }

    public SuspendLambdaRunner(AudioFocusManager audioFocusManager, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.owner = audioFocusManager;
    }

    public SuspendLambdaRunner(AudioFocusSession audioFocusSession, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.owner = audioFocusSession;
    }

    public SuspendLambdaRunner(AudioFocusSession audioFocusSession, Continuation continuation, int i, byte[] bArr) {
        super(2, continuation);
        this.variant = i;
        this.owner = audioFocusSession;
    }

    public SuspendLambdaRunner(AudioFocusSession audioFocusSession, Continuation continuation, int i, char[] cArr) {
        super(2, continuation);
        this.variant = i;
        this.owner = audioFocusSession;
    }

    public SuspendLambdaRunner(GrpcAudioFocusSession grpcAudioFocusSession, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.owner = grpcAudioFocusSession;
    }

    public SuspendLambdaRunner(BatmobileDialogManager batmobileDialogManager, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.owner = batmobileDialogManager;
    }

    public SuspendLambdaRunner(BatmobileDialogManager batmobileDialogManager, Continuation continuation, int i, byte[] bArr) {
        super(2, continuation);
        this.variant = i;
        this.owner = batmobileDialogManager;
    }

    public SuspendLambdaRunner(ShowNativeFormUtils showNativeFormUtils, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.owner = showNativeFormUtils;
    }

    /**
     * Used when the owner itself is the value the body awaits.
     */
    public SuspendLambdaRunner(xle listenableFuture2, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.owner = listenableFuture2;
    }

    public SuspendLambdaRunner(xle listenableFuture2, Continuation continuation, int i, byte[] bArr) {
        super(2, continuation);
        this.variant = i;
        this.owner = listenableFuture2;
    }

    public SuspendLambdaRunner(xle listenableFuture2, Continuation continuation, int i, char[] cArr) {
        super(2, continuation);
        this.variant = i;
        this.owner = listenableFuture2;
    }

    /**
     * The float array parameter is never read; the various array types only keep these constructor
     * signatures distinct.
     */
    public SuspendLambdaRunner(xle listenableFuture2, Continuation continuation, int i, float[] fArr) {
        super(2, continuation);
        this.variant = i;
        this.owner = listenableFuture2;
    }

    public SuspendLambdaRunner(xle listenableFuture2, Continuation continuation, int i, int[] iArr) {
        super(2, continuation);
        this.variant = i;
        this.owner = listenableFuture2;
    }

    public SuspendLambdaRunner(xle listenableFuture2, Continuation continuation, int i, short[] sArr) {
        super(2, continuation);
        this.variant = i;
        this.owner = listenableFuture2;
    }

    public SuspendLambdaRunner(xle listenableFuture2, Continuation continuation, int i, boolean[] zArr) {
        super(2, continuation);
        this.variant = i;
        this.owner = listenableFuture2;
    }
}
