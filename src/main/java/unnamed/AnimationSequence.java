/*
 * Runs a one-shot coroutine that drives three shared level holders and a flag through a fixed
 * chain of suspending steps, resuming from the label field after each suspension. Every run first
 * calls f on startLevel with 0.0F, on activeLevel with targetLevel and on endLevel with 0.0F, then
 * clears the flag. When speakingState is GEMINI_SPEAKING, it may pull activeLevel down to 0.36F,
 * sets the flag and collects TalkingStateProvider's talking states through a StateCollector. Any
 * other state instead calls f on endLevel and startLevel with 0.0F and on activeLevel with
 * targetLevel again, then completes.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Instances act as templates: create copies every captured value into a fresh instance for each
 * run, so label and scope always start clean.
 */
final class AnimationSequence extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * These holders are touched only through f, e and j here, and the same objects reach
     * StateCollector in the order endLevel, startLevel, activeLevel.
     */
    final jol startLevel;
    final jol activeLevel;
    /**
     * targetLevel is the level value captured when the composition built this sequence; it is
     * passed to activeLevel.f at label 2 and again at label 8.
     */
    final float targetLevel;
    final jol endLevel;
    /**
     * The flag is cleared with b(false) before the speaking check and set with b(true) just before
     * collection, and StateCollector hands it to each TalkingAnimationJob as wideFlag.
     */
    final alo flag;
    final VoiceState speakingState;
    final TalkingStateProvider host;
    /**
     * label records the pending step: 1 to 4, 6 and 7 resume through the switch, while 5 (after
     * collect) and 8 (after the last step) have no case and fall to default, returning Unit.
     */
    int label;
    /**
     * scope carries the CoroutineScope across suspensions; it is saved before each step whose
     * later code needs it and set to null before labels 5 and 6, after which nothing reads it.
     */
    private Object scope;

    public AnimationSequence(jol startLevel, jol activeLevel, float targetLevel, jol endLevel, alo flag, VoiceState speakingState, TalkingStateProvider host, Continuation continuation) {
        super(2, continuation);
        this.startLevel = startLevel;
        this.activeLevel = activeLevel;
        this.targetLevel = targetLevel;
        this.endLevel = endLevel;
        this.flag = flag;
        this.speakingState = speakingState;
        this.host = host;
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        // Builds a fresh copy bound to the new continuation and starts it with Unit as the first
        // result, so each invocation runs from label 0.
        final Continuation created = this.create((CoroutineScope) scope, (Continuation) continuation);
        final Unit unit = Unit.INSTANCE;
        return ((AnimationSequence) created).invokeSuspend(unit);
    }

    @Override
    public final Continuation create(final Object scope, final Continuation continuation) {
        final AnimationSequence sequence = new AnimationSequence(this.startLevel, this.activeLevel,
                this.targetLevel, this.endLevel, this.flag, this.speakingState, this.host, continuation
        );
        // case 0 reads this receiver scope, and it is what StateCollector later launches every
        // TalkingAnimationJob into.
        sequence.scope = scope;
        return sequence;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The nested labelled blocks map each resume point to the step after the one that
        // suspended: resetEnd lands on the endLevel step, checkState on the flag clear,
        // collectStates on the collection, resetStart on the startLevel reset and restoreTarget on
        // the final activeLevel step.
        restoreTarget: {
            resetStart: {
                CoroutineScope scope;
                collectStates: {
                    checkState: {
                        resetEnd: {
                            switch (this.label) {
                                case 0: {
                                    // throwOnFailure rethrows an exception delivered as result, so
                                    // a failed step ends the coroutine before any later step runs.
                                    ResultKt.throwOnFailure(result);
                                    scope = (CoroutineScope) this.scope;
                                    final Float zero = new Float(0.0F);
                                    this.scope = scope;
                                    this.label = 1;
                                    // A non-suspended return breaks out of the switch and
                                    // continues straight to the activeLevel step, just as a resume
                                    // at label 1 would.
                                    if (this.startLevel.f(zero, this) != suspended) {
                                        break;
                                    }
                                    return suspended;
                                }
                                case 1:
                                    scope = (CoroutineScope) this.scope;
                                    ResultKt.throwOnFailure(result);
                                    break;
                                case 2:
                                    scope = (CoroutineScope) this.scope;
                                    ResultKt.throwOnFailure(result);
                                    break resetEnd;
                                case 3:
                                    scope = (CoroutineScope) this.scope;
                                    ResultKt.throwOnFailure(result);
                                    break checkState;
                                case 4:
                                    scope = (CoroutineScope) this.scope;
                                    ResultKt.throwOnFailure(result);
                                    break collectStates;
                                case 6:
                                    ResultKt.throwOnFailure(result);
                                    break resetStart;
                                case 7:
                                    ResultKt.throwOnFailure(result);
                                    break restoreTarget;
                                default:
                                    ResultKt.throwOnFailure(result);
                                    return Unit.INSTANCE;
                            }
                            final Float target = new Float(this.targetLevel);
                            this.scope = scope;
                            this.label = 2;
                            if (this.activeLevel.f(target, this) == suspended) {
                                return suspended;
                            }
                        }
                        final Float zero = new Float(0.0F);
                        this.scope = scope;
                        this.label = 3;
                        if (this.endLevel.f(zero, this) == suspended) {
                            return suspended;
                        }
                    }
                    // Clearing the flag before branching means the non-speaking path finishes with
                    // the flag false.
                    this.flag.b(false);
                    // Any state other than GEMINI_SPEAKING takes the reset path: endLevel with
                    // 0.0F at label 6, then startLevel with 0.0F at label 7 and activeLevel with
                    // targetLevel at label 8, after which the coroutine completes.
                    if (this.speakingState != VoiceState.GEMINI_SPEAKING) {
                        final Float zero = new Float(0.0F);
                        this.scope = null;
                        this.label = 6;
                        if (this.endLevel.f(zero, this) != suspended) {
                            break resetStart;
                        }
                        return suspended;
                    }
                    final jol active = this.activeLevel;
                    // Example: a current active value of 0.8F exceeds 0.36F, so j moves it toward
                    // 0.36F with an ack built from 900, QUICK_SPEC and 2; a value of 0.3F skips
                    // this step and goes straight to collection.
                    if (((Number) active.e()).floatValue() > 0.36F) {
                        final Float limit = new Float(0.36F);
                        final FloatTransform easing = SpeechIndicator.QUICK_SPEC;
                        final ack tween = new ack(900, easing, 2);
                        this.scope = scope;
                        this.label = 4;
                        if (jol.j(active, limit, tween, this) == suspended) {
                            return suspended;
                        }
                    }
                }
                final alo flag = this.flag;
                // b(true) runs only on the speaking path and before collect, so every
                // TalkingAnimationJob launched from this collection is created after it.
                flag.b(true);
                final Flow states = TalkingStateProvider.talkingStates();
                // The collector receives endLevel, startLevel and activeLevel as its first, second
                // and third holders, so FirstAnimLambda drives endLevel, SecondAnimLambda
                // startLevel and ThirdAnimLambda activeLevel.
                final StateCollector collector = new StateCollector(scope, flag, this.endLevel, this.startLevel, this.activeLevel);
                this.scope = null;
                this.label = 5;
                // A resume after collect carries label 5, which the switch routes to default; Unit
                // is returned here only when collect finishes without suspending.
                if (states.collect(collector, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            final Float zero = new Float(0.0F);
            this.label = 7;
            if (this.startLevel.f(zero, this) == suspended) {
                return suspended;
            }
        }
        final Float target = new Float(this.targetLevel);
        this.label = 8;
        if (this.activeLevel.f(target, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
