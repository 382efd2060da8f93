// Stands in for the background-work library's worker contract: a worker the library runs with its parameters, asks for foreground info and tells when it is stopped.
package unnamed;

import androidx.work.WorkerParameters;

public interface WorkerDelegate {
  /** The info to show while the work runs in the foreground (a failed future when not supported). */
  xle getForegroundInfo(WorkerParameters params);

  /** Runs the work; the future completes with the work's result. */
  xle startWork(WorkerParameters params);

  /** Called when the running work is stopped. */
  void onStopped(szy stopInfo);
}
