// Stands in for the background-work library's entry point for work specs: a builder for a worker class (CallbackDispatcher2, ContactUploadPlanner, ZwiebackFetcher), written from its callers.
package unnamed;

public final class WorkSpecs {
    private WorkSpecs() {
    }

    public static WorkSpecBuilder forWorker(Class workerClass) {
        return new WorkSpecBuilder(workerClass);
    }
}
