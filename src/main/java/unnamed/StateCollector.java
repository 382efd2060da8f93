package unnamed;

/**
 * Receives each emitted TalkingState and starts a new TalkingAnimationJob for it in scope. It
 * returns right after starting the job, whatever earlier jobs are doing.
 */
final class StateCollector implements adfq {

    @Override
    public final Object a(final Object value, final acvu continuation) {
        final TalkingState talkingState = (TalkingState) value;
        final alo flag = this.flag;
        final jol firstAnim = this.firstAnim;
        final jol secondAnim = this.secondAnim;
        final jol thirdAnim = this.thirdAnim;
        final TalkingAnimationJob job = new TalkingAnimationJob(talkingState, flag, firstAnim, secondAnim, thirdAnim, null);
        acxy.j(this.scope, null, 0, job, 3);
        return acud.a;
    }

    final adbo scope;
    final alo flag;
    final jol firstAnim;
    final jol secondAnim;
    final jol thirdAnim;

    public StateCollector(
            final adbo scope,
            final alo flag,
            final jol firstAnim,
            final jol secondAnim,
            final jol thirdAnim
    ) {
        this.scope = scope;
        this.flag = flag;
        this.firstAnim = firstAnim;
        this.secondAnim = secondAnim;
        this.thirdAnim = thirdAnim;
    }
}
