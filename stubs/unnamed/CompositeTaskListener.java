// Stands in for the task framework's listener over several listeners: DeferredTask2 joins its timing listeners with it when more than one is bound.
package unnamed;

import java.util.List;

public final class CompositeTaskListener extends TaskListener {
    private final List listeners;

    public CompositeTaskListener(List listeners) {
        super(null);
        this.listeners = listeners;
    }

    /** Tells each listener in turn, in list order. */
    @Override
    public void onRequested(TaskKey context, long timestamp) {
        for (Object listener : listeners) {
            ((TaskListener) listener).onRequested(context, timestamp);
        }
    }

    @Override
    public void onFinished(TaskKey context, Throwable error, long timestamp) {
        for (Object listener : listeners) {
            ((TaskListener) listener).onFinished(context, error, timestamp);
        }
    }
}
