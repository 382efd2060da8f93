/*
 * Builds the future of app capabilities for the device capabilities request and picks one of two
 * pipelines based on a flag. c() gathers seven dependency futures in a fixed order, and b() reads
 * them back by the same indices, so the two lists must change together. With the flag on, the
 * provider's own data source feeds an AppCapabilitiesUpdater. With it off, each package's manifest
 * is read on the background executor and then merged on the UI executor with app info and extras.
 * The resulting future is handed to a trace span before it is returned.
 */
package unnamed;

import android.content.pm.PackageManager;

import java.util.List;
import java.util.concurrent.Executor;

/** Produces the capabilities of the installed apps. */
public final class AppCapabilitiesProducer extends aama {
  private final aalv backgroundExecutorProducer;
  private final aalv uiExecutorProducer;
  private final aalv packageManagerProducer;
  private final aalv packageNamesProducer;
  /**
   * appInfoProducer and appExtrasProducer are not in c(); they are requested only inside b(), in
   * the flag-off branch.
   */
  private final aalv appInfoProducer;
  private final aalv appExtrasProducer;
  private final aalv sessionStateProducer;
  private final aalv appManifestSourceProducer;
  private final aalv appCapabilitiesProviderProducer;
  /**
   * b() reads this flag through a cast to aatw, so passing any other implementation fails with
   * ClassCastException when the value is produced.
   */
  private final aalo appCapabilitiesProviderFlag;

  public AppCapabilitiesProducer(
      aalo executorProvider,
      aalo monitorProvider,
      aalv backgroundExecutorProducer,
      aalv uiExecutorProducer,
      aalv packageManagerProducer,
      aalv packageNamesProducer,
      aalv appInfoProducer,
      aalv appExtrasProducer,
      aalv sessionStateProducer,
      aalv appManifestSourceProducer,
      aalv appCapabilitiesProviderProducer,
      aalo appCapabilitiesProviderFlag) {
    super(monitorProvider, new aamk(AppCapabilitiesProducer.class), executorProvider);
    this.backgroundExecutorProducer = aamg.c(backgroundExecutorProducer);
    this.uiExecutorProducer = aamg.c(uiExecutorProducer);
    this.packageManagerProducer = aamg.c(packageManagerProducer);
    this.packageNamesProducer = aamg.c(packageNamesProducer);
    this.appInfoProducer = aamg.c(appInfoProducer);
    this.appExtrasProducer = aamg.c(appExtrasProducer);
    this.sessionStateProducer = aamg.c(sessionStateProducer);
    this.appManifestSourceProducer = aamg.c(appManifestSourceProducer);
    this.appCapabilitiesProviderProducer = aamg.c(appCapabilitiesProviderProducer);
    this.appCapabilitiesProviderFlag = appCapabilitiesProviderFlag;
  }

  @Override
  public final xle b(Object dependencies) {
    // Indices 0 to 6 mirror the argument order in c(). A mismatch shows up as a ClassCastException
    // on these casts.
    List list = (List) dependencies;
    Executor backgroundExecutor = (Executor) list.get(0);
    Executor uiExecutor = (Executor) list.get(1);
    PackageManager packageManager = (PackageManager) list.get(2);
    wmq packageNames = (wmq) list.get(3);
    SessionState2 sessionState = (SessionState2) list.get(4);
    AppManifestSource appManifestSource = (AppManifestSource) list.get(5);
    AppCapabilitiesProvider appCapabilitiesProvider =
        (AppCapabilitiesProvider) list.get(6);
    Logger5 logger = CommonConstants.logger;
    xle future;
    // Try-with-resources closes the span as soon as this block exits, which happens once the
    // future has been created, whether or not it has completed.
    try (ujh span = vlh.aT(310, "DeviceCapabilitiesProducer.appCapabilities")) {
      if (((aatw) appCapabilitiesProviderFlag).a()) {
        // Only the provider and the session state feed this branch; the executors, package
        // manager, package names and manifest source read above play no part, and the work runs on
        // the provider's own background executor.
        future =
            vlh.ax(
                appCapabilitiesProvider.timeSource.getData(),
                new AppCapabilitiesUpdater(appCapabilitiesProvider, sessionState),
                appCapabilitiesProvider.backgroundExecutor);
        span.b(future);
      } else {
        // Reads each package's manifest in the background, then combines it with app info and extras.
        future =
            vlh.aC(
                    NotificationClientOps.mapFuture(
                        NotificationClientOps.mapAllAsync(
                            packageNames,
                            new DispatchFunction(appManifestSource, packageManager, 8, null),
                            backgroundExecutor),
                        uiExecutor),
                    appInfoProducer.d(),
                    appExtrasProducer.d())
                .h(new AppCapabilitiesCombiner(1), uiExecutor);
        span.b(future);
      }
    }
    return future;
  }

  @Override
  protected final xle c() {
    // The order of these arguments defines the list indices that b() reads.
    return wyg.W(
        backgroundExecutorProducer.d(),
        uiExecutorProducer.d(),
        packageManagerProducer.d(),
        packageNamesProducer.d(),
        sessionStateProducer.d(),
        appManifestSourceProducer.d(),
        appCapabilitiesProviderProducer.d());
  }
}
