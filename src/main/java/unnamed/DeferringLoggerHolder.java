package unnamed;

/** Holds an {@link EventLogger} created with the deferring provider type. */
public final class DeferringLoggerHolder implements ClientExtras {
  /**
   * packed is not stored. The two constructors differ only in the log identifier passed to
   * EventLogger.create.
   */
  public DeferringLoggerHolder(int type, byte[] packed) {
    this.type = type;
    logger = EventLogger.create(105485385, ProviderKind.LOGGER_DEFERRING_PROVIDER);
  }

  public DeferringLoggerHolder(int type) {
    this.type = type;
    logger = EventLogger.create(92469333, ProviderKind.LOGGER_DEFERRING_PROVIDER);
  }

  @Override
  public EventLogger getLogger() {
    return logger;
  }

  private final int type;

  private final EventLogger logger;
}
