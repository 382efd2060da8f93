package unnamed;

// ComponentFactory6's second part in createBatchRunner: its get() is handed to new BatchRunner.
public interface BatchRunnerSupport {
    Object get();
}
