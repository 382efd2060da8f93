/*
 * Resolves the five injected sources and passes them, in field order, to a new PhenotypeConfigs on
 * each call to b().
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ServiceBundleProvider implements aalj {
  private final aalo tokenSource;
  private final aalo groupSource;
  private final aalo settingsSource;
  private final aalo oibSource;
  private final aalo executorSource;

  public ServiceBundleProvider(aalo source, aalo source2, aalo source3, aalo source4, aalo source5) {
    this.tokenSource = source;
    this.groupSource = source2;
    this.settingsSource = source3;
    this.oibSource = source4;
    this.executorSource = source5;
  }

  @Override
  public final PhenotypeConfigs b() {
    AccountKey accountKey = (AccountKey) this.tokenSource.get();
    // groupSource must itself be a GroupSource. The other four are asked for values whose runtime
    // types must match the casts.
    ServiceGroup fetcher = ((GroupSource) this.groupSource).get();
    AccountFilter2 accountManager = (AccountFilter2) this.settingsSource.get();
    EventLogger2 eventLogger = (EventLogger2) this.oibSource.get();
    Executor executor = (Executor) this.executorSource.get();
    return new PhenotypeConfigs(accountKey, fetcher, accountManager, eventLogger, executor);
  }
}
