package unnamed;

/** What PendingTask2 runs its result steps with: the executor they go to. */
public final class Dependencies {
  public ConfigProvider3 executor;
}
