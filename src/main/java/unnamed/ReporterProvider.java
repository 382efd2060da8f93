/*
 * Holds six aalo providers and builds a new Repository from them on each b() call. They are cast
 * to actj and passed in the order enabled, reporter, logger, sampler, flush, dispatch; a provider
 * that is not an actj fails at b(), not at construction.
 */
package unnamed;

public final class ReporterProvider implements aalj {
  private final aalo reporterProvider;

  private final aalo sampler;
  private final aalo enabledProvider;
  private final aalo dispatchProvider;
  private final aalo flushProvider;
  private final aalo loggerProvider;

  public ReporterProvider(aalo enabledProvider, aalo reporterProvider, aalo loggerProvider,
      aalo sampler, aalo flushProvider, aalo dispatchProvider) {
    this.enabledProvider = enabledProvider;
    this.reporterProvider = reporterProvider;
    this.loggerProvider = loggerProvider;
    this.sampler = sampler;
    this.flushProvider = flushProvider;
    this.dispatchProvider = dispatchProvider;
  }

  @Override
  public final Repository b() {
    return new Repository((actj) enabledProvider,
                                     (actj) reporterProvider, (actj) loggerProvider,
                                     (actj) sampler,
                                     (actj) flushProvider, (actj) dispatchProvider);
  }
}
