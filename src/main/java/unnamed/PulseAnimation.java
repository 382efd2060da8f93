package unnamed;

/**
 * Drives level between startValue and endValue while looping. Otherwise it passes endValue once
 * and finishes.
 */
final class PulseAnimation extends acwm implements acxj {
    int label;
    final boolean looping;
    final jol level;
    final float startValue;
    final float endValue;

    public PulseAnimation(boolean looping, final jol level, float startValue, float endValue, final acvu continuation) {
        super(2, continuation);
        this.looping = looping;
        this.level = level;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    @Override
    public final Object a(final Object scope, final Object continuation) {
        final acvu created = this.c((adbo) scope, (acvu) continuation);
        final acud unit = acud.a;
        return ((PulseAnimation) created).eQ(unit);
    }

    @Override
    public final acvu c(final Object scope, final acvu continuation) {
        // Unlike the other jobs here, this one does not keep the scope, because eQ never reads it.
        return new PulseAnimation(this.looping, this.level, this.startValue, this.endValue, continuation);
    }

    @Override
    public final Object eQ(final Object result) {
        final acwb suspended = acwb.COROUTINE_SUSPENDED;
        final int label = this.label;
        // Resuming at label 1 continues with the endValue step, and resuming at label 2 starts the
        // next round. Label 3, and any other value, ends the coroutine.
        if (label != 0) {
            acth.c(result);
            if (label != 1) {
                if (label != 2) {
                    return acud.a;
                }
            } else {
                final Float end = new Float(this.endValue);
                this.label = 2;
                if (this.level.f(end, this) == suspended) {
                    return suspended;
                }
            }
        } else {
            acth.c(result);
            // When not looping, there is a single endValue step under label 3, then completion.
            if (!this.looping) {
                final Float end = new Float(this.endValue);
                this.label = 3;
                if (this.level.f(end, this) == suspended) {
                    return suspended;
                }
                return acud.a;
            }
        }
        // Animate to the start value, snap back to the end value and repeat while running.
        Float end;
        // The loop leaves only by suspending, and each resume re-enters it, so it never completes
        // while looping.
        do {
            final Float start = new Float(this.startValue);
            // A fresh spec is built for every round.
            final acxf configure = new edg(3);
            final acrp builder = new acrp(null, null, null);
            configure.a(builder);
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
