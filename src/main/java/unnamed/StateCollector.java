/*
 * Turns each emitted talking state into a new TalkingAnimationJob launched in the stored scope
 * with the empty context and default start, returning Unit without waiting for the job. The scope,
 * flag and three holders are fixed at construction and shared by every job it launches.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

final class StateCollector implements FlowCollector {

    @Override
    public final Object emit(final Object value, final Continuation continuation) {
        // The cast assumes every emitted value is a TalkingState; any other type throws
        // ClassCastException here.
        final TalkingState talkingState = (TalkingState) value;
        final alo flag = this.flag;
        final jol firstAnim = this.firstAnim;
        final jol secondAnim = this.secondAnim;
        final jol thirdAnim = this.thirdAnim;
        final TalkingAnimationJob job = new TalkingAnimationJob(talkingState, flag, firstAnim, secondAnim, thirdAnim, null);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
        return Unit.INSTANCE;
    }

    final CoroutineScope scope;
    final alo flag;
    final jol firstAnim;
    final jol secondAnim;
    final jol thirdAnim;

    public StateCollector(
            final CoroutineScope scope,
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
