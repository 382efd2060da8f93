/*
 * Exposes the UpdateRecognitionContextWorker instance through getWorker().
 */
package unnamed;

public interface UpdateRecognitionContextWorkerEntryPoint {
    UpdateRecognitionContextWorker getWorker();
}
