/*
 * Endless producer for a FlowCollector: it emits TALKING_WIDE, waits 380 ms, then waits a delay
 * drawn at random from five values, over and over. invoke starts a fresh copy through create.
 * Before each emit or delay, invokeSuspend saves the collector, the list and the chosen delay in
 * fields and sets label, so a resume can reload them and continue. The method never returns Unit;
 * it leaves only by returning COROUTINE_SUSPENDED or by throwing, for example when throwOnFailure
 * rethrows a failed resume.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.DelayKt;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import java.util.List;
import java.util.NoSuchElementException;

public final class TalkingSequenceCoroutine extends SuspendLambda implements Function2<Object, Object, Object>  {
    Object delays;
    /**
     * Delay picked for the current cycle, in milliseconds; saved so the wait after the 380 ms
     * pause still uses it after a resume.
     */
    long delayMillis;
    /**
     * Resume point: 1 after the emit, 2 after the 380 ms pause, 3 after the random delay.
     */
    int label;
    private Object scope;

    public TalkingSequenceCoroutine(Continuation continuation) {
        super(2,continuation);
    }

    @Override
    public final Object invoke(Object callbackFlowScope, Object continuation) {
        Continuation scope = this.create((FlowCollector)callbackFlowScope, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        return ((TalkingSequenceCoroutine)scope).invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object callback_flow, Continuation continuation) {
        TalkingSequenceCoroutine talkingSequenceCoroutine1 = new TalkingSequenceCoroutine(continuation);
        talkingSequenceCoroutine1.scope = callback_flow;
        return talkingSequenceCoroutine1;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object talkingSequence;
        FlowCollector callbackScope;

        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        long delay;
        switch(this.label) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                callbackScope = (FlowCollector)this.scope;
                // Delays in milliseconds, built at label 0 and carried in delays afterwards.
                talkingSequence = CollectionsKt.listOf(new Long[]{150L, 300L, 450L, 200L, 400L});
                break;
            }
            // Resumed after the emit: runs the 380 ms pause and, if it finishes without
            // suspending, falls into case 2 with no break, so the random delay follows directly.
            case 1: {
                delay = this.delayMillis;
                talkingSequence = this.delays;
                callbackScope = (FlowCollector)this.scope;
                ResultKt.throwOnFailure(obj);
                this.scope = callbackScope;
                this.delays = talkingSequence;
                this.delayMillis = delay;
                this.label = 2;
                if (DelayKt.delay(380L, this) == suspended) {
                    return suspended;
                }
            }
            // Resumed after the pause, or fallen into from case 1: waits the saved delay, then
            // breaks to the loop for a new cycle.
            case 2: {
                delay = this.delayMillis;
                talkingSequence = this.delays;
                callbackScope = (FlowCollector)this.scope;
                ResultKt.throwOnFailure(obj);
                this.scope = callbackScope;
                this.delays = talkingSequence;
                this.label = 3;
                if (DelayKt.delay(delay, this) == suspended) {
                    return suspended;
                }
                break;
            }
            default: {
                callbackScope = (FlowCollector)this.scope;
                talkingSequence = this.delays;
                ResultKt.throwOnFailure(obj);
                break;
            }
        }

        do {
            // Picks a random entry of the five delays.
            IntRange indexRange = new IntRange(0, 4);
            Random random = Random.Default;
            int index;
            try {
                if (indexRange.isEmpty()) {
                    String message = "Cannot get random in empty range: ".concat(indexRange.toString());
                    throw new IllegalArgumentException(message);
                }
                // For the range 0..4, last is 4, so nextInt(0, 5) yields 0 through 4; the other
                // branches matter only for a range ending at Integer.MAX_VALUE.
                int last = indexRange.getLast();
                if (last < Integer.MAX_VALUE) {
                    int first = indexRange.getFirst();
                    last++;
                    index = random.nextInt(first, last);
                } else {
                    int first = indexRange.getFirst();
                    if (first > Integer.MIN_VALUE) {
                        first--;
                        index = random.nextInt(first, Integer.MAX_VALUE) + 1;
                    } else {
                        index = random.nextInt();
                    }
                }
            } catch (IllegalArgumentException e) {
                String message = e.getMessage();
                throw new NoSuchElementException(message);
            }

            // Example: index 2 selects 450, so the next emission comes about 380 + 450 = 830 ms
            // after this one.
            delay = ((Number)((List)talkingSequence).get(index)).longValue();
            TalkingState talking_wide = TalkingState.TALKING_WIDE;
            this.scope = callbackScope;
            this.delays = talkingSequence;
            this.delayMillis = delay;
            this.label = 1;
            if (callbackScope.emit(talking_wide, this) == suspended) {
                return suspended;
            }

            this.scope = callbackScope;
            this.delays = talkingSequence;
            this.delayMillis = delay;
            this.label = 2;
            if (DelayKt.delay(380L, this) == suspended) {
                return suspended;
            }

            // The loop condition performs the random-delay wait; if it completes at once the next
            // cycle starts, otherwise the method returns the sentinel and later resumes at label
            // 3.
            this.scope = callbackScope;
            this.delays = talkingSequence;
            this.label = 3;
        } while(DelayKt.delay(delay, this) != suspended);

        return suspended;
    }
}
