/*
 * Serves the news media browser. It fetches content through logSink, turns an ItemCollection into
 * media items (preloading them in the AMP session first when the flags allow) and records failures
 * as a timing metric. registerNetworkCallback installs one ConnectivityCallback, and the started
 * flag limits the default fetch on connect to once per instance. Experiment flags choose between
 * preloading and loading by album, and decide what isRetryable accepts. isStale compares a
 * collection's timestamp with a configured interval in minutes.
 */
package unnamed;

import android.net.ConnectivityManager;
import java.util.function.Supplier;
import android.net.Network;
import android.net.NetworkCapabilities;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.io.IOException;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import org.chromium.net.NetworkException;

/** Loads news media content. */
public final class NewsBrowserContentLoader {
  public static final Logger5 LOGGER =
      Logger5.forName("com/google/android/libraries/assistant/auto/tng/media/mediabrowser/impl"
              + "/NewsBrowserContentProviderImpl");

  public final AmpSession ampSession;
  public final PlayerConfig ampConfiguration;
  private final actj configProvider;
  /**
   * Set only by onNetworkConnected and never cleared, so the default fetch on connect happens at
   * most once per instance, even across unregister and register.
   */
  private final AtomicBoolean started;
  /**
   * Holds the registered callback, or null when none is registered.
   */
  private ConnectivityManager.NetworkCallback networkCallback;

  public NewsLoadState currentItems;
  public NewsLoadState previousItems;

  public final Executor backgroundExecutor;

  public final OptionalHolder logSink;
  public final Clock clock;
  public final NewsItemCache cache;
  private final actj preloadFlagProvider;

  public final NewsAlbumDownloadManager contentLoader;
  private final ClientHolder loggerHolder;
  private final actj errorPolicyFlagProvider;
  public final actj flagProvider;
  public final actj preloadProvider;
  private final ukm tracer;
  private final ConnectivityManager connectivityManager;

  private final String sourceTag = "EMBEDDED";

  /**
   * logError measures failure time from this value, so it must hold the load's start in epoch
   * milliseconds before logError runs.
   */
  public volatile long startTimeMillis;
  public ciy callbackHandler;

  public NewsBrowserContentLoader(
      AmpSession ampSessionHolder,
      PlayerConfig ampConfiguration,
      OptionalHolder logSink,
      NewsItemCache cache,
      ukm tracer,
      ConnectivityManager connectivityManager,
      ClientHolder loggerHolder,
      Clock clock,
      NewsAlbumDownloadManager contentLoader,
      actj configProvider,
      actj preloadFlagProvider,
      actj errorPolicyFlagProvider,
      actj fetchByAlbumFlagProvider,
      actj byAlbumPreloadProvider,
      Executor backgroundExecutor) {
    this.ampSession = ampSessionHolder;
    this.started = new AtomicBoolean(false);
    this.ampConfiguration = ampConfiguration;
    this.configProvider = configProvider;
    this.backgroundExecutor = backgroundExecutor;
    this.logSink = logSink;
    this.clock = clock;
    this.loggerHolder = loggerHolder;
    this.cache = cache;
    this.preloadFlagProvider = preloadFlagProvider;
    this.contentLoader = contentLoader;
    this.errorPolicyFlagProvider = errorPolicyFlagProvider;
    // The fetch-by-album flag becomes flagProvider, which loadItems checks. The by-album preload
    // flag becomes preloadProvider, which is passed to buildPreloadRequest.
    this.flagProvider = fetchByAlbumFlagProvider;
    this.preloadProvider = byAlbumPreloadProvider;
    this.tracer = tracer;
    this.connectivityManager = connectivityManager;

    currentItems = null;
    previousItems = null;
  }

