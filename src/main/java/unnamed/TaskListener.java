package unnamed;

/**
 * Told of a task's progress: when it is requested and when it finishes. A class, since
 * TaskTimingListener extends it, hands its clock to the constructor and calls both steps on
 * super; the steps do nothing here.
 */
public class TaskListener {
    /** TaskTimingListener hands in its Clock; nothing here reads it. */
    public TaskListener(Clock clock) {
    }

    public void onRequested(TaskKey context, long timestamp) {
    }

    public void onFinished(TaskKey context, Throwable error, long timestamp) {
    }
}
