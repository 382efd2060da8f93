package unnamed;

import java.util.concurrent.Executor;

/**
 * An executor offered as one of the account tasks' options (AccountDataProvider builds it,
 * AsyncStep submits each account's task on its value).
 */
public final class ExecutorWrapper {
  public final Executor value;

  public ExecutorWrapper(Executor value) {
    this.value = value;
  }
}
