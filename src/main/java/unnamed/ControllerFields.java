package unnamed;

import javax.inject.Provider;

/**
 * The file-group manager's download scheduler: holds the size limit that a group's download must
 * stay within, the clock, the lazily made group store and the executor its steps run on.
 */
public final class ControllerFields {
  /** The long flag DownloadSchedulerProvider reads; DispatchFunction case 3 compares a group's size with it (inclusive). */
  public final long maxSize;
  public final ActionMessage clock;
  /** Lazy provider of the group store. */
  public final Provider provider;
  /** The executor the scheduler's follow-up steps run on. */
  public final Object executor;

  public ControllerFields(long maxSize, ActionMessage clock, Provider provider, Object executor) {
    this.maxSize = maxSize;
    this.clock = clock;
    this.provider = provider;
    this.executor = executor;
  }
}
