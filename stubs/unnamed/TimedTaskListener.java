// Stands in for the task framework's listener that DeferredTask2 wraps around the bound listener(s) with the clock it is given.
package unnamed;

public final class TimedTaskListener extends TaskListener {
    private final TaskListener delegate;

    public TimedTaskListener(TaskListener delegate, Clock clock) {
        super(clock);
        this.delegate = delegate;
    }

    @Override
    public void onRequested(TaskKey context, long timestamp) {
        delegate.onRequested(context, timestamp);
    }

    @Override
    public void onFinished(TaskKey context, Throwable error, long timestamp) {
        delegate.onFinished(context, error, timestamp);
    }
}
