package unnamed;

/**
 * The startup service: Initializer starts it; CallbackAdapter (kind 6) hands it its response
 * stream, alone for index 0 and with a TaskRequest otherwise.
 */
public interface StartupService {
    void start();

    void onStartup(acsu responseObserver);

    void handleTask(TaskRequest request, acsu responseObserver);
}
