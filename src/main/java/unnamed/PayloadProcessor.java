package unnamed;

/** What StepFunction takes from an EventPayloadHandler's provider and asks createTask(EventPayload) of, then runs the task. */
public interface PayloadProcessor {
    Runnable createTask(EventPayload payload);
}
