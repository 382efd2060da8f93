/*
 * Result of an operation that either succeeded with a value or failed with an error. isSuccess is
 * true only when getState returns 1.
 */
package unnamed;

public abstract class Outcome {

  public abstract int getState();

  public final boolean isSuccess() {
    int state = getState();
    return state == 1;
  }

  public abstract Object getValue();

  public abstract Throwable getError();

  /** A successful outcome (state 1) holding value. */
  public static Outcome success(Object value) {
    return new Completed(1, value, null);
  }

  /** A failed outcome holding error; its state is not 1, so isSuccess() is false. */
  public static Outcome failure(Throwable error) {
    return new Completed(2, null, error);
  }

  /**
   * Immutable holder behind both factories. A success carries state 1 and a null error; a failure
   * carries state 2 and a null value.
   */
  private static final class Completed extends Outcome {
    private final int state;
    private final Object value;
    private final Throwable error;

    Completed(int state, Object value, Throwable error) {
      this.state = state;
      this.value = value;
      this.error = error;
    }

    @Override
    public int getState() {
      return state;
    }

    @Override
    public Object getValue() {
      return value;
    }

    @Override
    public Throwable getError() {
      return error;
    }
  }
}
