package unnamed;

/**
 * Runs a delegate coroutine body with the scope passed to c() as receiver. Both selectors behave
 * the same: the first entry calls the delegate, and a resume returns the delivered value.
 */
public final class SuspendingInvoker extends acwm implements acxj {
    private final int selector;
    private Object receiver;
    final acxj delegate;
    int label;

    public SuspendingInvoker(acxj delegate, acvu continuation, int selector) {
        super(2, continuation);
        this.selector = selector;
        this.delegate = delegate;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        if (selector != 0) {
            acvu continuation1 = c((adbo) obj, (acvu) obj2);
            acud unit1 = acud.a;
            return ((SuspendingInvoker) continuation1).eQ(unit1);
        }
        acvu continuation1 = c((adbo) obj, (acvu) obj2);
        acud unit1 = acud.a;
        return ((SuspendingInvoker) continuation1).eQ(unit1);
    }

    @Override
    public final acvu c(Object obj, acvu continuation1) {
        if (selector != 0) {
            SuspendingInvoker invoker = new SuspendingInvoker(delegate, continuation1, 1, null);
            // The receiver is set on the new instance, so each invocation keeps its own scope.
            invoker.receiver = obj;
            return invoker;
        }
        SuspendingInvoker invoker = new SuspendingInvoker(delegate, continuation1, 0);
        invoker.receiver = obj;
        return invoker;
    }

    @Override
    public final Object eQ(Object obj) {
        Object result = null;
        if (selector != 0) {
            Object coroutinesState = acwb.COROUTINE_SUSPENDED;
            int previousLabel = label;
            acth.c(obj);
            if (previousLabel != 0) {
                return obj;
            }
            adbo coroutineScope = (adbo) receiver;
            acxj delegate = this.delegate;
            label = 1;
            result = delegate.a(coroutineScope, this);
            // The delegate's result is passed straight through, whether or not it suspended.
            return result != coroutinesState ? result : coroutinesState;
        }
        Object coroutineState = acwb.COROUTINE_SUSPENDED;
        int previousLabel = label;
        if (previousLabel != 0) {
            acth.c(obj);
            return obj;
        }
        acth.c(obj);
        adbo coroutineScope = (adbo) receiver;
        acxj delegate = this.delegate;
        label = 1;
        Object result0 = delegate.a(coroutineScope, this);
        return result0 != coroutineState ? result0 : coroutineState;
    }

    public SuspendingInvoker(acxj delegate, acvu continuation, int selector, byte[] unused) {
        super(2, continuation);
        this.selector = selector;
        this.delegate = delegate;
    }
}