  /**
   * Converts a collection of items into a list of media items. This method also preloads the
   * provided items when required.
   */
  public final wmq loadNewsItems(ItemCollection albumCollection, String parentId) {
    // Preloading runs whenever the preload flag is off. With the flag on, it runs only for the
    // root id "0", so parentId "5" goes straight to the conversion.
    if (!((ExperimentFlagSupplierOne) preloadFlagProvider).queryFlag() || parentId.equals("0")) {
      AmpSession ampSession = this.ampSession;
      PlayerConfig playerConfig = this.ampConfiguration;
      actj preloadProvider = this.preloadProvider;
      int preloadStatus =
          ProtoUtils.toStatusNumber(
              ampSession
                  .forConfiguration(playerConfig)
                  .preload(
                      NewsItemCache.buildPreloadRequest(
                          albumCollection,
                          ((ExperimentFlagSupplierTwo) preloadProvider).queryFlag()))
                  .b);
      // Only status number 3 is logged, and any other status passes silently. The conversion below
      // runs whatever the preload result.
      if (preloadStatus != 0 && preloadStatus == 3) {
        ((LogBuilder)
                ((LogBuilder) LOGGER.atSevere().with(LogKey.TAG, "NewsBrowserCntPrvdr"))
                    .j(
                        "com/google/android/libraries/assistant/auto/tng/media/mediabrowser/impl"
                            + "/NewsBrowserContentProviderImpl",
                        "buildNewsItemsList",
                        445,
                        "NewsBrowserContentProviderImpl.java"))
            .t("Amp preload is not successful.");
      }
    }
    // Each entry is mapped with this loader and parentId, filtered, mapped again and collected
    // into a wmq. The filter can drop entries, so the result may be shorter than
    // albumCollection.entries.
    Stream m =
        Collection$_EL.stream(albumCollection.entries)
            .map(
                new DispatchFunction(
                    this,
                    parentId,
                    7))
            .filter(
                new PredicateFilter(2))
            .map(
                new MediaMappingFunction(5));
    int d = wmq.d;
    return (wmq) m.collect(wkb.a);
  }

  /** Fetches audio items corresponding to the given {@code request}. */
  public final xle loadContent(MediaBrowseRequest request) {
    // The key is computed before fetching. It is passed with the fetch future and the request to
    // the SwitchingFunction2 continuation, which is handed to vlh.ax with backgroundExecutor.
    String source = BrowseRequests.keyOf(request);
    xle future = fetchContent(request);
    return vlh.ax(
        future,
        new SwitchingFunction2((Object) this, (Object) future, (Object) source,
            (Object) request, 13, (char[]) null),
        backgroundExecutor);
  }

  public final xle fetchContent(MediaBrowseRequest request) {
    return logSink.fetch(request, 3);
  }

  /**
   * Fetches items when the network is available. Returns a future failed with {@link
   * NetworkUnavailableException} if the network is unavailable.
   */
  public final xle fetchContentWhenOnline(MediaBrowseRequest request) {
    // With no usable network the request never reaches logSink, and the caller gets a failed
    // future instead. The second argument to fetch is 4 here and 3 in fetchContent.
    return hasUsableNetwork()
        ? logSink.fetch(request, 4)
        : wyg.Y(new NetworkUnavailableException(new IOException()));
  }

  /** Logs an error when loading media items failed. */
  public final void logError(MediaItemLoadStatus status) {
    // failTime is the number of milliseconds since startTimeMillis. status.format receives one
    // argument, so a format with two or more specifiers would throw
    // MissingFormatArgumentException.
    long failTime = clock.now().toEpochMilli() - startTimeMillis;
    Object[] args = new Object[1];
    args[0] = "";
    String errorReason = String.format(status.format, args);
    String sourceTag = this.sourceTag;
    ((DistributionMetric) ((Supplier) loggerHolder.metricSupplier).get())
        .record(failTime, sourceTag, "", errorReason);
  }

  /** Makes a call to {@link #loadContent} with default media browse request. */
  public final void refreshDefault() {
    vlh.ay(
        loadContent(MediaBrowseRequest.DEFAULT_INSTANCE),
        new CallbackDispatcher3(
            this,
            16),
        backgroundExecutor);
  }

  /** Fetches the default content once, the first time the network becomes usable. */
  public final void onNetworkConnected() {
    AtomicBoolean atomicBoolean = this.started;
    // Only the first caller gets past compareAndSet; later calls return here without fetching.
    if (!atomicBoolean.compareAndSet(false, true)) return;
    ukm callbackHandler = this.tracer;
    String simpleName =
        "com/google/android/libraries/assistant/auto/tng/media/mediabrowser/impl/NewsBrowserContentProviderImpl";
    try (TraceScope traceScope =
        callbackHandler.startTrace("NEWS_MBS_NETWORK_CALLBACK_TRACE", simpleName, "onNetworkConnectedTask",
            570)) {
      MediaBrowseRequest defaultInstance = MediaBrowseRequest.DEFAULT_INSTANCE;
      // This goes through fetchContentWhenOnline rather than loadContent, so the network is
      // checked again and loadContent's continuation is skipped.
      vlh.ay(
          fetchContentWhenOnline(defaultInstance),
          new CallbackDispatcher3(
              this,
              17),
          backgroundExecutor);
    }
  }

  public final void registerNetworkCallback() {
    // Calling this again while a callback is registered does nothing, so a loader never holds two
    // callbacks.
    if (networkCallback != null) return;

    LogMetadata logMetadata = LogKey.TAG;
    networkCallback = new ConnectivityCallback(this);
    connectivityManager.registerDefaultNetworkCallback(networkCallback);
    // Checking right away covers a network that is already up. Any later onNetworkConnected call
    // stops at the started flag.
    if (hasUsableNetwork()) {
      onNetworkConnected();
    }
  }

