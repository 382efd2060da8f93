/*
 * Builds a ControllerFields from four injected aalo sources. The interval is read directly as a
 * long flag. The clock and executor come from b(). The client source is wrapped with
 * Providers.lazy rather than resolved here.
 */
package unnamed;
import javax.inject.Provider;

public final class DownloadSchedulerProvider implements aalj {
  private final aalo intervalProvider;
  private final aalo clockProvider;
  private final aalo clientProvider;
  private final aalo executorProvider;

  public DownloadSchedulerProvider(
      aalo intervalProvider, aalo clockProvider,
      aalo clientProvider, aalo executorProvider) {
    this.intervalProvider = intervalProvider;
    this.clockProvider = clockProvider;
    this.clientProvider = clientProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public final ControllerFields b() {
    // The cast requires intervalProvider to be an IndexedLongFlag; any other aalo fails with
    // ClassCastException.
    IndexedLongFlag intervalProviderTyped = (IndexedLongFlag) intervalProvider;
    long interval = intervalProviderTyped.getLongFlag();
    ActionMessage clock = (ActionMessage) clockProvider.b();
    Provider clientLazy = Providers.lazy(clientProvider);
    ConfigProvider3 executor = (ConfigProvider3) executorProvider.b();
    return new ControllerFields(
        interval,
        clock,
        clientLazy,
        executor
    );
  }
}
