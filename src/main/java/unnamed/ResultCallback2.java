/*
 * Abstract callback with a start notification and a typed result delivery.
 */
package unnamed;

public abstract class ResultCallback2<T> {
  public abstract void onStart();

  public abstract void onResult(T result);
}
