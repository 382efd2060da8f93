package unnamed;

/**
 * Starts three animations when the state is TALKING_WIDE and wideFlag is set. StateCollector
 * creates one of these jobs for every emitted state.
 */
final class TalkingAnimationJob extends acwm implements acxj {

    private Object scope;
    final TalkingState state;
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
            final acvu continuation
    ) {
        super(2, continuation);
        this.state = state;
        this.wideFlag = wideFlag;
        this.firstAnim = firstAnim;
        this.secondAnim = secondAnim;
        this.thirdAnim = thirdAnim;
    }

    @Override
    public final Object a(final Object scope, final Object continuation) {
        final acvu created = this.c((adbo) scope, (acvu) continuation);
        final acud unit = acud.a;
        return ((TalkingAnimationJob) created).eQ(unit);
    }

    @Override
    public final acvu c(final Object scope, final acvu continuation) {
        // The copy carries the same state, flag and levels; only the continuation and the scope
        // are new.
        final TalkingAnimationJob job = new TalkingAnimationJob(this.state, this.wideFlag, this.firstAnim, this.secondAnim, this.thirdAnim, continuation);
        job.scope = scope;
        return job;
    }

    @Override
    public final Object eQ(final Object result) {
        acth.c(result);
        final adbo scope = (adbo) this.scope;
        // Any state other than TALKING_WIDE, or a false wideFlag, starts nothing. In both cases
        // the job returns right after these calls.
        if (this.state != TalkingState.SILENT
                && this.state == TalkingState.TALKING_WIDE
                && (Boolean) this.wideFlag.a()) {
            acxy.j(scope, null, 0, new ado(this.firstAnim, null, 15), 3);
            acxy.j(scope, null, 0, new ado(this.secondAnim, (acvu) null, 16, (byte[]) null), 3);
            acxy.j(scope, null, 0, new ado(this.thirdAnim, (acvu) null, 17, (char[]) null), 3);
        }

        return acud.a;
    }
}
