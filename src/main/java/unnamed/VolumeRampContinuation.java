/*
 * Ramps a player's volume towards a VolumeAdjustment2 target in steps of at most STEP_DURATION,
 * waits between steps with a coroutine delay, then sets the target exactly. invoke starts a fresh
 * copy that holds the same adjustment and controller. invokeSuspend is a state machine: state 0 is
 * the first entry and state 1 is a resume after a delay. Before each suspension the loop saves the
 * total, the elapsed time and the step into fields. The resume branch reads them back to apply the
 * pending step.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.DelayKt;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import j$.time.Duration;

/** Moves the volume towards the adjustment's target in steps spread over its duration. */
final class VolumeRampContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    final VolumeAdjustment2 adjustment;
    final PlaybackVolumeAdjusterImpl controller;
    /**
     * Milliseconds already covered by applied steps. It is saved only across a delay.
     */
    long elapsedMillis;
    long stepMillis;
    long totalMillis;
    int state;

    public VolumeRampContinuation(VolumeAdjustment2 adjustment, PlaybackVolumeAdjusterImpl controller, Continuation continuation) {
        super(2, continuation);
        this.adjustment = adjustment;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VolumeRampContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VolumeRampContinuation(adjustment, controller, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        long total;
        long elapsed;
        // The resume path applies the step whose delay just ended, using the saved values, and
        // then falls into the loop.
        if (state != 0) {
            long step = this.stepMillis;
            long elapsedBefore = this.elapsedMillis;
            total = this.totalMillis;
            ResultKt.throwOnFailure(obj);
            float current = this.controller.playerDelegate.volume;
            this.controller.setVolumeInternal(current + (this.adjustment.volume - current) * ((float) step / total));
            elapsed = elapsedBefore + step;
        } else {
            ResultKt.throwOnFailure(obj);
            // A duration of zero or less skips the loop, so the target is set at once.
            long totalMillis = this.adjustment.duration.toMillis();
            elapsed = 0;
            total = totalMillis;
        }
        while (elapsed < total) {
            int initialValue = VolumeController.INITIAL_VALUE;
            // Steps are 50 ms each, with a shorter last step. For example, a 120 ms duration gives
            // steps of 50, 50 and 20.
            long min = Math.min(total - elapsed, VolumeConstants.STEP_DURATION.toMillis());
            Duration step = Duration.ofMillis(min);
            long delay = step.toMillis();
            this.totalMillis = total;
            this.elapsedMillis = elapsed;
            this.stepMillis = min;
            state = 1;
            // delay returns COROUTINE_SUSPENDED when it has to wait, and the frame passes that
            // value up and later resumes in the state 1 branch. If the coroutine is cancelled,
            // delay throws and the volume stays where the last step left it.
            if (DelayKt.delay(delay, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
            float current = this.controller.playerDelegate.volume;
            // Each step closes a step/total share of the remaining gap, re-reading the current
            // volume each time. If every set is reflected in playerDelegate.volume, 0 to 1 over
            // 120 ms gives about 0.417, 0.660 and 0.716.
            this.controller.setVolumeInternal(current + (this.adjustment.volume - current) * ((float) min / total));
            elapsed += min;
        }
        // Sets the exact target, because the fractional steps stop short of it.
        this.controller.setVolumeInternal(this.adjustment.volume);
        return Unit.INSTANCE;
    }
}
