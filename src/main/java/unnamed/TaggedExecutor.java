/*
 * Executor whose behavior is fixed by the mode given at construction; target and delegate are
 * untyped and each mode casts them, so the constructor used must fit the mode. Mode 1 forwards
 * straight to the delegate, mode 3 adds the runnable as a listener on a future, modes 0, 4 and 5
 * wrap it first, mode 2 submits it and schedules a follow-up, and any other mode runs it on
 * target.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class TaggedExecutor implements Executor {
    private final int mode;
    public final Object target;
    public final Object delegate;

    /**
     * Fits the default branch, which casts target to Executor and delegate to ErrorSink.
     */
    public TaggedExecutor(ErrorSink delegate, Executor target, int op) {
        this.mode = op;
        this.target = target;
        this.delegate = delegate;
    }

    @Override
    public final void execute(Runnable runnable) {
        int op = this.mode;
        Object target = this.target;
        Object delegateObj = this.delegate;
        switch (op) {
            case 0:
                ChainedRunnable task0 = new ChainedRunnable(delegateObj, runnable, 0);
                // Mode 0 runs on the executor held inside target; delegate only goes into the
                // ChainedRunnable.
                Executor exec0 = (Executor) ((ExecutorHolder) target).executor;
                exec0.execute(task0);
                break;

            case 1:
                Executor exec1 = (Executor) delegateObj;
                exec1.execute(runnable);
                break;

            case 2: {
                Executor exec = (Executor) delegateObj;
                if (exec != null) {
                    if (runnable != null) {
                        xle future = wyg.submitAsync(new RunnableCallable(runnable, 3), new SpatializerStateHandler(target, 8));
                        exec.execute(new FutureRunnable(target, future, 13));
                        return;
                    } else {
                        // A null executor or runnable throws NullPointerException before anything
                        // is submitted.
                        throw new NullPointerException();
                    }
                } else {
                    throw new NullPointerException();
                }
            }

            case 3:
                xle futureToRun = (xle) target;
                // Here target is the future and delegate the executor the listener runs on.
                futureToRun.addListener(runnable, (Executor) delegateObj);
                break;

            case 4:
                WrappedRunnable task4 = new WrappedRunnable(target, runnable, 9);
                Executor exec4 = (Executor) delegateObj;
                exec4.execute(task4);
                break;

            case 5: {
                ThreadLocal localTraceContext = TraceContexts.CURRENT;
                TraceContext context = (TraceContext) localTraceContext.get();
                // The thread-local is cleared before handing off, so this thread stops carrying
                // the context; if none was set, getClass() throws after the clear.
                localTraceContext.set(null);
                context.getClass();
                TraceCollector collector = (TraceCollector) target;
                collector.collect(context);
                ContextRunnable task5 = new ContextRunnable(context, runnable, 4);
                Executor exec5 = (Executor) delegateObj;
                exec5.execute(task5);
                break;
            }

            default:
                try {
                    Executor exec = (Executor) target;
                    exec.execute(runnable);
                } catch (RejectedExecutionException e) {
                    ((ErrorSink) delegateObj).onError(e);
                }
                break;
        }
    }

    public TaggedExecutor(Object obj, Executor executor, int op) {
        this.mode = op;
        this.target = obj;
        this.delegate = executor;
    }

    /**
     * Same field layout as the second constructor: the executor goes to delegate and the queue to
     * target.
     */
    public TaggedExecutor(Executor executor, TaskQueue queue, int op) {
        this.mode = op;
        this.delegate = executor;
        this.target = queue;
    }
}
