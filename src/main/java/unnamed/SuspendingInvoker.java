/*
 * Coroutine body that calls a wrapped two-argument suspend function with the scope it was started
 * in and returns that function's result. Both selector branches do the same work. create copies
 * the delegate into a new instance and stores the scope as receiver. invokeSuspend then calls the
 * delegate once, with label set to 1; if the delegate suspends, the later resumption returns
 * whatever value it resumes with. SharedTextToSpeechFutureAdapter.launch uses it with selector 0.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class SuspendingInvoker extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int selector;
    /**
     * Scope received by create and passed to the delegate as its first argument.
     */
    private Object receiver;
    final Function2 delegate;
    int label;

    public SuspendingInvoker(Function2 delegate, Continuation continuation, int selector) {
        super(2, continuation);
        this.selector = selector;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (selector != 0) {
            Continuation continuation1 = create((CoroutineScope) obj, (Continuation) obj2);
            Unit unit1 = Unit.INSTANCE;
            return ((SuspendingInvoker) continuation1).invokeSuspend(unit1);
        }
        Continuation continuation1 = create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit1 = Unit.INSTANCE;
        return ((SuspendingInvoker) continuation1).invokeSuspend(unit1);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation1) {
        if (selector != 0) {
            // Any nonzero selector is normalised to 1 on the new instance; for example, selector 5
            // creates an instance with selector 1.
            SuspendingInvoker invoker = new SuspendingInvoker(delegate, continuation1, 1, null);
            invoker.receiver = obj;
            return invoker;
        }
        SuspendingInvoker invoker = new SuspendingInvoker(delegate, continuation1, 0);
        invoker.receiver = obj;
        return invoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result = null;
        if (selector != 0) {
            Object coroutinesState = CoroutineSingletons.COROUTINE_SUSPENDED;
            int previousLabel = label;
            ResultKt.throwOnFailure(obj);
            // Resumption: the delegate has already run, so the value it resumed with is returned
            // as the result.
            if (previousLabel != 0) {
                return obj;
            }
            CoroutineScope coroutineScope = (CoroutineScope) receiver;
            Function2 delegate = this.delegate;
            // Set before calling the delegate, so that if it suspends, the resumption takes the
            // return-the-value path rather than calling the delegate again.
            label = 1;
            result = delegate.invoke(coroutineScope, this);
            return result != coroutinesState ? result : coroutinesState;
        }
        Object coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        int previousLabel = label;
        if (previousLabel != 0) {
            ResultKt.throwOnFailure(obj);
            return obj;
        }
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) receiver;
        Function2 delegate = this.delegate;
        label = 1;
        Object result0 = delegate.invoke(coroutineScope, this);
        return result0 != coroutineState ? result0 : coroutineState;
    }

    /**
     * The unused array only gives this constructor a distinct signature.
     */
    public SuspendingInvoker(Function2 delegate, Continuation continuation, int selector, byte[] unused) {
        super(2, continuation);
        this.selector = selector;
        this.delegate = delegate;
    }
}
