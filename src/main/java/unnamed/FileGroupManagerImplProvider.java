/*
 * Assembles a FileGroupManagerImpl from fourteen injected aalo sources, one per constructor
 * argument. b() resolves each source in constructor order. Most sources are cast to a concrete
 * provider or flag-supplier type and read. The executor and account group flags come from b(), and
 * the client source is wrapped with Providers.lazy. Each boolean flag is read once in b() and
 * stored in the manager's final fields, so a later flag change does not reach a manager that was
 * already built.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

import java.util.Set;

public final class FileGroupManagerImplProvider implements aalj {
  private final aalo contextProvider;
  private final aalo clientProvider;
  private final aalo executorProvider;
  private final aalo groupSourceProvider;
  private final aalo schedulerProvider;
  private final aalo flagsProvider;
  /**
   * Must be a FlagSupplier; its value is fixed for the manager at the moment b() runs.
   */
  private final aalo downloadsEnabledProvider;
  private final aalo allowMeteredProvider;
  private final aalo allowWifiOnlyProvider;
  private final aalo accountFilterProvider;
  /**
   * Must be an aalk; the Set is taken from its value field, not from b().
   */
  private final aalo flaggedGroupNamesProvider;
  private final aalo accountGroupFlagsProvider;
  private final aalo clientGroupTransformerProvider;
  private final aalo cacheProvider;

  public FileGroupManagerImplProvider(
      aalo contextProvider,
      aalo clientProvider, aalo executorProvider, aalo groupSourceProvider,
      aalo schedulerProvider, aalo flagsProvider,
      aalo downloadsEnabledProvider, aalo allowMeteredProvider,
      aalo allowWifiOnlyProvider, aalo accountFilterProvider,
      aalo flaggedGroupNamesProvider, aalo accountGroupFlagsProvider,
      aalo clientGroupTransformerProvider, aalo cacheProvider) {
    this.contextProvider = contextProvider;
    this.clientProvider = clientProvider;
    this.executorProvider = executorProvider;
    this.groupSourceProvider = groupSourceProvider;
    this.schedulerProvider = schedulerProvider;
    this.flagsProvider = flagsProvider;
    this.downloadsEnabledProvider = downloadsEnabledProvider;
    this.allowMeteredProvider = allowMeteredProvider;
    this.allowWifiOnlyProvider = allowWifiOnlyProvider;
    this.accountFilterProvider = accountFilterProvider;
    this.flaggedGroupNamesProvider = flaggedGroupNamesProvider;
    this.accountGroupFlagsProvider = accountGroupFlagsProvider;
    this.clientGroupTransformerProvider = clientGroupTransformerProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public final FileGroupManagerImpl b() {
    // These casts require the injected sources to be these exact concrete types; any other aalo
    // implementation fails with ClassCastException when b() runs.
    ContextProvider2 contextProviderCompat = (ContextProvider2) contextProvider;
    Context context = contextProviderCompat.get();
    // The client source is not resolved here; FileGroupManagerImpl calls get() on it inside each
    // fetch method.
    Provider clientLazy = Providers.lazy(clientProvider);
    ConfigProvider3 executor = (ConfigProvider3) executorProvider.b();
    GroupSourceProvider groupSourceCompat = (GroupSourceProvider) groupSourceProvider;
    GroupSource groupSource = groupSourceCompat.get();
    // Calls DownloadSchedulerProvider.b() directly, so each manager gets its own ControllerFields,
    // with the interval read at that moment.
    ControllerFields downloadScheduler =
        ((DownloadSchedulerProvider) schedulerProvider).b();
    DeviceInfoBundle flags =
        ((DeviceInfoBundleFactory) flagsProvider).b();
    FlagSupplier enabledFlagSupplier = (FlagSupplier) downloadsEnabledProvider;
    boolean downloadsEnabled = enabledFlagSupplier.readFlag();
    FlagSupplier meteredFlagSupplier = (FlagSupplier) allowMeteredProvider;
    boolean allowMetered = meteredFlagSupplier.readFlag();
    FlagSupplier wifiFlagSupplier = (FlagSupplier) allowWifiOnlyProvider;
    boolean allowWifiOnly = wifiFlagSupplier.readFlag();
    FlagSupplier accountFilterFlagSupplier = (FlagSupplier) accountFilterProvider;
    boolean accountFilterEnabled = accountFilterFlagSupplier.readFlag();
    aalk flaggedNames = (aalk) flaggedGroupNamesProvider;
    Set flaggedGroupNames = (Set) flaggedNames.value;
    DictationSettings accountGroupFlags = (DictationSettings) accountGroupFlagsProvider.b();
    ClientGroupTransformerProvider transformerCompat =
        (ClientGroupTransformerProvider) clientGroupTransformerProvider;
    ClientGroupTransformer clientGroupTransformer = transformerCompat.get();
    CacheProvider cacheCompatFactory = (CacheProvider) cacheProvider;
    CompatDelegate cache = cacheCompatFactory.get();
    // The argument order must match the constructor exactly. The four booleans are adjacent, so
    // swapping two of them would still compile.
    return new FileGroupManagerImpl(
        context,
        clientLazy,
        executor,
        groupSource,
        downloadScheduler,
        flags,
        downloadsEnabled,
        allowMetered,
        allowWifiOnly,
        accountFilterEnabled,
        flaggedGroupNames,
        accountGroupFlags,
        clientGroupTransformer,
        cache
    );
  }
}
