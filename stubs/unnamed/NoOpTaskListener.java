// Stands in for the task framework's empty task listener: DeferredTask2 hands it out when no timing listener is bound.
package unnamed;

public final class NoOpTaskListener extends TaskListener {
    public NoOpTaskListener() {
        super(null);
    }

    @Override
    public void onRequested(TaskKey context, long timestamp) {
    }

    @Override
    public void onFinished(TaskKey context, Throwable error, long timestamp) {
    }
}
