package unnamed;
import java.util.function.Function;

/**
 * Maps the station refresh result to a worker result and, when it succeeded, enqueues another
 * {@link RadioStationNamesWorker} run.
 */
final class RadioStationScheduleCallback implements Function {
  final RadioStationNamesWorker worker;

  public RadioStationScheduleCallback(RadioStationNamesWorker worker) {
    this.worker = worker;
  }

  @Override
  public final Object apply(Object has) {
    if (!((Boolean) has)) {
      return new dzy();
    }
    Checks.logOnFailure(
        255,
        this.worker.scheduler.f(RadioStationNamesWorker.buildWorkRequest(480L)),
        "Failed to enqueue RadioStationWorker");
    return new dzz();
  }
}
