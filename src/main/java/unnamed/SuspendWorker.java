/*
 * A two-argument suspend lambda with two bodies chosen by kind, written as an explicit state
 * machine: label records where a suspended run resumes, and invokeSuspend returns
 * COROUTINE_SUSPENDED whenever a call inside it suspends. invoke never runs this instance
 * directly; create copies the captured fields into a fresh worker of the same kind, which starts
 * from label 0. Kind 0 performs one fetch from a BooleanSource; any other kind keeps awaiting a
 * condition built from source.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class SuspendWorker extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    private final int kind;
    final Object owner;
    final int index;
    final Object source;

    public SuspendWorker(BooleanSource source, FeatureState owner, int index, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.source = source;
        this.owner = owner;
        this.index = index;
    }

    /**
     * This constructor takes its arguments in a different order from the other; create calls each
     * with the kind it matches.
     */
    public SuspendWorker(FlowHandle flowHandle, int i, StateHolder stateHolder, Continuation continuation, int i2) {
        super(2, continuation);
        this.kind = i2;
        this.owner = flowHandle;
        this.index = i;
        this.source = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind != 0) {
            Continuation create = create((ScopeReceiver) obj, (Continuation) obj2);
            Unit unit = Unit.INSTANCE;
            return ((SuspendWorker) create).invokeSuspend(unit);
        }
        Continuation create2 = create((ScopeReceiver) obj, (Continuation) obj2);
        Unit unit2 = Unit.INSTANCE;
        return ((SuspendWorker) create2).invokeSuspend(unit2);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        if (this.kind != 0) {
            return new SuspendWorker((FlowHandle) this.owner, this.index, (StateHolder) this.source, continuation, 1);
        }
        return new SuspendWorker((BooleanSource) this.source, (FeatureState) this.owner, this.index, continuation, 0);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind != 0) {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            int currentLabel = this.label;
            // Rethrows if the value resumed with is a failure.
            ResultKt.throwOnFailure(result);
            // Keep awaiting the condition for as long as it reports true.
            if (currentLabel == 0 || (Boolean) result) {
                Object polled;
                do {
                    // label is set before each await so a resumed call re-enters through the
                    // result check above.
                    this.label = 1;
                    polled = Suspensions.await(new ConditionCheck(this.source, 7), this);
                    if (polled == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                } while ((Boolean) polled);
            }
            return Unit.INSTANCE;
        }
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A resumed call skips the fetch; result then already holds the fetched value.
        if (this.label != 0) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            Object obj = this.source;
            ((FeatureState) this.owner).store.getClass();
            this.label = 1;
            result = ((BooleanSource) obj).fetch();
            if (result == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        Boolean value = (Boolean) result;
        return Unit.INSTANCE;
    }
}
