/*
 * Receives delta messages from one Source and handles them on the router's executor. Each
 * callback, together with finish, only wraps a task with vlh.wrap and posts it to
 * executorHolder.delegate, so no handling runs on the calling thread. completion is created once,
 * in the constructor, from a TaskCallable over this subscriber and the router. onComplete, onError
 * and finish all go through dispatch; they differ only in the throwable passed and in the runnable
 * handed over to run afterwards.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class InteractionStateStreamSubscriber implements SettingsCallback {
    public final EventRouter executorHolder;
    public final MessageBuilder builder;
    public final InteractionStateUpdater updater;
    public final ListenableFuture completion;
    /**
     * Starts false in the constructor.
     */
    public boolean finished;
    public Completion subscription;
    public ClosableHandle listener;
    /** Completer of {@link #completion}, read in DispatchRunnable2 case 9; the CloseTask that sets it is not in the tree. */
    public brq c;

    public InteractionStateStreamSubscriber(
            EventRouter executorHolder,
            MessageBuilder stateMessageBuilder,
            InteractionStateUpdater updater
    ) {
        this.executorHolder = executorHolder;
        this.finished = false;
        this.builder = stateMessageBuilder;
        this.updater = updater;
        this.completion = bre.d(new TaskCallable(this, executorHolder, 3));
    }

    // --- SettingsCallback implementation ---

    @Override
    public void onSubscribe(Completion handle) {
        // The handle is passed to the posted task rather than stored here; the cast requires the
        // router's delegate to be an Executor.
        Runnable r = vlh.wrap(new SubscriberRunnable(this, handle, 17));
        Executor exec = (Executor) executorHolder.delegate;
        exec.execute(r);
    }

    @Override
    public void onNext(Object value) {
        ProtoMessage delta = (ProtoMessage) value;
        // Every delta is posted as its own task; the cast requires each value to be a
        // ProtoMessage.
        Runnable r = vlh.wrap(new SubscriberRunnable(this, delta, 15));
        Executor exec = (Executor) executorHolder.delegate;
        exec.execute(r);
    }

    @Override
    public void onComplete(boolean completed) {
        // The completed argument is ignored: completion takes the same path as onError, with a
        // null throwable.
        fail(null);
    }

    @Override
    public void onError(Throwable throwable) {
        fail(throwable);
    }

    public void finish() {
        // Unlike onComplete, finish passes an ActionRunner instead of Runnables.NO_OP as the
        // runnable to run after dispatch.
        dispatch(null, new ActionRunner(this, 4));
    }

    private void fail(Throwable throwable) {
        dispatch(throwable, Runnables.NO_OP);
    }

    private void dispatch(Throwable throwable, Runnable afterDispatch) {
        Runnable r = vlh.wrap(new DispatchRunnable2(this, afterDispatch, throwable, 9));
        Executor exec = (Executor) executorHolder.delegate;
        exec.execute(r);
    }
}
