/*
 * Drives one float held in StateHolder2 through an animation chosen by the VoiceState ordinal, as
 * a suspend state machine. invoke builds a fresh instance through create, which stores the
 * coroutine scope, then runs invokeSuspend from label 0. Before each suspending call the code
 * records in label the step to resume at. If the callee suspends, the method returns
 * COROUTINE_SUSPENDED and is re-entered later with that label, jumping by labeled breaks to the
 * matching step. One-shot animations end by returning Unit; the two pulse loops repeat until the
 * scope is no longer active.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

final class GlowAnimationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point, set before every suspending call so a later invokeSuspend knows which step
     * finished; 0 means not yet started.
     */
    int label;
    /**
     * The CoroutineScope given to create; the pulse loops store it back before each suspension so
     * a resumed call can reload it and test isActive.
     */
    private Object scope;
    final VoiceState voiceState;
    final StateHolder2 stateHolder;
    final GlowStateController controller;

    public GlowAnimationCoroutine(VoiceState voiceState, StateHolder2 stateHolder, GlowStateController controller, Continuation continuation) {
        super(2,continuation);
        this.voiceState = voiceState;
        this.stateHolder = stateHolder;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object scope, Object contin) {
        // Runs a new copy rather than this instance, so each call starts at label 0 with its own
        // state; label 0 only checks the passed Unit for failure.
        Continuation creat = this.create((CoroutineScope)scope, (Continuation)contin);
        Unit unit = Unit.INSTANCE;
        return ((GlowAnimationCoroutine)creat).invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object scope, Continuation contin) {
        GlowAnimationCoroutine glowAnimationCoroutine1 = new GlowAnimationCoroutine(this.voiceState, this.stateHolder, this.controller, contin);
        glowAnimationCoroutine1.scope = scope;
        return glowAnimationCoroutine1;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        // Returned by any suspending callee that has not finished; on seeing it this method must
        // return it too and wait to be resumed.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineScope scope;
        // Breaking out of fastPulse, slowPulse, rise or settle lands right after that block, on
        // the fast loop, slow loop, rise step or settle step in turn; breaking done returns Unit.
        done: {
            settle: {
                rise: {
                    slowPulse: {
                        fastPulse: {
                            switch(this.label) {
                                case 0: {
                                    ResultKt.throwOnFailure(arg);
                                    scope = (CoroutineScope)this.scope;
                                    // Each voice state starts its own animation.
                                    switch (this.voiceState.ordinal()) {
                                        // Ordinal 0 sets the value to 0 and finishes; if
                                        // applyUpdate suspends, resuming with label 1 reaches the
                                        // default case and also finishes.
                                        case 0: {
                                            this.label = 1;
                                            if (this.stateHolder.applyUpdate(new Float(0.0F), this) == suspended) {
                                                return suspended;
                                            }
                                            break done;
                                        }
                                        // Ordinal 1 sets the value to 0, then rises to 0.6 and
                                        // settles to 0.36; label 4 makes a resume continue at the
                                        // rise step.
                                        case 1: {
                                            this.label = 4;
                                            if (this.stateHolder.applyUpdate(new Float(0.0F), this) == suspended) {
                                                return suspended;
                                            }
                                            break rise;
                                        }
                                        case 2: {
                                            break slowPulse;
                                        }
                                        case 3: {
                                            // Ordinal 3 has no fixed target: values come from a
                                            // callbackFlow built around the controller and go to a
                                            // FlowCollectorLambda holding the scope and
                                            // stateHolder; the coroutine ends only when collect
                                            // returns.
                                            SuspendBlockLambda block = new SuspendBlockLambda(this.controller, null, 4);
                                            Flow events = FlowKt.callbackFlow(block);
                                            FlowCollectorLambda collector = new FlowCollectorLambda(scope, this.stateHolder, 4);
                                            this.label = 7;
                                            if (events.collect(collector, this) == suspended) {
                                                return suspended;
                                            }
                                            break done;
                                        }
                                        case 4: {
                                            // Ordinal 4 makes one move to 0.6 with a spec from
                                            // tb.d(833, QUICK_SPEC, 2), then finishes; label 8
                                            // resumes into the default case.
                                            ack spec = tb.d(833, SpeechIndicator.QUICK_SPEC, 2);
                                            this.label = 8;
                                            if (StateHolder2.processAsync(this.stateHolder, new Float(0.6F), spec, this) == suspended) {
                                                return suspended;
                                            }
                                            break done;
                                        }
                                        case 6: {
                                            break fastPulse;
                                        }
                                        default: {
                                            // Ordinal 5 and any ordinal above 6 make one move to
                                            // 0.6 with the spec from tb.c, then finish.
                                            abt spec = tb.c(0.75f, 50.0f, null, 4);
                                            this.label = 11;
                                            if (StateHolder2.processAsync(this.stateHolder, new Float(0.6F), spec, this) == suspended) {
                                                return suspended;
                                            }
                                            break done;
                                        }
                                    }
                                }
                                // Resumed after the slow loop's 0.6 step: runs the 0.36 step
                                // before the loop check, so a resume never skips the fall half.
                                case 2: {
                                    scope = (CoroutineScope)this.scope;
                                    ResultKt.throwOnFailure(arg);
                                    ack spec = tb.d(1180, SpeechIndicator.SMOOTH_SPEC, 2);
                                    this.scope = scope;
                                    this.label = 3;
                                    if (StateHolder2.processAsync(this.stateHolder, new Float(0.36F), spec, this) == suspended) {
                                        return suspended;
                                    }
                                    break slowPulse;
                                }
                                // Resumed after the slow loop's 0.36 step, so it goes straight
                                // back to the loop check.
                                case 3: {
                                    scope = (CoroutineScope)this.scope;
                                    ResultKt.throwOnFailure(arg);
                                    break slowPulse;
                                }
                                // Resumed after ordinal 1's update to 0; continue with the rise.
                                case 4: {
                                    ResultKt.throwOnFailure(arg);
                                    break rise;
                                }
                                // Resumed after the rise; continue with the settle.
                                case 5: {
                                    ResultKt.throwOnFailure(arg);
                                    break settle;
                                }
                                // Resumed after the fast loop's 0.6 step; runs its 0.7 step, just
                                // as case 2 does for the slow loop.
                                case 9: {
                                    scope = (CoroutineScope)this.scope;
                                    ResultKt.throwOnFailure(arg);
                                    ack spec = tb.d(350, SpeechIndicator.SMOOTH_SPEC, 2);
                                    this.scope = scope;
                                    this.label = 10;
                                    if (StateHolder2.processAsync(this.stateHolder, new Float(0.7F), spec, this) == suspended) {
                                        return suspended;
                                    }
                                    break fastPulse;
                                }
                                case 10: {
                                    scope = (CoroutineScope)this.scope;
                                    ResultKt.throwOnFailure(arg);
                                    break fastPulse;
                                }
                                // Labels 1, 6, 7, 8 and 11 mark final steps, so a resume from any
                                // of them just ends the coroutine.
                                default: {
                                    ResultKt.throwOnFailure(arg);
                                    break done;
                                }
                            }
                        }

                        // Fast pulse for as long as the scope stays active.
                        while (CoroutineScopeKt.isActive(scope)) {
                            // Each pass alternates 0.6 and 0.7 with specs from tb.d(350,
                            // SMOOTH_SPEC, 2); isActive is checked again only after both halves.
                            ack riseSpec = tb.d(350, SpeechIndicator.SMOOTH_SPEC, 2);
                            this.scope = scope;
                            this.label = 9;
                            if (StateHolder2.processAsync(this.stateHolder, new Float(0.6F), riseSpec, this) == suspended) {
                                return suspended;
                            }

                            ack fallSpec = tb.d(350, SpeechIndicator.SMOOTH_SPEC, 2);
                            this.scope = scope;
                            this.label = 10;
                            if (StateHolder2.processAsync(this.stateHolder, new Float(0.7F), fallSpec, this) == suspended) {
                                return suspended;
                            }
                        }
                        break done;
                    }

                    // Slow pulse for as long as the scope stays active.
                    while (CoroutineScopeKt.isActive(scope)) {
                        // Each pass swings to 0.6 then 0.36 using tb.d(1180, SMOOTH_SPEC, 2).
                        ack riseSpec = tb.d(1180, SpeechIndicator.SMOOTH_SPEC, 2);
                        this.scope = scope;
                        this.label = 2;
                        if (StateHolder2.processAsync(this.stateHolder, new Float(0.6F), riseSpec, this) == suspended) {
                            return suspended;
                        }

                        ack fallSpec = tb.d(1180, SpeechIndicator.SMOOTH_SPEC, 2);
                        this.scope = scope;
                        this.label = 3;
                        if (StateHolder2.processAsync(this.stateHolder, new Float(0.36F), fallSpec, this) == suspended) {
                            return suspended;
                        }
                    }
                    break done;
                }

                // Rise step for ordinal 1, built directly with ack rather than through tb.d;
                // reached from label 0 or on resume with label 4.
                ack riseSpec = new ack(483, SpeechIndicator.PROCESSING_SPEC, 2);
                this.label = 5;
                if (StateHolder2.processAsync(this.stateHolder, new Float(0.6F), riseSpec, this) == suspended) {
                    return suspended;
                }
            }

            // Settle step, reached after the rise or on resume with label 5; once it completes,
            // the animation ends at 0.36.
            ack settleSpec = new ack(1166, SpeechIndicator.SMOOTH_SPEC, 2);
            this.label = 6;
            if (StateHolder2.processAsync(this.stateHolder, new Float(0.36F), settleSpec, this) == suspended) {
                return suspended;
            }
        }

        // Pulse loops reach this only once the scope is no longer active.
        return Unit.INSTANCE;
    }
}
