/*
 * Runs one of many small coroutine bodies, chosen by the kind value fixed at construction. The two
 * captured values sit in receiver and argument. invoke never runs the instance it is called on:
 * create builds a fresh copy with the same kind and captures, and invokeSuspend then runs that
 * copy with Unit.INSTANCE. invokeSuspend is a resumable state machine driven by label. Each body
 * sets label before a suspending call, so when the coroutine resumes it enters the path that
 * handles that call's result. Depending on kind, a body sends an event through an si, drives a
 * jol, collects a flow, reports unmet constraints after a delay, writes cache entries, or requests
 * audio focus after reading a status.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.channels.ProducerScope;
import kotlin.KotlinNothingValueException;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.DelayKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.guava.ListenableFutureKt;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import android.view.View;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Several suspend blocks merged into one class; {@code kind} selects which body runs,
 * {@code receiver} and {@code argument} hold the captured values.
 */
public final class SuspendBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The second captured value. Its type depends on kind, and each constructor decides whether a
     * parameter lands here or in receiver, so read the matching create branch before changing a
     * cast.
     */
    final Object argument;
    /**
     * Set once in the constructor and never changed. It picks the branch in both c() and eQ(). In
     * c(), any value above 19 falls to the default branch and is rebuilt as 20.
     * Kinds 15 to 17, the talking animations, built by TalkingAnimationJob alone, went back there
     * as the suspend lambdas they were.
     */
    private final int kind;
    /**
     * Resume state for invokeSuspend. It is 0 on first entry and 1 after the first suspending
     * call. It is 2 after the focus request sent by kind 19 and by the default branch.
     */
    int label;
    /**
     * The first captured value. Like argument, its type depends on kind and on which constructor
     * stored it.
     */
    final Object receiver;

    /**
     * p1 must be a CoroutineScope and p2 a Continuation, or the casts throw ClassCastException.
     * The result is either COROUTINE_SUSPENDED or the value the new copy's body finished with.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every kind takes the same path. This instance is never run directly; a fresh copy with
        // the same captures is built by c() and started with Unit.INSTANCE as its first result.
        switch (this.kind) {
            case 14:
                return ((SuspendBlock) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((SuspendBlock) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((SuspendBlock) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((SuspendBlock) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((SuspendBlock) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((SuspendBlock) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((SuspendBlock) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((SuspendBlock) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((SuspendBlock) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((SuspendBlock) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SuspendBlock) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SuspendBlock) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SuspendBlock) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SuspendBlock) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 0:
                return ((SuspendBlock) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendBlock) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * obj is ignored. Each branch casts receiver and argument back to their types and passes them
     * to the constructor that stores them in the same fields again. For example, kind 3 passes
     * argument first, because the (si, aer) constructor puts its first parameter into argument.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new SuspendBlock((si) this.receiver, (aeo) this.argument, continuation, 0);
            case 1:
                return new SuspendBlock((si) this.receiver, (aen) this.argument, continuation, 1);
            case 2:
                return new SuspendBlock((aer) this.receiver, (si) this.argument, continuation, 2);
            case 3:
                return new SuspendBlock((si) this.argument, (aer) this.receiver, continuation, 3);
            case 4:
                return new SuspendBlock((add) this.argument, (aer) this.receiver, continuation, 4);
            case 5:
                // The typed null only picks the byte[] overload; that array is never stored. Kinds
                // 6 and 7 do the same with char[] and short[].
                return new SuspendBlock((add) this.argument, (aer) this.receiver, continuation, 5, (byte[]) null);
            case 6:
                return new SuspendBlock((add) this.argument, (aer) this.receiver, continuation, 6, (char[]) null);
            case 7:
                return new SuspendBlock((add) this.argument, (aer) this.receiver, continuation, 7, (short[]) null);
            case 8:
                return new SuspendBlock((aht) this.receiver, (aav) this.argument, continuation, 8);
            case 9:
                return new SuspendBlock((amn) this.receiver, (View) this.argument, continuation, 9);
            case 10:
                return new SuspendBlock((Flow) this.receiver, (bjr) this.argument, continuation, 10);
            case 11:
                return new SuspendBlock((bnv) this.argument, (boc) this.receiver, continuation, 11);
            case 12:
                return new SuspendBlock((dqy) this.argument, (Function0) this.receiver, continuation, 12);
            case 13:
                return new SuspendBlock((Function2) this.receiver, (dri) this.argument, continuation, 13);
            case 14:
                // The ProducerScope goes into receiver and the controller into argument, which is
                // what kind 14 in invokeSuspend reads.
                return new SuspendBlock((NetworkRequestConstraintController) this.argument, (ProducerScope) this.receiver, continuation, 14);
            case 18:
                return new SuspendBlock((ActionsCacheImpl) this.argument, (List) this.receiver, continuation, 18);
            case 19:
                return new SuspendBlock((StatusSource) this.receiver, (AudioFocusManager) this.argument, continuation, 19);
            default:
                // The untyped null can only match the five-argument StatusSource overload, because
                // the other five-argument constructors take an add first.
                return new SuspendBlock((StatusSource) this.receiver, (AudioFocusManager) this.argument, continuation, 20, null);
        }
    }

    /**
     * Every branch follows the same protocol. On label 0 it rethrows any failure carried in obj,
     * sets label, then makes the suspending call and returns COROUTINE_SUSPENDED if the callee
     * suspended. On resume, obj holds the callee's result, or a failure that throwOnFailure
     * rethrows.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            // Kinds 0 and 1 share one body. receiver is the si emitter, and argument is the event,
            // which is cast to aep and passed to b.
            case 0:
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    Object emitter = this.receiver;
                    Object event = this.argument;
                    // label must change before the call, so that a suspension followed by a resume
                    // enters the label != 0 path instead of sending the event twice.
                    this.label = 1;
                    if (((si) emitter).b((aep) event, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            }
            // Wraps the captured aer in a new aes and sends it through the si held in argument.
            case 2: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    aes release = new aes((aer) this.receiver);
                    Object emitter = this.argument;
                    this.label = 1;
                    if (((si) emitter).b(release, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            }
            // Same as kinds 0 and 1, but the roles of the fields are swapped: argument holds the
            // emitter and receiver the event.
            case 3: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    Object emitter = this.argument;
                    Object event = this.receiver;
                    this.label = 1;
                    if (((si) emitter).b((aep) event, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            }
            // Kinds 4 and 5 share this body. Kinds 6 and 7 differ only in what they send to the
            // holder's emitter: here a new aeq built from the event, in kind 6 the event itself,
            // in kind 7 a new aes.
            case 4:
            case 5: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    // When the holder's p is null, no event is emitted. The block completes with
                    // Unit.INSTANCE and label stays 0.
                    si emitter = ((add) this.argument).p;
                    if (emitter != null) {
                        // The aeq is created only after the null check, so a holder without an
                        // emitter allocates nothing.
                        aeq cancel = new aeq((aer) this.receiver);
                        this.label = 1;
                        if (emitter.b(cancel, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // As in kinds 4 and 5, a null p makes the block finish at once with label still 0.
            case 6: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    si emitter = ((add) this.argument).p;
                    if (emitter != null) {
                        Object event = this.receiver;
                        this.label = 1;
                        if (emitter.b((aep) event, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    // The emitter is read from the holder each time the block starts, not when it
                    // was created, so a later change to p is seen.
                    si emitter = ((add) this.argument).p;
                    if (emitter != null) {
                        aes release = new aes((aer) this.receiver);
                        this.label = 1;
                        if (emitter.b(release, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Calls jol.j on the owner's field b, cast to jol, with target 0.0F and the captured
            // aav, and completes when that call completes.
            case 8: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    Object owner = this.receiver;
                    Float target = new Float(0.0F);
                    Object spec = this.argument;
                    this.label = 1;
                    if (jol.j((jol) ((aht) owner).b, target, (aav) spec, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // On resume, any failure runs the same view cleanup as a normal exit before it is
                // rethrown, so the cleanup happens whether the wait succeeds or fails.
                if (this.label != 0) {
                    try {
                        ResultKt.throwOnFailure(obj);
                    } catch (Throwable th) {
                        // Only clears when bki.a still returns this owner, then rethrows the
                        // original Throwable unchanged.
                        View view = (View) this.argument;
                        if (bki.a(view) == this.receiver) {
                            bki.b(view, null);
                        }
                        throw th;
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                    try {
                        Object owner = this.receiver;
                        this.label = 1;
                        // Waits for the first element of the owner's flow k accepted by a new
                        // adgx, passed as the predicate argument of FlowKt.first. The element
                        // itself is discarded.
                        Object result = FlowKt.first(((amn) owner).k, new adgx(null, 1, null), this);
                        // Any result other than COROUTINE_SUSPENDED is treated as Unit.INSTANCE. Only a
                        // real suspension leaves the block here without cleanup; cleanup then runs
                        // on resume.
                        if ((result != coroutineSingletons ? Unit.INSTANCE : result) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    } catch (Throwable th) {
                        // A failure thrown before any suspension, including from FlowKt.first
                        // itself, goes through the same conditional cleanup.
                        View view = (View) this.argument;
                        if (bki.a(view) == this.receiver) {
                            bki.b(view, null);
                        }
                        throw th;
                    }
                }
                // Clear the view's tag only if it still points at this owner.
                View view = (View) this.argument;
                if (bki.a(view) == this.receiver) {
                    bki.b(view, null);
                }
                return Unit.INSTANCE;
            }
            // Unlike the other kinds, label == 0 is tested first here, and both paths end at the
            // throw below.
            case 10: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(obj);
                    Object source = this.receiver;
                    // The target bjr is wrapped in a CollectorBlock of kind 1, which receives the
                    // flow's values.
                    CollectorBlock collector = new CollectorBlock(this.argument, 1);
                    this.label = 1;
                    // gD is not expected to return normally. If it returns anyway, or the block
                    // resumes after it, KotlinNothingValueException is thrown rather than completing.
                    if (((Flow) source).collect(collector, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                }
                // Reached only if collect returns without suspending, or when the block resumes
                // after collection ends.
                throw new KotlinNothingValueException();
            }
            // Returns whatever store.b.h gives for the request, so the caller sees that value as
            // this coroutine's result.
            case 11: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    // On resume, obj is the result of h, and it is returned as is once
                    // throwOnFailure has passed.
                    return obj;
                }
                ResultKt.throwOnFailure(obj);
                Object store = this.argument;
                Object request = this.receiver;
                this.label = 1;
                Object result = ((bnv) store).b.h((boc) request, this);
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return result;
            }
            // The Function0 in receiver runs once on every exit: success, failure before
            // suspending, failure delivered on resume, or a failed cast.
            case 12: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    try {
                        ResultKt.throwOnFailure(obj);
                    } catch (Throwable th) {
                        ((Function0) this.receiver).invoke();
                        throw th;
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                    try {
                        Object loader = this.argument;
                        this.label = 1;
                        // obj is reused for the loaded value, so the cast below reads the same
                        // variable on both the direct path and the resume path.
                        obj = ((dqy) loader).b(this);
                        if (obj == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    } catch (Throwable th) {
                        ((Function0) this.receiver).invoke();
                        throw th;
                    }
                }
                try {
                    // The value from dqy.b must be a Set. A ClassCastException here still runs
                    // receiver before it propagates.
                    Set set = (Set) obj;
                } catch (Throwable th) {
                    ((Function0) this.receiver).invoke();
                    throw th;
                }
                ((Function0) this.receiver).invoke();
                return Unit.INSTANCE;
            }
            // Calls the captured Function2 with the input and this continuation. The block's own
            // result, or COROUTINE_SUSPENDED, becomes this coroutine's result.
            case 13: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return obj;
                }
                ResultKt.throwOnFailure(obj);
                Object block = this.receiver;
                Object input = this.argument;
                this.label = 1;
                Object result = ((Function2) block).invoke(input, this);
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return result;
            }
            // Waits 1000 ms, then logs through eab.a().c with edj.a and offers
            // ConstraintsNotMet(7) to the channel in receiver.
            case 14: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    this.label = 1;
                    // If the coroutine is cancelled during the delay, delay throws
                    // CancellationException, so nothing is logged or sent.
                    if (DelayKt.delay(1000L, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                eab.a().c(edj.a, "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms");
                Object channel = this.receiver;
                ConstraintsNotMet notMet = new ConstraintsNotMet(7);
                ((SendChannel) channel).offer(notMet);
                return Unit.INSTANCE;
            }
            case 18: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    Object actionsCache = this.argument;
                    // The list in receiver becomes an array through toArray with a zero-length
                    // array. An empty list gives an empty array, which is still passed to
                    // insertEntries.
                    EncryptedResponseCacheEntity[] actions = (EncryptedResponseCacheEntity[]) ((Collection) this.receiver).toArray(new EncryptedResponseCacheEntity[0]);
                    // The exact-length copy is the array handed to insertEntries.
                    EncryptedResponseCacheEntity[] copy = Arrays.copyOf(actions, actions.length);
                    this.label = 1;
                    if (((ActionsCacheImpl) actionsCache).getStore().insertEntries(copy, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            }
            // A three-state body. Label 0 reads the current status, label 1 resumes with the
            // Status, and label 2 resumes with the FocusResponse and finishes.
            case 19: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                if (label != 0) {
                    // Any label other than 0 or 1 means the focus request has already returned, so
                    // the response is only cast and the block ends.
                    if (label != 1) {
                        ResultKt.throwOnFailure(obj);
                        FocusResponse response = (FocusResponse) obj;
                        return Unit.INSTANCE;
                    }
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    xle future = ((StatusSource) this.receiver).currentStatus();
                    this.label = 1;
                    // await suspends until the ListenableFuture from currentStatus completes. A
                    // failed future arrives as a failure that throwOnFailure rethrows on resume.
                    obj = ListenableFutureKt.await(future, this);
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // The status code is passed through StatusCodes.normalize before the check.
                int code = StatusCodes.normalize(((Status) obj).code);
                // This test is true for every code except 2. A normalized code of 2 skips the
                // request and returns Unit.INSTANCE; a code of 0 or 5 sends it.
                if (code == 0 || code != 2) {
                    Object audioFocusManager = this.argument;
                    // The request is built from the default FocusRequest's builder, so it carries
                    // no values taken from the status.
                    MessageBuilder builder = FocusRequest.DEFAULT_INSTANCE.o();
                    FocusRequest request = FocusRequests.build(builder);
                    this.label = 2;
                    // label is 2 before the send, so a resume with the response takes the label !=
                    // 1 path above.
                    obj = FocusRequestSender.send(((AudioFocusManager) audioFocusManager).focusClient, request, this);
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    FocusResponse response = (FocusResponse) obj;
                }
                return Unit.INSTANCE;
            }
            // Handles kind 20 and any kind with no case of its own. It works like kind 19 but
            // reads currentDetails and always sends the focus request, without a status check.
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                // Unlike kind 19, the failure check runs once here for all labels before the
                // branching.
                ResultKt.throwOnFailure(obj);
                if (label != 0) {
                    if (label != 1) {
                        FocusResponse response = (FocusResponse) obj;
                        return Unit.INSTANCE;
                    }
                } else {
                    xle future = ((StatusSource) this.receiver).currentDetails();
                    this.label = 1;
                    obj = ListenableFutureKt.await(future, this);
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                Object audioFocusManager = this.argument;
                // The awaited value must be a StatusDetails; it is cast but not otherwise read
                // before the request is sent.
                StatusDetails details = (StatusDetails) obj;
                MessageBuilder builder = FocusRequest.DEFAULT_INSTANCE.o();
                FocusRequest request = FocusRequests.build(builder);
                this.label = 2;
                obj = FocusRequestSender.send(((AudioFocusManager) audioFocusManager).focusClient, request, this);
                if (obj == coroutineSingletons) {
                    return coroutineSingletons;
                }
                FocusResponse response = (FocusResponse) obj;
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Each constructor passes arity 2 to SuspendLambda, matching the two parameters of invoke, and
     * stores the kind and two captures. Here the block goes into receiver and the input into
     * argument, which is the order create's kind 13 expects.
     */
    public SuspendBlock(Function2 block, dri input, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.receiver = block;
        this.argument = input;
    }

    /**
     * The controller goes into argument and the channel into receiver; kind 14 reads only
     * receiver.
     */
    public SuspendBlock(NetworkRequestConstraintController controller, ProducerScope channel, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.argument = controller;
        this.receiver = channel;
    }

    /**
     * Used by kind 2: the event goes into receiver and the emitter into argument.
     */
    public SuspendBlock(aer event, si emitter, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.receiver = event;
        this.argument = emitter;
    }

    public SuspendBlock(aht owner, aav spec, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.receiver = owner;
        this.argument = spec;
    }

    /**
     * Used by kind 3, with the fields stored the other way round from the (aer, si) constructor
     * above.
     */
    public SuspendBlock(si emitter, aer event, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.argument = emitter;
        this.receiver = event;
    }

    /**
     * Used by kind 1; receiver holds the emitter and argument the event.
     */
    public SuspendBlock(si emitter, aen event, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.receiver = emitter;
        this.argument = event;
    }

    public SuspendBlock(si emitter, aeo event, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.receiver = emitter;
        this.argument = event;
    }

    /**
     * Used by kind 9; the owner is compared by identity against bki.a(view) during cleanup.
     */
    public SuspendBlock(amn owner, View view, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.receiver = owner;
        this.argument = view;
    }

    /**
     * Used by kind 12; the Function0 goes into receiver and runs on every exit of that body.
     */
    public SuspendBlock(dqy loader, Function0 lock, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.argument = loader;
        this.receiver = lock;
    }

    /**
     * Used by kind 4; the holder's p is read when the block runs, not here.
     */
    public SuspendBlock(add holder, aer event, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.argument = holder;
        this.receiver = event;
    }

    /**
     * The short[] parameter only tells this overload apart from the others and is never stored;
     * kind 7 passes null for it.
     */
    public SuspendBlock(add holder, aer event, Continuation continuation, int i, short[] sArr) {
        super(2, continuation);
        this.kind = i;
        this.argument = holder;
        this.receiver = event;
    }

    public SuspendBlock(add holder, aer event, Continuation continuation, int i, char[] cArr) {
        super(2, continuation);
        this.kind = i;
        this.argument = holder;
        this.receiver = event;
    }

    public SuspendBlock(add holder, aer event, Continuation continuation, int i, byte[] bArr) {
        super(2, continuation);
        this.kind = i;
        this.argument = holder;
        this.receiver = event;
    }

    /**
     * Used by kind 10; the flow goes into receiver and the target into argument, where
     * CollectorBlock picks it up.
     */
    public SuspendBlock(Flow source, bjr target, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.receiver = source;
        this.argument = target;
    }

    /**
     * Used by kind 11; the store goes into argument and the request into receiver.
     */
    public SuspendBlock(bnv store, boc request, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.argument = store;
        this.receiver = request;
    }

    /**
     * Used by kind 18; the list must hold EncryptedResponseCacheEntity items, or toArray throws
     * ArrayStoreException.
     */
    public SuspendBlock(ActionsCacheImpl actionsCacheImpl, List list, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.argument = actionsCacheImpl;
        this.receiver = list;
    }

    /**
     * Used by kind 19.
     */
    public SuspendBlock(StatusSource statusSource, AudioFocusManager audioFocusManager, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.receiver = statusSource;
        this.argument = audioFocusManager;
    }

    /**
     * The byte[] only selects this overload for the default branch of create, and is never stored.
     */
    public SuspendBlock(StatusSource statusSource, AudioFocusManager audioFocusManager, Continuation continuation, int i, byte[] bArr) {
        super(2, continuation);
        this.kind = i;
        this.receiver = statusSource;
        this.argument = audioFocusManager;
    }
}
