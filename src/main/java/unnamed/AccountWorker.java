package unnamed;

/** A worker AccountDataFunction (case 17) starts with its WorkerParameters, as WorkerDelegate's startWork runs it. */
public interface AccountWorker extends WorkerDelegate {
}
