package unnamed;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Starts three animations when the state is TALKING_WIDE and wideFlag is set. StateCollector
 * creates one of these jobs for every emitted state.
 */
final class TalkingAnimationJob extends SuspendLambda implements Function2<Object, Object, Object> {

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
        // The copy carries the same state, flag and levels; only the continuation and the scope
        // are new.
        final TalkingAnimationJob job = new TalkingAnimationJob(this.state, this.wideFlag, this.firstAnim, this.secondAnim, this.thirdAnim, continuation);
        job.scope = scope;
        return job;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        ResultKt.throwOnFailure(result);
        final CoroutineScope scope = (CoroutineScope) this.scope;
        // Any state other than TALKING_WIDE, or a false wideFlag, starts nothing. In both cases
        // the job returns right after these calls.
        if (this.state != TalkingState.SILENT
                && this.state == TalkingState.TALKING_WIDE
                && (Boolean) this.wideFlag.a()) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendBlock(this.state, this.firstAnim, null, 15));
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendBlock(this.state, this.secondAnim, (Continuation) null, 16, (byte[]) null));
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendBlock(this.state, this.thirdAnim, (Continuation) null, 17, (char[]) null));
        }

        return Unit.INSTANCE;
    }
}
