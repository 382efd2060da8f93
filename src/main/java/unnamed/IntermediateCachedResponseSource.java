/*
 * Relays a conversation stream and compares a cached response against the live one to detect a
 * stale cache. It is a source whose subscribe and cancel delegate to processor, and a callback
 * whose onNext, onComplete and onError are each submitted as tasks to a serial wrapper over the
 * given executor. The state it keeps is a loaded flag, cachedResponse and lastResponse, and both
 * responses start as the empty default message, which the class treats as absent. checkStaleness
 * compares the cached response with a new one by phone number, media provider or sorted entries.
 * When they differ it publishes a cache-delta event with a reason code and passes the cached
 * response to staleHandler; when they match it logs CACHE_FRESH.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class IntermediateCachedResponseSource implements Source, SettingsCallback {

  public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/fetchorchestrator/impl/IntermediateCachedResponseSource");
  public final SettableSource processor = new SettableSource();
  /**
   * hasUsableCache requires this flag to be true as well as a cachedResponse other than the
   * default.
   */
  public boolean loaded = false;
  /**
   * Compared against TabListMessage.DEFAULT_INSTANCE to mean absent, both here and in
   * checkStaleness.
   */
  public TabListMessage cachedResponse;
  public TabListMessage lastResponse;
  public final Consumer freshHandler;
  /**
   * Receives the cached response each time checkStaleness finds a mismatch.
   */
  private final Consumer staleHandler;
  public final SettableSource responseSink;
  public final CompatDelegate cache;
  private final CacheEntryFilter stalenessChecker;
  public final Handler2 eventLogger;
  public final Executor executor;
  public final CacheInteractionIdCorrector cacheReader;
  public final ValueSupplier phoneNumberProvider;
  public final ValueSupplier mediaProvider;
  public final ValueSupplier ttlProvider;

  public IntermediateCachedResponseSource(
    Consumer freshHandler,
    Consumer staleHandler,
    SettableSource responseSink,
    CompatDelegate cache,
    CacheEntryFilter stalenessChecker,
    Handler2 eventLogger,
    Executor executor,
    CacheInteractionIdCorrector cacheReader,
    ValueSupplier phoneNumberProvider,
    ValueSupplier mediaProvider,
    ValueSupplier ttlProvider) {
    this.lastResponse = this.cachedResponse = TabListMessage.DEFAULT_INSTANCE;
    this.freshHandler = freshHandler;
    this.staleHandler = staleHandler;
    this.responseSink = responseSink;
    this.cache = cache;
    this.stalenessChecker = stalenessChecker;
    this.eventLogger = eventLogger;
    // Only the serial wrapper is stored, so every task this class submits runs through it.
    this.executor = new SerialExecutor(executor);
    this.cacheReader = cacheReader;
    this.phoneNumberProvider = phoneNumberProvider;
    this.mediaProvider = mediaProvider;
    this.ttlProvider = ttlProvider;
  }

  @Override
  public final void cancel() {
    this.processor.cancel();
  }

  @Override
  public final xle subscribe(SettingsCallback callback) {
    return this.processor.subscribe(callback);
  }

  @Override
  public final void onNext(Object obj) {
    ConversationDeltaStreamChunk t = (ConversationDeltaStreamChunk) obj;
    // The chain is not awaited; its failure is reported under id 236.
    xle chain = wyg.ae(new ConversationTask(this, t, 1), this.executor);
    Checks.reportFailure(236, chain, "IntermediateCachedResponseSource#onNext failed");
  }

  @Override
  public final void onSubscribe(Completion completion) {
  }

  /**
   * The parameter shadows the field: the stored cache is read into cachedResponse2, and the
   * parameter is the newly received response.
   */
  public final void checkStaleness(TabListMessage cachedResponse) {
    TabListMessage cachedResponse2 = this.cachedResponse;
    TabListMessage defaultResponse = TabListMessage.DEFAULT_INSTANCE;
    // If either side is still the default message, nothing is compared and nothing is published.
    if (!cachedResponse2.equals(defaultResponse) && !cachedResponse.equals(defaultResponse)) {
      CacheEntryFilter cacheEntryFilter = this.stalenessChecker;
      wmq cachedEntries = cacheEntryFilter.extractSorted(cachedResponse2);
      wmq newEntries = cacheEntryFilter.extractSorted(cachedResponse);
      // An empty entry list from the new response ends the check silently.
      if (!newEntries.isEmpty()) {
        // The ordinal of the resolved media type picks the check. With 4, the sorted valid entries
        // are compared and a mismatch is logged as a phone-number difference. With 1 or 3, the
        // valid entries are compared and a mismatch is logged as a media-provider difference. Any
        // other ordinal, or a match in either branch, falls through to the plain entry comparison.
        int resolved = cacheEntryFilter.cacheStore.resolveMediaType(cachedResponse2).ordinal();
        if (resolved != 1 && resolved != 3) {
          if (resolved == 4 && !Preconditions2.equal(
              CacheEntryFilter.extractSortedValid(cachedResponse2), CacheEntryFilter.extractSortedValid(cachedResponse))) {
            Handler2 dispatcher = cacheEntryFilter.dispatcher;
            LogEventBuilder configBuilder = NoticeConstants.newLogEvent();
            MessageBuilder cdBuilder = (MessageBuilder) ConfigBuilder.DEFAULT_INSTANCE.newBuilder();
            CacheDeltaBuilder cacheDeltaBuilder = (CacheDeltaBuilder) CacheDelta.DEFAULT_INSTANCE.newBuilder();
            // Every delta records the cached entries as primary and the new entries as secondary;
            // only the reason code differs between branches.
            cacheDeltaBuilder.setPrimary(cachedEntries);
            cacheDeltaBuilder.setSecondary(newEntries);
            if (!cacheDeltaBuilder.instance.isMutable()) {
              cacheDeltaBuilder.makeMutableCopy();
            }
            CacheDelta cacheDeltaMut = (CacheDelta) cacheDeltaBuilder.instance;
            // Reason 3 belongs to this phone-number branch; the media-provider branch uses 2 and
            // the generic entry mismatch uses 1.
            cacheDeltaMut.reason = 3;
            cacheDeltaMut.bitField |= 4;
            CacheDelta cacheDeltaFinal = (CacheDelta) cacheDeltaBuilder.build();
            if (!cdBuilder.instance.isMutable()) {
              cdBuilder.makeMutableCopy();
            }
            ConfigBuilder configMut = (ConfigBuilder) cdBuilder.instance;
            cacheDeltaFinal.getClass();
            configMut.delta = cacheDeltaFinal;
            configMut.bitField |= 0x80;
            dispatcher.publishWithConfig(configBuilder, (ConfigBuilder) cdBuilder.build());
            ((LogBuilder) ((LogBuilder) CacheEntryFilter.logger.atWarning())
                .at("com/google/android/libraries/assistant/auto/tng/actionscache/stalecachehandler/ActionsCacheLogger", "checkCacheStaleness", 90, "ActionsCacheLogger.java"))
                .log("cached response has a different phone number.");
            // Each mismatch branch returns right after calling staleHandler, so a call publishes
            // at most one delta event.
            this.staleHandler.accept(this.cachedResponse);
            return;
          }
        } else if (!Preconditions2.equal(
            CacheEntryFilter.extractValid(cachedResponse2), CacheEntryFilter.extractValid(cachedResponse))) {
          Handler2 dispatcher = cacheEntryFilter.dispatcher;
          LogEventBuilder configBuilder = NoticeConstants.newLogEvent();
          MessageBuilder cdBuilder = (MessageBuilder) ConfigBuilder.DEFAULT_INSTANCE.newBuilder();
          CacheDeltaBuilder cacheDeltaBuilder = (CacheDeltaBuilder) CacheDelta.DEFAULT_INSTANCE.newBuilder();
          cacheDeltaBuilder.setPrimary(cachedEntries);
          cacheDeltaBuilder.setSecondary(newEntries);
          if (!cacheDeltaBuilder.instance.isMutable()) {
            cacheDeltaBuilder.makeMutableCopy();
          }
          CacheDelta cacheDeltaMut = (CacheDelta) cacheDeltaBuilder.instance;
          // Reason 2 for the media-provider mismatch.
          cacheDeltaMut.reason = 2;
          cacheDeltaMut.bitField |= 4;
          CacheDelta cacheDeltaFinal = (CacheDelta) cacheDeltaBuilder.build();
          if (!cdBuilder.instance.isMutable()) {
            cdBuilder.makeMutableCopy();
          }
          ConfigBuilder configMut = (ConfigBuilder) cdBuilder.instance;
          cacheDeltaFinal.getClass();
          configMut.delta = cacheDeltaFinal;
          configMut.bitField |= 0x80;
          dispatcher.publishWithConfig(configBuilder, (ConfigBuilder) cdBuilder.build());
          ((LogBuilder) ((LogBuilder) CacheEntryFilter.logger.atWarning())
              .at("com/google/android/libraries/assistant/auto/tng/actionscache/stalecachehandler/ActionsCacheLogger", "checkCacheStaleness", 73, "ActionsCacheLogger.java"))
              .log("cached response has a different media provider.");
          this.staleHandler.accept(this.cachedResponse);
          return;
        }
        // Equal sorted entries mean a fresh cache: only a CACHE_FRESH event is logged, and
        // staleHandler is not called.
        if (Preconditions2.equal(cachedEntries, newEntries)) {
          Handler2 dispatcher = cacheEntryFilter.dispatcher;
          FlowEventGroup noticeGroup = NoticeConstants.GROUP_A;
          dispatcher.log(new LogEventBuilder(new FlowEventField("CACHE_FRESH", false, Absent.INSTANCE, 718, NoticeType.NONE, NoticeConstants.GROUP_B, NoticeConstants.GROUP_A, NoticeConstants.GROUP_C, NoticeConstants.GROUP_D)));
          return;
        }
        // Any remaining difference is reported with reason 1, and both lists are logged. For
        // example, cached [a, b] against new [a, c] ends here.
        Handler2 dispatcher = cacheEntryFilter.dispatcher;
        LogEventBuilder configBuilder = NoticeConstants.newLogEvent();
        MessageBuilder cdBuilder = (MessageBuilder) ConfigBuilder.DEFAULT_INSTANCE.newBuilder();
        CacheDeltaBuilder cacheDeltaBuilder = (CacheDeltaBuilder) CacheDelta.DEFAULT_INSTANCE.newBuilder();
        cacheDeltaBuilder.setPrimary(cachedEntries);
        cacheDeltaBuilder.setSecondary(newEntries);
        if (!cacheDeltaBuilder.instance.isMutable()) {
          cacheDeltaBuilder.makeMutableCopy();
        }
        CacheDelta cacheDeltaMut = (CacheDelta) cacheDeltaBuilder.instance;
        cacheDeltaMut.reason = 1;
        cacheDeltaMut.bitField |= 4;
        CacheDelta cacheDeltaFinal = (CacheDelta) cacheDeltaBuilder.build();
        if (!cdBuilder.instance.isMutable()) {
          cdBuilder.makeMutableCopy();
        }
        ConfigBuilder configMut = (ConfigBuilder) cdBuilder.instance;
        cacheDeltaFinal.getClass();
        configMut.delta = cacheDeltaFinal;
        configMut.bitField |= 0x80;
        dispatcher.publishWithConfig(configBuilder, (ConfigBuilder) cdBuilder.build());
        ((LogBuilder) ((LogBuilder) CacheEntryFilter.logger.atWarning())
            .at("com/google/android/libraries/assistant/auto/tng/actionscache/stalecachehandler/ActionsCacheLogger", "checkCacheStaleness", 108, "ActionsCacheLogger.java"))
            .log("cache staleness detected: cached response: %s, but received response: %s", cachedEntries, newEntries);
        this.staleHandler.accept(this.cachedResponse);
        return;
      }
    }
  }

  /**
   * Starts false, because lastResponse begins as the default message.
   */
  public final boolean hasLastResponse() {
    return !this.lastResponse.equals(TabListMessage.DEFAULT_INSTANCE);
  }

  @Override
  public final void onComplete(boolean args) {
    // End and failure go through the same serial executor as onNext, and their failures are
    // reported under ids 234 and 235.
    xle chain = wyg.submitAsync(new EndTask(this, args, 6, null), this.executor);
    Checks.reportFailure(234, chain, "IntermediateCachedResponseSource#onEnd failed");
  }

  @Override
  public final void onError(Throwable t) {
    xle chain = wyg.submitAsync(new FailureTask(this, t, 20), this.executor);
    Checks.reportFailure(235, chain, "IntermediateCachedResponseSource#onFailure failed");
  }

  public final boolean hasUsableCache() {
    return this.loaded && !this.cachedResponse.equals(TabListMessage.DEFAULT_INSTANCE);
  }
}
