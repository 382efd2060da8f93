package unnamed;

/** Records a background task: start gives the task's id, finish records its name and end state under that id. */
public interface TaskStatusTracker {
    Object start();

    void finish(Object taskId, TaskName name, Object details, TaskState state);
}
