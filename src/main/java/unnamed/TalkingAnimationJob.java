/*
 * Reacts to one talking state: the outer job checks the state and the flag, then launches three
 * child bodies that each drive one holder toward a state-specific target. Each child reads the
 * state once at label 0, runs at most one suspending step (two for SecondAnimLambda in the narrow
 * case) and finishes on resume. TALKING_WIDE steps use a spec from tb.c and TALKING_NARROW steps
 * an ack built from 900, abi.b and 2.
 */
package unnamed;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

/**
 * Starts three animations when the state is TALKING_NARROW, or TALKING_WIDE with wideFlag set. StateCollector
 * creates one of these jobs for every emitted state.
 */
final class TalkingAnimationJob extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * scope is set by create from the receiver and read once when the body runs.
     */
    private Object scope;
    final TalkingState state;
    /**
     * wideFlag is read with a() and cast to Boolean only for TALKING_WIDE, because the ||
     * short-circuits for every other non-SILENT state.
     */
    final alo wideFlag;
    final jol firstAnim;
    final jol secondAnim;
    final jol thirdAnim;
    public TalkingAnimationJob(
            final TalkingState state,
            final alo wideFlag,
            final jol firstAnim,
            final jol secondAnim,
            final jol thirdAnim,
            final Continuation continuation
    ) {
        super(2, continuation);
        this.state = state;
        this.wideFlag = wideFlag;
        this.firstAnim = firstAnim;
        this.secondAnim = secondAnim;
        this.thirdAnim = thirdAnim;
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        final Continuation created = this.create((CoroutineScope) scope, (Continuation) continuation);
        final Unit unit = Unit.INSTANCE;
        return ((TalkingAnimationJob) created).invokeSuspend(unit);
    }

    @Override
    public final Continuation create(final Object scope, final Continuation continuation) {
        // Each invocation gets a fresh copy carrying the same state, flag and holders, with the
        // receiver scope attached.
        final TalkingAnimationJob job = new TalkingAnimationJob(this.state, this.wideFlag, this.firstAnim, this.secondAnim, this.thirdAnim, continuation);
        job.scope = scope;
        return job;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        ResultKt.throwOnFailure(result);
        final CoroutineScope scope = (CoroutineScope) this.scope;
        // SILENT, or TALKING_WIDE with a false wideFlag, starts nothing. In both cases
        // the job returns right after these calls.
        if (this.state != TalkingState.SILENT
                && (this.state != TalkingState.TALKING_WIDE
                || (Boolean) this.wideFlag.a())) {
            // The three children are launched into the scope this job received, so under kotlinx
            // structured concurrency they are its children and run side by side, none waiting on
            // another.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FirstAnimLambda(this.state, this.firstAnim, null));
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SecondAnimLambda(this.state, this.secondAnim, (Continuation) null));
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ThirdAnimLambda(this.state, this.thirdAnim, (Continuation) null));
        }

        return Unit.INSTANCE;
    }

    /** The suspend body launched for firstAnim; it to 1.0F when wide, to 0.0F when narrow. */
    static final class FirstAnimLambda extends SuspendLambda implements Function2<Object, Object, Object> {
        /**
         * argument holds the jol holder and receiver the TalkingState, both typed Object and cast
         * back in create and invokeSuspend.
         */
        final Object argument;
        int label;
        final Object receiver;

        FirstAnimLambda(TalkingState talkingState, jol animation, Continuation continuation) {
            super(2, continuation);
            this.receiver = talkingState;
            this.argument = animation;
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            return ((FirstAnimLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Continuation create(Object obj, Continuation continuation) {
            return new FirstAnimLambda((TalkingState) this.receiver, (jol) this.argument, continuation);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A resume at label 1 (after the wide step) or 2 (after the narrow step) only rethrows
            // a failure or returns Unit, since no step follows.
            if (this.label != 0) {
                ResultKt.throwOnFailure(obj);
            } else {
                ResultKt.throwOnFailure(obj);
                Object state = this.receiver;
                // SILENT, and any state that is neither TALKING_WIDE nor TALKING_NARROW, returns
                // Unit at once without touching the holder.
                if (state != TalkingState.SILENT) {
                    if (state == TalkingState.TALKING_WIDE) {
                        Object animation = this.argument;
                        Float target = new Float(1.0F);
                        // tb.c receives 0.0F, 0.0F, null and 7, the same arguments used by the
                        // wide steps of the other two bodies.
                        abt spec = tb.c(0.0F, 0.0F, null, 7);
                        this.label = 1;
                        if (jol.j((jol) animation, target, spec, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    } else if (state == TalkingState.TALKING_NARROW) {
                        Object animation = this.argument;
                        Float target = new Float(0.0F);
                        // A new narrow spec is built on each run from 900, abi.b and 2, matching
                        // the narrow steps of the sibling bodies.
                        ack spec = new ack(900, abi.b, 2);
                        this.label = 2;
                        if (jol.j((jol) animation, target, spec, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                }
            }
            return Unit.INSTANCE;
        }
    }

    /** The suspend body launched for secondAnim; it to 0.0F when wide; to 1.0F when narrow, then snaps back to 0.0F. */
    static final class SecondAnimLambda extends SuspendLambda implements Function2<Object, Object, Object> {
        final Object argument;
        int label;
        final Object receiver;

        SecondAnimLambda(TalkingState talkingState, jol animation, Continuation continuation) {
            super(2, continuation);
            this.receiver = talkingState;
            this.argument = animation;
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            return ((SecondAnimLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Continuation create(Object obj, Continuation continuation) {
            return new SecondAnimLambda((TalkingState) this.receiver, (jol) this.argument, continuation);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            if (label != 0) {
                // This test passes for every label except 2: labels 1 and 3 finish, while 2, set
                // before the narrow step, continues to the final f call with 0.0F.
                if (label == 1 || label != 2) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj);
            } else {
                ResultKt.throwOnFailure(obj);
                Object state = this.receiver;
                // SILENT returns before any label is set, so the holder is left untouched.
                if (state == TalkingState.SILENT) {
                    return Unit.INSTANCE;
                }
                if (state == TalkingState.TALKING_WIDE) {
                    Object animation = this.argument;
                    // This branch mirrors FirstAnimLambda with the targets swapped: wide animates to
                    // 0.0F and narrow to 1.0F.
                    Float target = new Float(0.0F);
                    abt spec = tb.c(0.0F, 0.0F, null, 7);
                    this.label = 1;
                    if (jol.j((jol) animation, target, spec, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    return Unit.INSTANCE;
                }
                // Any state other than the two talking ones returns here without a step.
                if (state != TalkingState.TALKING_NARROW) {
                    return Unit.INSTANCE;
                }
                Object animation = this.argument;
                Float target = new Float(1.0F);
                ack spec = new ack(900, abi.b, 2);
                // Example: a TALKING_NARROW run passes 1.0F to j at label 2, then the f call with
                // 0.0F follows at label 3, giving two suspension points instead of one.
                this.label = 2;
                if (jol.j((jol) animation, target, spec, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            // After the narrow animation, jump back to zero.
            Object animation = this.argument;
            Float target = new Float(0.0F);
            // Label 3 is set before f() may suspend. On resume it is handled by the first
            // branch above and completes with Unit.INSTANCE.
            this.label = 3;
            if (((jol) animation).f(target, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
            return Unit.INSTANCE;
        }
    }

    /** The suspend body launched for thirdAnim; it to 0.6F when wide, to 0.36F when narrow. */
    static final class ThirdAnimLambda extends SuspendLambda implements Function2<Object, Object, Object> {
        final Object argument;
        int label;
        final Object receiver;

        ThirdAnimLambda(TalkingState talkingState, jol animation, Continuation continuation) {
            super(2, continuation);
            this.receiver = talkingState;
            this.argument = animation;
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            return ((ThirdAnimLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Continuation create(Object obj, Continuation continuation) {
            return new ThirdAnimLambda((TalkingState) this.receiver, (jol) this.argument, continuation);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // As in FirstAnimLambda, labels 1 and 2 both finish on resume because nothing follows
            // the single step.
            if (this.label != 0) {
                ResultKt.throwOnFailure(obj);
            } else {
                ResultKt.throwOnFailure(obj);
                Object state = this.receiver;
                // From AnimationSequence this holder is activeLevel, which the speaking path may
                // already have brought down to 0.36F, the same value the narrow step targets.
                if (state != TalkingState.SILENT) {
                    if (state == TalkingState.TALKING_WIDE) {
                        Object animation = this.argument;
                        // Same shape as FirstAnimLambda with other targets: wide animates to 0.6F and
                        // narrow to 0.36F.
                        Float target = new Float(0.6F);
                        abt spec = tb.c(0.0F, 0.0F, null, 7);
                        this.label = 1;
                        if (jol.j((jol) animation, target, spec, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    } else if (state == TalkingState.TALKING_NARROW) {
                        Object animation = this.argument;
                        Float target = new Float(0.36F);
                        ack spec = new ack(900, abi.b, 2);
                        this.label = 2;
                        if (jol.j((jol) animation, target, spec, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                }
            }
            return Unit.INSTANCE;
        }
    }
}
