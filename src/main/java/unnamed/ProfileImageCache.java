/*
 * Groups several services behind Object-typed fields. Each constructor fills the same fields with
 * different objects, and each method casts them to the types one constructor supplies, so an
 * instance works only with the methods matching how it was built. The constructor taking
 * SignalRegistry and Clock serves getProfile, which lazily builds one DeploymentManager per
 * account under lock. The constructor taking DownloadFlags serves loadImage, getCached,
 * removeCached, processImage and refresh. These track in-flight loads either in a per-URI HashMap
 * or in a key-based shared store, re-chosen from useSharedFutureStore on every call.
 * checkDiskSpace is static and needs no instance.
 */
package unnamed;
import javax.inject.Provider;
import java.util.function.Supplier;

import android.accounts.Account;
import android.content.Context;
import android.net.Uri;
import android.os.StatFs;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

public final class ProfileImageCache {
   /**
    * Field contents depend on the constructor: uriCache is a HashMap of loads in one, a
    * ResourceStateHandler in another and a Set in a third.
    */
   public final Object uriCache;
   public final Object fetchConfig;
   public final Object flags;
   public final Object lock;
   public final Object remoteSource;
   public final Object accountProfiles;
   public final Object context;
   public final Object settings;
   public final Object executor;
   public final Object syncClient;

   // Throws LOW_DISK_ERROR when the free space left after storing the file would not stay above the threshold.
   public static void checkDiskSpace(final Context context, final String url, final long fileSize, final StorageConditions conditions, final DownloadFlags flags) throws DownloadException {
      // Limits apply only when enforceStorageLimits is set, and a URL passing the inlinefile match
      // with size zero skips the check.
      if (flags.enforceStorageLimits() && (!AccountRemovalCallback.matches(url, new wsf("inlinefile")) || fileSize != 0L)) {
         // Capacity figures come from the filesystem holding the app's files directory.
         StatFs stats = new StatFs(context.getFilesDir().getAbsolutePath());
         long blockCount = stats.getBlockCount();
         long blockSize = stats.getBlockSize();
         long availableBlocks = stats.getAvailableBlocks();
         long availableBlockSize = stats.getBlockSize();
         float storageFraction = flags.storageFraction();
         float totalBytes = blockCount * blockSize;
         // The default threshold is the smaller of a fraction of capacity and an absolute cap. For
         // example, 25,000,000 blocks of 4096 bytes give 102.4e9 bytes, fraction 0.1 gives
         // 10.24e9, so a 5e9 cap wins.
         double threshold = Math.min(storageFraction * totalBytes, flags.maxStorageBytes());
         if (conditions != null) {
            int policyType = ProtoUtils.toPolicyType(conditions.storagePolicy);
            // A policy value of 0 is treated as 1.
            if (policyType == 0) {
               policyType = 1;
            }

            float limit;
            // After the decrement, original policy 2 selects the primary cap and 3 the secondary
            // cap, while 1 or any other value keeps the default threshold.
            if (--policyType != 1) {
               if (policyType == 2) {
                  limit = Math.min(totalBytes * flags.storageFraction(), flags.secondaryStorageBytes());
                  threshold = limit;
               }
            } else {
               limit = Math.min(totalBytes * flags.storageFraction(), flags.primaryStorageBytes());
               threshold = limit;
            }
         }

         // Free bytes minus the file size must stay strictly above the threshold. With a 5e9
         // threshold, 6e9 free and a 2e9 file leave 4e9, so this throws; equality throws too.
         if (!(availableBlocks * availableBlockSize - fileSize > threshold)) {
            DownloadExceptionBuilder builder = DownloadException.builder();
            builder.code = DownloadResultCode.LOW_DISK_ERROR;
            throw builder.build();
         }
      }

   }

