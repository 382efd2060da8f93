package unnamed;

/** A utility class to represent a flag. */
public final class EnabledFlag {
  /**
   * volatile, so a write on one thread is visible to reads on others.
   */
  public volatile boolean enabled = false;
}
