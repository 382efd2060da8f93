package unnamed;

/** Holds a {@link LogProductId} created with the deferring provider type. */
public final class DeferringLoggerHolder implements ClientExtras {
  /**
   * packed is not stored. The two constructors differ only in the log identifier passed to
   * LogProductId.create.
   */
  public DeferringLoggerHolder(int type, byte[] packed) {
    this.type = type;
    logger = LogProductId.create(105485385, ProviderKind.LOGGER_DEFERRING_PROVIDER);
  }

  public DeferringLoggerHolder(int type) {
    this.type = type;
    logger = LogProductId.create(92469333, ProviderKind.LOGGER_DEFERRING_PROVIDER);
  }

  @Override
  public LogProductId getLogger() {
    return logger;
  }

  private final int type;

  private final LogProductId logger;
}
