// Stands in for the background-work library's work request: the worker class to run, its unique-work key, initial delay and backoff, as built by tpo.
package unnamed;

public final class tps {
  public final Class a;
  public final tpr b;
  public final tpq c;
  public final dzc d;
  public final tpq e;

  tps(Class workerClass, tpr uniqueWork, tpq initialDelay, dzc backoffPolicy, tpq backoffDelay) {
    this.a = workerClass;
    this.b = uniqueWork;
    this.c = initialDelay;
    this.d = backoffPolicy;
    this.e = backoffDelay;
  }

  /** A builder for a request that runs {@code workerClass}. */
  public static tpo a(Class workerClass) {
    return new tpo(workerClass);
  }
}