   // Creates the profile sync manager for an account on first use and caches it.
   public final DeploymentManager getProfile(Account account) {
      // The containment check and the put both happen under lock, so concurrent callers for equal
      // accounts share one manager.
      synchronized (lock) {
         Object profiles = this.accountProfiles;
         if (!((Map) profiles).containsKey(account)) {
            Object appContext = this.context;
            Pattern pattern = PathPatterns.pattern;
            Context context = (Context) appContext;
            // The store URI points at profile_info.pb in the mdisync module's files location for
            // this account in the com.google.android.gms package. The same URI is given to the
            // helper and the listener.
            PathToUriConverter uriBuilder = new PathToUriConverter(context);
            uriBuilder.packageName = "com.google.android.gms";
            uriBuilder.setFilesLocation();
            uriBuilder.setModule("mdisync");
            uriBuilder.setAccount(account);
            uriBuilder.setRelativePath("profilesync/public/profile_info.pb");
            Uri uri = uriBuilder.build();
            Object registry = this.flags;
            StoreSpecBuilder specBuilder = StoreSpec.builder();
            StoreBackend backend = (StoreBackend) this.fetchConfig;
            specBuilder.handler = new StoreHandler(backend);
            // The store reads and writes its contents as ProfileResponse messages.
            specBuilder.setSchema(ProfileResponse.defaultInstance);
            specBuilder.setUri(uri);
            StoreSpec spec = specBuilder.build();
            DataStore store = ((SignalRegistry) registry).getOrCreateStore(spec);
            DataStore profileStore = store;
            Object executor = this.executor;
            Object uriCache = this.uriCache;
            CacheLoader loader = new CacheLoader(executor, uriCache);
            EmptyStartListener startListener = new EmptyStartListener();
            // The start and stop callbacks need the manager before it exists, so they hold
            // references seeded with empty listeners and repointed once the manager is built.
            AtomicReference startRef = new AtomicReference<>(startListener);
            EmptyStopListener stopListener = new EmptyStopListener();
            AtomicReference stopRef = new AtomicReference<>(stopListener);
            CacheOrphanFactory startCallback = new CacheOrphanFactory(startRef, 6);
            CacheOrphanFactory stopCallback = new CacheOrphanFactory(stopRef, 7);
            AccountRequest request = new AccountRequest(account, xib.INSTANCE);
            AccountClient accountClient = new AccountClient((Context) appContext, request);
            ClientContext clientContext = new ClientContext((Context) appContext, accountClient, account, startCallback, stopCallback);
            if (AccountFeatures.supplier.get().isEnabled((Context) appContext)) {
               SyncComponents.from(((Context) appContext).getApplicationContext());
               Object remoteSource = this.remoteSource;
               xle state = AccountRemovalCallback.toFuture(((ApiClient) settings).getState());
               ValueMapper2 mapper = new ValueMapper2(4);
               xjz directExecutor = xjz.INSTANCE;
               OptionalValue.of(xjb.f(xjb.f(state, mapper, directExecutor), new ResultMapper4(remoteSource, 17), directExecutor));
            } else {
               SyncComponents.from(((Context) appContext).getApplicationContext());
               Object remoteSource = this.remoteSource;
               account.toString();
               OptionalValue.of(new SyncTask((Clock) remoteSource));
            }

            Object syncClient = this.syncClient;
            CacheOrphanFactory syncCallback = new CacheOrphanFactory(syncClient, 5);
            new Random();
            SyncComponents.from(((Context) appContext).getApplicationContext());
            Checks2.check(syncCallback);
            DeploymentHelper helper = new DeploymentHelper(this, uri);
            DeploymentManager manager = new DeploymentManager(clientContext, (Context) appContext, loader, profileStore, helper);
            manager.addListener(new UriListener(this, uri), xjz.INSTANCE);
            // Until these two sets, start or stop callbacks reach only the empty listeners.
            startRef.set(manager);
            stopRef.set(manager);
            ((Map) profiles).put(account, manager);
         }

         // Returns the manager stored for this account, whether it was created now or on an
         // earlier call.
         return (DeploymentManager) ((Map) profiles).get(account);
      }
   }

   // Without the shared store, pending loads are tracked per URI in memory.
   public final xle loadImage(final String key, final Uri uri, final DownloadFallback fallback, AsyncFunction transform) {
      // task heads the download chain and is also handed to the step after pending, so that step
      // sees both ends of the chain.
      DeferredCall call = new DeferredCall(8);
      xlf task = new xlf(call);
      FutureChain chain = FutureChain.from(task);
      Object executor = this.executor;
      // Runs transform, then DownloadStep for the URI; any Exception from either goes to a handler
      // built with the fallback, all on executor.
      FutureChain download = chain.transformAsync(transform, (Executor) executor)
            .transformAsync(new DownloadStep(fallback, uri, 20, null), (Executor) executor)
            .catchingAsync(Exception.class, new DispatchingAsyncFunction5(this, fallback, 1), (Executor) executor);
      xle pending;
      if (!((DownloadFlags) flags).useSharedFutureStore()) {
         ((HashMap) uriCache).put(uri, download);
         pending = xla.a;
      } else {
         // In shared-store mode loads are keyed by key instead, and the future returned by
         // register is what the result waits on.
         pending = ((SyntheticHost) remoteSource).register(key, download);
      }

      // The returned future first waits on pending, then continues through a step given both task
      // and the download chain.
      FutureChain result = FutureChain.from(pending).transformAsync(new DispatchingAsyncFunction5(task, download, 0), (Executor) executor);
      // The completion listener gets the same key and URI the load was stored under.
      result.addListener(new CompletionListener(this, key, uri, 4), (Executor) executor);
      return result;
   }

   public final xle getCached(String key, Uri uri) {
      if (!((DownloadFlags) flags).useSharedFutureStore()) {
         // In map mode the lookup is wrapped in an optional that is empty when no load is stored
         // for the URI.
         return wyg.Z(OptionalValue.fromNullable((xle) ((HashMap) uriCache).get(uri)));
      }

      return ((SyntheticHost) remoteSource).get(key);
   }

   public final xle removeCached(String key, Uri uri) {
      if (!((DownloadFlags) flags).useSharedFutureStore()) {
         xle removed = (xle) ((HashMap) uriCache).remove(uri);
         if (removed != null) {
            return removed;
         }

         // With nothing stored, this returns the same value loadImage uses as its map-mode pending
         // placeholder.
         return xla.a;
      }

      return ((SyntheticHost) remoteSource).remove(key);
   }

