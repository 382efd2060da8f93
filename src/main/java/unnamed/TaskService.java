package unnamed;

/** The service TaskRunnable (case 10) stops with its start id. */
public interface TaskService {
    void stopSelf(int startId);
}
