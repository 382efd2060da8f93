/*
 * Finds the media app to stick to and decides whether a package is an audio player.
 * fetchStickyApps starts from fetchStickyAppsForSdk, which on SDK levels under 30 ends at once
 * with Absent. On newer levels it connects to the car and maps the result first with
 * CarFunctionMapper, then with CaseFunction2, before HotwordAsyncFunction continues.
 * resolveStickyApp turns a non-empty package name into resolved app info, and fetchAvailableApps
 * reads the app data from a data store or through a callable, as a flag decides.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import java.util.concurrent.Executor;

public final class StickyAppFetcher {
   private static final Logger5 LOGGER = Logger5
      .forClassName("com/google/android/libraries/assistant/auto/tng/media/stickyapp/embedded/impl/StickyAppFetcherImpl");
   /**
    * Used only by fetchAvailableApps, whose flag, store provider and api identifier all come from
    * it.
    */
   private final OptionalHolder cacheHolder;
   public final OptionalHolder appHolder;
   private final LazyInstance packageManagerProvider;
   public final LazyInstance mediaAppsProvider;
   public final LazyInstance stickyAppsProvider;
   public final LogSession logSession;
   private final LazyInstance configProvider;
   public final Executor executor;
   private final AppInfoResolver resources;
   private final CarFactory sdkVersionHelper;

   public StickyAppFetcher(
      OptionalHolder cacheHolder,
      OptionalHolder appHolder,
      LazyInstance packageManagerProvider,
      LazyInstance mediaAppsProvider,
      LazyInstance stickyAppsProvider,
      LogSession logSession,
      LazyInstance configProvider,
      Executor executor,
      AppInfoResolver resources,
      CarFactory sdkVersionHelper
   ) {
      this.cacheHolder = cacheHolder;
      this.appHolder = appHolder;
      this.packageManagerProvider = packageManagerProvider;
      this.mediaAppsProvider = mediaAppsProvider;
      this.stickyAppsProvider = stickyAppsProvider;
      this.logSession = logSession;
      this.configProvider = configProvider;
      this.executor = executor;
      this.resources = resources;
      this.sdkVersionHelper = sdkVersionHelper;
   }

   public final OptionalValue resolveStickyApp(OptionalValue stickyApp) {
      OptionalValue result;
      // A missing value and an empty string both give Absent; only a non-empty name reaches the
      // resolver, together with the package manager from the lazy provider.
      if (stickyApp.isPresent() && !((String)stickyApp.get()).isEmpty()) {
         result = OptionalValue.of(
            this.resources.resolve((String)stickyApp.get(), ((PackageProvider)this.packageManagerProvider).b())
         );
      } else {
         result = Absent.INSTANCE;
      }

      return result;
   }

   public final xle fetchStickyApps() {
      // The SDK-dependent future is wrapped so that HotwordAsyncFunction, code 14, can chain on it
      // with this fetcher and run on the fetcher's executor.
      return PropagatedClosingFutureView.of(this.fetchStickyAppsForSdk()).transformAsync(new HotwordAsyncFunction(this, 14), this.executor);
   }

   /**
    * The sticky app's info, when there is one (fetchStickyApps under ActionsCacheImpl's name for it): the cache
    * keeps an entry's app filter to the package this gives (getSessionKey, the resolvePackageName of
    * UpdateCacheContinuation 304-332) and reads it back for the same car type (matchesCachedValue).
    */
   public final xle<OptionalValue<ActionData>> fetch() {
      return this.fetchStickyApps();
   }

   public final xle fetchStickyAppsForSdk() {
      // Below API 30 the car is never touched, and the result is wyg.Z of Absent.
      if (Build.VERSION.SDK_INT < 30) {
         return wyg.Z(Absent.INSTANCE);
      } else {
         CarFactory carFactory = this.sdkVersionHelper;
         xle connectFuture = carFactory.connect();
         CarFunctionMapper mapper = new CarFunctionMapper(0);
         Executor carExecutor = carFactory.executor;
         // The connect result is mapped on the car factory's own executor; only the later
         // CaseFunction2 step, code 5, runs on this fetcher's executor.
         xle mapped = xjb.f(connectFuture, mapper, carExecutor);
         Executor executor = this.executor;
         return PropagatedClosingFutureView.of(mapped).transform(new CaseFunction2(this, 5), executor);
      }
   }

   public final xle fetchAvailableApps() {
      OptionalHolder holder = this.cacheHolder;
      xle apps;
      // A true flag reads from the lazily obtained DataStore; a false flag runs MultiTaskCallable,
      // code 5, through wyg.ae on the PrefsSource's executor. Both results are then mapped by
      // ResponseMapper3, code 12.
      if (((ExperimentFlagSupplierOne)holder.flag).queryFlag()) {
         apps = ((DataStore)((LazyInstance)holder.storeProvider).get()).getData();
      } else {
         Object apiIdentifier = holder.apiIdentifier;
         MultiTaskCallable task = new MultiTaskCallable(apiIdentifier, 5);
         Executor apiExecutor = (Executor)((PrefsSource)apiIdentifier).executor;
         apps = wyg.ae(task, apiExecutor);
      }

      ResponseMapper3 mapper = new ResponseMapper3(12);
      Executor executor = this.executor;
      return xjb.f(apps, mapper, executor);
   }

   public final boolean isAudioPlayerApp(String packageName) {
      // The configured list is checked first, so a listed package passes without any
      // package-manager lookup.
      boolean listed = ((LanguageList)this.configProvider).items().contains(packageName);
      if (listed) {
         return true;
      } else {
         // Null or empty names skip the lookup and end with false.
         if (!TextUtils.isEmpty(packageName)) {
            try {
               ApplicationInfo applicationInfo = ((PackageProvider)this.packageManagerProvider)
                  .b()
                  .getApplicationInfo(packageName, 0);
               // Android's ApplicationInfo uses category 1 for CATEGORY_AUDIO, so apps marked as
               // audio count; a null info or any other category returns false.
               if (applicationInfo != null && applicationInfo.category == 1) {
                  return true;
               }
            } catch (PackageManager.NameNotFoundException e) {
               // An unknown package is logged at severe and falls through to false instead of
               // throwing.
               LogHelpers.logWithCause(
                  LOGGER.atSevere(),
                  "Failed to retrieve application info for package: %s",
                  packageName,
                  "com/google/android/libraries/assistant/auto/tng/media/stickyapp/embedded/impl/StickyAppFetcherImpl",
                  "isAudioPlayerApp",
                  '\u00bd',
                  "StickyAppFetcherImpl.java",
                  e
               );
            }
         }

         return false;
      }
   }
}