   public final xle processImage(String key, AccountRecord2 record, int index, long size, String name, Uri uri, String source, long length, StorageConditions conditions, DownloadFallback fallback, int tag, List items, AnyMessage payload) {
      // Feeds the current load for key or URI, plus every argument, to ProcessStep on executor.
      // The store mode must match the one used when loading, or the lookup finds nothing.
      return vlh.ax(getCached(key, uri), new ProcessStep(this, key, uri, fallback, record, index, size, name, source, length, conditions, tag, items, payload), (Executor) executor);
   }

   public final void refresh(String key, Uri uri) {
      // Runs RefreshStep on the stored load. The resulting future is not returned, so callers get
      // no completion signal.
      vlh.ax(getCached(key, uri), new RefreshStep(this, uri, key, 20, null), (Executor) executor);
   }

   public final boolean isCached(EntityKind kind) {
      // Here accountProfiles is a provider, and each call fetches its map afresh before checking
      // the kind.
      return ((Map) ((Provider) this.accountProfiles).get()).containsKey(kind);
   }

   /**
    * Each argument is null-checked through getClass before being stored, so a null argument throws
    * NullPointerException.
    */
   public ProfileImageCache(actj settings, actj flags, actj syncClient, actj remoteSource, actj uriCache, actj context, actj fetchConfig, actj lock, actj executor, actj accountProfiles, byte[] marker) {
      settings.getClass();
      this.settings = settings;
      flags.getClass();
      this.flags = flags;
      syncClient.getClass();
      this.syncClient = syncClient;
      remoteSource.getClass();
      this.remoteSource = remoteSource;
      uriCache.getClass();
      this.uriCache = uriCache;
      context.getClass();
      this.context = context;
      fetchConfig.getClass();
      this.fetchConfig = fetchConfig;
      lock.getClass();
      this.lock = lock;
      executor.getClass();
      this.executor = executor;
      accountProfiles.getClass();
      this.accountProfiles = accountProfiles;
   }

   /**
    * context and remoteSource start as empty concurrent maps, and accountProfiles is the provider
    * form that isCached expects.
    */
   public ProfileImageCache(Provider syncClient, Provider accountProfiles, Set uriCache, SignalEvaluator lock, EventLogger2 fetchConfig, PhenotypeConfigs settings, SuggestionsCoordinator flags, Executor executor) {
      this.context = new ConcurrentHashMap<>();
      this.remoteSource = new ConcurrentHashMap<>();
      this.syncClient = syncClient;
      this.accountProfiles = accountProfiles;
      this.uriCache = uriCache;
      this.lock = lock;
      this.fetchConfig = fetchConfig;
      this.settings = settings;
      this.flags = flags;
      this.executor = executor;
   }

   /**
    * As with the other actj constructor, every argument is null-checked through getClass and
    * stored unchanged.
    */
   public ProfileImageCache(actj flags, actj syncClient, actj lock, actj remoteSource, actj accountProfiles, actj fetchConfig, actj settings, actj context, actj uriCache, actj executor) {
      flags.getClass();
      this.flags = flags;
      syncClient.getClass();
      this.syncClient = syncClient;
      lock.getClass();
      this.lock = lock;
      remoteSource.getClass();
      this.remoteSource = remoteSource;
      accountProfiles.getClass();
      this.accountProfiles = accountProfiles;
      fetchConfig.getClass();
      this.fetchConfig = fetchConfig;
      settings.getClass();
      this.settings = settings;
      context.getClass();
      this.context = context;
      uriCache.getClass();
      this.uriCache = uriCache;
      executor.getClass();
      this.executor = executor;
   }

   /**
    * Sets up the image-load methods: uriCache is the in-memory per-URI map, and remoteSource is a
    * shared store built on the same executor.
    */
   public ProfileImageCache(Context context, Supplier syncClient, ResourceStateHandler fetchConfig, UriSnapshotRegistry accountProfiles, OptionalValue settings, DownloadSettings lock, Executor executor, DownloadFlags flags) {
      this.uriCache = new HashMap<>();
      this.context = context;
      this.syncClient = syncClient;
      this.fetchConfig = fetchConfig;
      this.accountProfiles = accountProfiles;
      this.settings = settings;
      this.lock = lock;
      this.executor = executor;
      this.flags = flags;
      this.remoteSource = SyntheticHost.withNoOpCallback(executor);
   }

   /**
    * Sets up getProfile: lock is a private monitor, and accountProfiles is the account-to-manager
    * map it guards.
    */
   public ProfileImageCache(Context context, Executor executor, ResourceStateHandler uriCache, SignalRegistry flags, Clock2 syncClient, Clock remoteSource, StoreBackend fetchConfig, ApiClient settings) {
      this.lock = new Object();
      this.accountProfiles = new HashMap<>();
      this.context = context;
      this.executor = executor;
      this.uriCache = uriCache;
      this.flags = flags;
      this.syncClient = syncClient;
      this.remoteSource = remoteSource;
      this.fetchConfig = fetchConfig;
      this.settings = settings;
   }
}
