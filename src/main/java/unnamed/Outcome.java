package unnamed;

public abstract class Outcome {

  public abstract int getState();

  /**
   * Only a state of 1 counts as success. Every other state value reports false.
   */
  public final boolean isSuccess() {
    int state = getState();
    return state == 1;
  }

  public abstract Object getValue();

  public abstract Throwable getError();
}
