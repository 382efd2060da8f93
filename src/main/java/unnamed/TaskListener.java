package unnamed;

/**
 * Told of a task's progress: when it is requested and when it finishes. A class, since
 * TaskTimingListener extends it, hands its clock to the constructor and calls both steps on
 * super; the steps do nothing here.
 */
public class TaskListener {
    /** The clock handed in by the subclass (TaskTimingListener passes its Clock). */
    public final Clock clock;

    public TaskListener(Clock clock) {
        this.clock = clock;
    }

    public void onRequested(TaskKey context, long timestamp) {
    }

    public void onFinished(TaskKey context, Throwable error, long timestamp) {
    }
}
