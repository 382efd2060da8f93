/*
 * Reads the configuration data store and passes its result to vlh.aw with IsVoiceSopFunction(0)
 * and xjz.INSTANCE to decide whether voice SOP is enabled.
 */
package unnamed;

/** Produces whether voice SOP is enabled, read from the configuration data store. */
public final class VoiceSopProducer extends aama {
  private final aalv configSourceProducer;

  public VoiceSopProducer(aalo executorProvider, aalo monitorProvider, aalv configSourceProducer) {
    super(monitorProvider, new aamk(VoiceSopProducer.class), executorProvider);
    this.configSourceProducer = aamg.c(configSourceProducer);
  }

  @Override
  public final xle b(Object dependency) {
    // The source is required here. There is no fallback for a missing one, unlike the Optional
    // handling in ResultUnwrapper2.
    ConfigSource configSource = (ConfigSource) dependency;
    Logger5 logger = CommonConstants.logger;
    LogMetadata logSite = LogKey.TAG;
    return vlh.aw(((sop) configSource.dataStore).a(), new IsVoiceSopFunction(0), xjz.INSTANCE);
  }

  @Override
  protected final xle c() {
    return configSourceProducer.d();
  }
}
