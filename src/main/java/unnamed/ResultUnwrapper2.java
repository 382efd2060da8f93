/*
 * Returns the configuration source's data-store future, or PositionInfo.DEFAULT_INSTANCE when no
 * source is present.
 */
package unnamed;

import j$.util.Optional;

/** Reads the configuration data store, or falls back to the default instance when absent. */
public final class ResultUnwrapper2 extends aama {
  private final aalv configSourceProducer;

  public ResultUnwrapper2(aalo executorProvider, aalo monitorProvider, aalv configSourceProducer) {
    super(monitorProvider, new aamk(ResultUnwrapper2.class), executorProvider);
    this.configSourceProducer = aamg.c(configSourceProducer);
  }

  @Override
  public final xle b(Object dependency) {
    Optional configSource = (Optional) dependency;
    Logger5 logger = CommonConstants.logger;
    // The absent case returns at once with the default message and never touches a data store.
    if (configSource.isEmpty()) {
      return wyg.Z(PositionInfo.DEFAULT_INSTANCE);
    }
    // A present source must hold a dataStore of type sop; any other type fails this cast with
    // ClassCastException.
    return ((sop) ((ConfigSource) configSource.get()).dataStore).a();
  }

  @Override
  protected final xle c() {
    return configSourceProducer.d();
  }
}
