/*
 * Coroutine body that moves the level holder between startValue and endValue, with looping
 * choosing the mode. With looping false it makes one f call with endValue and completes. With
 * looping true it repeats a j step toward startValue followed by an f step with endValue, resuming
 * through label 1 or 2 after each suspension.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

final class PulseAnimation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * label 1 means the j step is pending, 2 the f step inside the loop and 3 the single
     * non-looping step; 3 and any other nonzero value just return Unit.
     */
    int label;
    final boolean looping;
    final jol level;
    /**
     * SpeechIndicator passes size * 1.5F and -size * 1.5F, so a size of 100 gives 150 and -150.
     */
    final float startValue;
    final float endValue;

    public PulseAnimation(boolean looping, final jol level, float startValue, float endValue, final Continuation continuation) {
        super(2, continuation);
        this.looping = looping;
        this.level = level;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        final Continuation created = this.create((CoroutineScope) scope, (Continuation) continuation);
        final Unit unit = Unit.INSTANCE;
        return ((PulseAnimation) created).invokeSuspend(unit);
    }

    @Override
    public final Continuation create(final Object scope, final Continuation continuation) {
        return new PulseAnimation(this.looping, this.level, this.startValue, this.endValue, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        final int label = this.label;
        if (label != 0) {
            ResultKt.throwOnFailure(result);
            // Resuming at label 1 runs the f step with endValue before rejoining the loop;
            // resuming at label 2 rejoins it directly.
            if (label != 1) {
                if (label != 2) {
                    return Unit.INSTANCE;
                }
            } else {
                final Float end = new Float(this.endValue);
                this.label = 2;
                if (this.level.f(end, this) == suspended) {
                    return suspended;
                }
            }
        } else {
            ResultKt.throwOnFailure(result);
            if (!this.looping) {
                final Float end = new Float(this.endValue);
                this.label = 3;
                if (this.level.f(end, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
        }
        // Animate to the start value, snap back to the end value and repeat while running.
        Float end;
        // The loop has no normal exit: it ends only by returning COROUTINE_SUSPENDED, either
        // through the break after j or when the while test sees f suspend. Each pass builds a new
        // acrp with its a field set to 1200 and wraps it in a new abo.
        do {
            final Float start = new Float(this.startValue);
            final Function1 configure = input -> {
                ((acrp)input).a = 1200;
                return Unit.INSTANCE;
            };
            final acrp builder = new acrp(null, null, null);
            configure.invoke(builder);
            final abo spec = new abo(builder);
            this.label = 1;
            if (jol.j(this.level, start, spec, this) == suspended) {
                break;
            }
            end = new Float(this.endValue);
            this.label = 2;
        } while (this.level.f(end, this) != suspended);
        return suspended;
    }
}
