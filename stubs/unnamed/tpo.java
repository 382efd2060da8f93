// Stands in for the background-work library's work request builder: the worker class, its unique-work key (f), initial delay (d) and backoff (g); a() builds the request.
package unnamed;

public final class tpo {
  public final Class c;
  public tpr e;
  public tpq d;
  public dzc h;
  public tpq i;

  public tpo(Class workerClass) {
    this.c = workerClass;
  }

  /** Sets the unique-work key the request is enqueued under. */
  public final void f(tpr uniqueWork) {
    this.e = uniqueWork;
  }

  /** Sets the backoff policy and the first backoff delay for retries. */
  public final void g(dzc policy, tpq delay) {
    this.h = policy;
    this.i = delay;
  }

  public final tps a() {
    return new tps(this.c, this.e, this.d, this.h, this.i);
  }
}
