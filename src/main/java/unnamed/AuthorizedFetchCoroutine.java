/*
 * Runs one suspendable animation pass as a Kotlin coroutine state machine. invoke builds a fresh
 * instance bound to the given continuation and starts it. invokeSuspend seeds the owner's timed
 * AnimationState with a velocity derived from key, emits the plan's target and raises the owner's
 * flag. It then animates a separate AnimationState built from that state through MotionRunner. The
 * copy and a BooleanRef survive suspension in result and state, and label tells a start from a
 * resume. A normal finish and a cancellation both call owner.reset().
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref.BooleanRef;

import java.util.concurrent.CancellationException;

public final class AuthorizedFetchCoroutine extends SuspendLambda implements Function1<Object, Object>
{
    final MotionPlan policy;
    final Object key;
    final long timeoutMillis;
    final StateHolder2 owner;
    /**
     * Holds the AnimationState that MotionRunner animates, so the resume branch can read it back
     * after suspension.
     */
    Object result;
    /**
     * 0 means a fresh start; any other value makes invokeSuspend take the resume branch.
     */
    int label;
    Object state;
    
    /**
     * Each call runs a brand-new instance, so this object's label, result and state are left
     * untouched; the argument must be a Continuation or the cast throws.
     */
    @Override
    public final Object invoke(final Object o) {
        final Continuation continuation = (Continuation) o;
        return new AuthorizedFetchCoroutine(this.owner, this.key, this.policy, this.timeoutMillis, continuation).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object flagHolder;
        Object endState;
        if (this.label == 0) {
            ResultKt.throwOnFailure(o);
            try {
                final StateHolder2 owner = this.owner;
                final Object timedState = owner.timedState;
                // The converted key becomes the live state's velocity before the snapshot below is
                // taken, so the animated copy starts with this velocity.
                final FloatVector velocity = (FloatVector) ((Function1) ((AnimationInput) owner.input).toVector).invoke(this.key);
                ((AnimationState) timedState).velocityVector = velocity;
                final MotionPlan policy = this.policy;
                owner.emit(policy.targetValue);
                owner.setFlag(true);
                final Object value = ((AnimationState) timedState).getValue();
                final FloatVector velocityCopy = ((AnimationState) timedState).velocityVector.copy();
                final long lastFrameTimeNanos = ((AnimationState) timedState).lastFrameTimeNanos;
                final boolean isRunning = ((AnimationState) timedState).isRunning;
                // A new object is built from the live state's converter, value, copied velocity,
                // last frame time and running flag, so MotionRunner works on it rather than on
                // owner.timedState.
                final AnimationState animationState = new AnimationState(((AnimationState) timedState).converter, value, velocityCopy, lastFrameTimeNanos, isRunning);
                final BooleanRef holder = new BooleanRef();
                final long timeoutMillis = this.timeoutMillis;
                final SwitchedFunction block = new SwitchedFunction((Object) owner, (Object) animationState, (Object) holder, 1, (short[]) null);
                // These writes must come before animate is called: if it suspends, the resume
                // branch can only find the copy and holder through result and state.
                this.result = animationState;
                this.state = holder;
                this.label = 1;
                if (MotionRunner.animate(animationState, policy, timeoutMillis, block, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                flagHolder = holder;
                endState = animationState;
            }
            catch (final CancellationException ex) {
                // Cancellation during setup or animation resets the owner before the exception
                // propagates; other exception types are not caught.
                this.owner.reset();
                throw ex;
            }
        }
        else {
            flagHolder = this.state;
            endState = this.result;
            try {
                // On resume, o carries animate's outcome; a failure is rethrown here, after a
                // reset if it is a cancellation.
                ResultKt.throwOnFailure(o);
            }
            catch (final CancellationException ex) {
                this.owner.reset();
                throw ex;
            }
        }
        try {
            // Nothing in this class sets holder.element, so the reason comes from the block handed
            // to animate: true gives 1, false gives 2.
            final int endReason = true != ((BooleanRef) flagHolder).element ? 2 : 1;
            this.owner.reset();
            return new AnimationResult((AnimationState) endState, endReason);
        }
        catch (final CancellationException ex) {
            this.owner.reset();
            throw ex;
        }
    }
    
    public AuthorizedFetchCoroutine(final StateHolder2 owner, final Object key, final MotionPlan policy, final long timeoutMillis, final Continuation continuation) {
        super(1, continuation);
        this.owner = owner;
        this.key = key;
        this.policy = policy;
        this.timeoutMillis = timeoutMillis;
    }
}
