/*
 * Runs one of four suspendable tasks picked by variant: passing the flag to a collection writer's
 * store write, awaiting a speech engine and shutting it down, loading an optional voice-match
 * config, or checking session state before asking the coordinator whether to refresh. invoke makes
 * a fresh copy through create, bound to the caller's completion, and starts it with Unit.
 * invokeSuspend then re-enters on each resume, using label to jump past steps already done. Every
 * suspending call sets label first, so the resumed call takes the right branch and receives the
 * awaited value in obj.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.guava.ListenableFutureKt;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import j$.util.Optional;

/**
 * Runs one of four unrelated bodies, chosen by variant. The target's type must match the variant,
 * because create() and invokeSuspend() cast it, and a mismatch throws ClassCastException.
 */
public final class TtsPrefetchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 on first entry, 1 after the first suspension, 2 after a second one (variants
     * 1 and 3 only).
     */
    int label;
    // Selects which of the four coroutine bodies this instance runs.
    private final int variant;
    /**
     * Receiver of the chosen body. Its type depends on variant, and nothing checks it until a
     * cast.
     */
    final Object target;
    /**
     * Read differently per variant: passed to writeToStore (0), whether to stop the utterance
     * first (1), whether to load a config at all (2), passed to shouldRefresh (3).
     */
    final boolean flag;

    /**
     * Variant is stored as given and not checked against the target's type, so callers pass 1 with
     * a synthesizer.
     */
    public TtsPrefetchCoroutine(OnDeviceSynthesizer onDeviceSynthesizer, boolean flag, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.target = onDeviceSynthesizer;
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored. Only variant, target and flag carry over, and label
        // restarts at 0 in the new instance.
        switch (this.variant) {
            case 0:
                return new TtsPrefetchCoroutine((ResourceCollectionWriter) this.target, this.flag, continuation, 0);
            case 1:
                return new TtsPrefetchCoroutine((OnDeviceSynthesizer) this.target, this.flag, continuation, 1);
            case 2:
                // Putting flag first is what selects the SodaResourceCollector constructor.
                return new TtsPrefetchCoroutine(this.flag, (SodaResourceCollector) this.target, continuation, 2);
            default:
                // Any variant other than 0, 1 or 2 lands here and runs the suggestions body.
                return new TtsPrefetchCoroutine((SuggestionsCoordinator) this.target, this.flag, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                if (label == 0) {
                    ResultKt.throwOnFailure(obj);
                    ResourceCollectionWriter resourceCollectionWriter = (ResourceCollectionWriter) this.target;
                    // Set before the call, so a resume after suspension takes the else branch and
                    // only rethrows a failure.
                    this.label = 1;
                    // The value writeToStore returns is discarded, and this body always completes
                    // with Unit.
                    if (resourceCollectionWriter.writeToStore(this.flag, this) == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                if (label == 0) {
                    ResultKt.throwOnFailure(obj);
                }
                // Any exception from awaiting the engine or from shutdown is swallowed, and the
                // body completes with unit.
                try {
                    if (label == 0) {
                        xle listenableFuture = ((OnDeviceSynthesizer) this.target).ttsFuture;
                        if (listenableFuture == null) {
                            // This call throws, so the null assignment is never reached. The catch
                            // below turns an unset ttsFuture into a Unit result.
                            Intrinsics.throwUninitializedPropertyAccessException("ttsFuture");
                            listenableFuture = null;
                        }
                        this.label = 1;
                        obj = ListenableFutureKt.await(listenableFuture, this);
                        if (obj == suspended) {
                            return suspended;
                        }
                    } else if (label == 1) {
                        // Label 1 means obj already holds the awaited engine, so control falls
                        // through to the cast below.
                        ResultKt.throwOnFailure(obj);
                    } else {
                        // Label 2 means shutdown has finished, so nothing is left but to rethrow a
                        // failure.
                        ResultKt.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    }
                    // On the first pass obj comes from await, and after a resume it is the value
                    // passed back in.
                    TtsEngine ttsEngine = (TtsEngine) obj;
                    // When flag is set, the target's utterance is stopped before the engine is
                    // shut down.
                    if (this.flag) {
                        ttsEngine.stopUtterance(((OnDeviceSynthesizer) this.target).sessionId);
                    }
                    this.label = 2;
                    if (ttsEngine.shutdown(this) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                } catch (Exception unused) {
                    return Unit.INSTANCE;
                }
            }
            case 2: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                if (label == 0) {
                    ResultKt.throwOnFailure(obj);
                    // With flag false, the result is empty without touching the provider or
                    // suspending.
                    if (!this.flag) {
                        return Optional.empty();
                    }
                    SodaResourceCollector sodaResourceCollector = (SodaResourceCollector) this.target;
                    // An empty provider becomes null here, which also gives an empty result.
                    ConfigSource configSource = (ConfigSource) sodaResourceCollector.voiceMatchProvider.orElse(null);
                    if (configSource == null) {
                        return Optional.empty();
                    }
                    xle future = configSource.load();
                    this.label = 1;
                    obj = ListenableFutureKt.await(future, this);
                    if (obj == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                }
                // A config that loads as null also gives Optional.empty(), so empty covers flag
                // off, no provider and a null load alike.
                return Optional.ofNullable(obj);
            }
            default: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                // Runs for every label, before the label check, so a failed resume throws here
                // before anything else.
                ResultKt.throwOnFailure(obj);
                SuggestionsCoordinator suggestionsCoordinator = (SuggestionsCoordinator) this.target;
                boolean checkState = true;
                if (label == 0) {
                    // When the setting skips the check, checkState stays false and control goes
                    // straight to shouldRefresh without suspending, so obj (still Unit) is never
                    // cast to SessionState.
                    if (((FeatureSettings) ((SettingsHolder) suggestionsCoordinator.settingsHolder).settings).skipStateCheck()) {
                        checkState = false;
                    } else {
                        xle future = ((StateSource) ((aajs) suggestionsCoordinator.stateSourceProvider).b()).currentState();
                        this.label = 1;
                        obj = ListenableFutureKt.await(future, this);
                        if (obj == suspended) {
                            return suspended;
                        }
                    }
                } else if (label != 1) {
                    // Label 2: obj is the shouldRefresh result from the resume, returned as it is.
                    return obj;
                }
                // A state that no longer matches the coordinator's key ends the coroutine early.
                if (checkState && ((SessionState) obj).id != ((SessionKey) suggestionsCoordinator.sessionKey).id) {
                    return true;
                }
                // Set before delegating, so when shouldRefresh suspends, the resume takes the
                // label-2 path and returns its result.
                this.label = 2;
                // Returns either the refresh decision or COROUTINE_SUSPENDED, which the caller
                // propagates.
                return suggestionsCoordinator.shouldRefresh(this.flag, this);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // All four branches are identical. The first argument must be a CoroutineScope or the cast
        // throws.
        switch (this.variant) {
            case 0: {
                Continuation continuation = (Continuation) completion;
                TtsPrefetchCoroutine coroutine = (TtsPrefetchCoroutine) create((CoroutineScope) obj, continuation);
                Unit unit = Unit.INSTANCE;
                return coroutine.invokeSuspend(unit);
            }
            case 1: {
                Continuation continuation = (Continuation) completion;
                TtsPrefetchCoroutine coroutine = (TtsPrefetchCoroutine) create((CoroutineScope) obj, continuation);
                Unit unit = Unit.INSTANCE;
                return coroutine.invokeSuspend(unit);
            }
            case 2: {
                Continuation continuation = (Continuation) completion;
                TtsPrefetchCoroutine coroutine = (TtsPrefetchCoroutine) create((CoroutineScope) obj, continuation);
                Unit unit = Unit.INSTANCE;
                return coroutine.invokeSuspend(unit);
            }
            default: {
                Continuation continuation = (Continuation) completion;
                TtsPrefetchCoroutine coroutine = (TtsPrefetchCoroutine) create((CoroutineScope) obj, continuation);
                Unit unit = Unit.INSTANCE;
                return coroutine.invokeSuspend(unit);
            }
        }
    }

    /**
     * Constructor for the suggestions body, which create uses with variant 3.
     */
    public TtsPrefetchCoroutine(SuggestionsCoordinator suggestionsCoordinator, boolean flag, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.target = suggestionsCoordinator;
        this.flag = flag;
    }

    /**
     * Constructor for the store-write body, which create uses with variant 0.
     */
    public TtsPrefetchCoroutine(ResourceCollectionWriter pdkCollectionLoggerImpl, boolean flag, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.target = pdkCollectionLoggerImpl;
        this.flag = flag;
    }

    /**
     * Same fields as the others, but flag comes first so that the signature is distinct.
     */
    public TtsPrefetchCoroutine(boolean flag, SodaResourceCollector sodaResourceCollector, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.flag = flag;
        this.target = sodaResourceCollector;
    }
}