  /**
   * Requests to load a set of items from the given {@code albumCollection}. When the load
   * completes, {@code callbackHandler} receives the result.
   *
   * @param albumCollection The album items to load from.
   * @param albumEntryKey The id of the parent entry the album collection resides in.
   * @param callbackHandler The callback that receives the loaded items.
   */
  public final void loadItems(
      ItemCollection albumCollection, String albumEntryKey, ItemsCallback callbackHandler) {
    ItemCollection collection = albumCollection;
    // A null collection gets wre.a straight away, with nothing cached or fetched.
    if (collection == null) {
      int d = wmq.d;
      callbackHandler.onItems(wre.a);
      return;
    }
    // With the flag off, the collection is cached and converted synchronously, so the callback
    // runs on the calling thread.
    if (!((ExperimentFlagSupplierOne) flagProvider).queryFlag()) {
      cache.store(collection, albumEntryKey);
      callbackHandler.onItems(loadNewsItems(collection, albumEntryKey));
      return;
    }
    NewsAlbumDownloadManager contentLoader = this.contentLoader;
    // The key must be a decimal integer, so "3" gives 3 and a non-numeric key throws
    // NumberFormatException before any task is submitted. This path never calls cache.store.
    int subset = Integer.parseInt(albumEntryKey);
    Callable callable =
        ulk.i(
            new AlbumItemsLoadTask(contentLoader, subset, collection, 0));
    xle mediaStringsFuture = contentLoader.executor.submit(callable);
    Executor background = backgroundExecutor;
    vlh.ay(
        mediaStringsFuture,
        new SwitchingFutureCallback(this, collection, callbackHandler, albumEntryKey, 7),
        background);
  }

  public final void unregisterNetworkCallback() {
    LogMetadata logMetadata = LogKey.TAG;
    ConnectivityManager.NetworkCallback currentCallback = networkCallback;
    // Unregistering with nothing registered does nothing. Clearing the field lets
    // registerNetworkCallback register again, while started stays true.
    if (currentCallback == null) return;
    ConnectivityManager connectivityManager = this.connectivityManager;
    connectivityManager.unregisterNetworkCallback(currentCallback);
    networkCallback = null;
  }

  /**
   * Determines whether or not a list of news albums is stale, based on its timestamp and a
   * configured interval in minutes.
   */
  public final boolean isStale(ItemCollection albums) {
    long currentSeconds = clock.now().getEpochSecond();
    // An empty collection, or one whose b lacks bit 512, counts as stale. If the bit is set but f
    // is null, the DEFAULT_INSTANCE timestamp is used.
    if (!albums.entries.isEmpty()) {
      long invalidationTimeSeconds = ((LongFlagSupplier) configProvider).getLongFlag();
      int number = albums.b;
      if ((number & 512) != 0) {
        ItemTimestamp source = albums.f;
        if (source == null) source = ItemTimestamp.DEFAULT_INSTANCE;
        // c is compared with epoch seconds, and the interval is in minutes. With c = 1000 and 10
        // minutes the expiration is 1600, so the collection is not stale at 1600 and is stale from
        // 1601 on.
        long expirationTimeSeconds = source.c + invalidationTimeSeconds * 60;
        return expirationTimeSeconds < currentSeconds;
      }
    }
    return true;
  }

  /**
   * Returns {@code true} if the provided error justifies a retry. Returns {@code false} otherwise
   */
  public final boolean isRetryable(Throwable e) {
    ExperimentFlagSupplierOne queryFlag = (ExperimentFlagSupplierOne) errorPolicyFlagProvider;
    // The result is false when the flag is off, when the exception is not a NetworkException, or
    // when the error code is not 2.
    if (queryFlag.queryFlag() && e instanceof NetworkException) {
      NetworkException throwable = (NetworkException) e;
      return throwable.getErrorCode() == 2;
    }
    return false;
  }

  private boolean hasUsableNetwork() {
    ConnectivityManager connectivityManager = this.connectivityManager;
    Network network = connectivityManager.getActiveNetwork();
    // No active network, or capabilities that come back null, count as unusable.
    if (network == null) return false;
    return isNetworkUsable(connectivityManager.getNetworkCapabilities(network));
  }

  /** Requires the internet (12) and validated (16) capabilities. */
  public static boolean isNetworkUsable(NetworkCapabilities caps) {
    return caps != null
        && caps.hasCapability(12)
        && caps.hasCapability(16);
  }
}
