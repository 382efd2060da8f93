package unnamed;

import android.content.Context;

import j$.util.Optional;

import java.io.File;
import java.util.List;

/**
 * Collects fifteen inputs, logs a start event, and chains native library initialisation after the
 * cache load. It yields an empty Optional when no library choice is available.
 */
public final class FulfillmentInitFactory extends AbstractProducer {
  private final Lazy contextSupplier;
  private final Lazy configSupplier;
  private final Lazy libraryCheckSupplier;
  private final Lazy fileSupplier;
  private final Lazy nsnSupplier;
  private final Lazy ueoSupplier;
  private final Lazy tokenSupplier;
  private final Lazy hkkSupplier;
  private final Lazy kiqSupplier;
  private final Lazy localeSupplier;
  private final Lazy callbackSupplier;
  private final Lazy jzrSupplier;
  private final Lazy kjeSupplier;
  private final Lazy kkeSupplier;
  private final Lazy executorSupplier;

  public FulfillmentInitFactory(
      Injector contextProvider,
      Injector executorProvider,
      Lazy keyValueCacheSupplier,
      Lazy reportErrorHandlerSupplier,
      Lazy localModelLoaderSupplier,
      Lazy nsnIdProviderSupplier,
      Lazy appCachePrimarySupplier,
      Lazy appCacheSecondarySupplier,
      Lazy credentialsLoaderSupplier,
      Lazy ttsSynthesizersSupplier,
      Lazy preferredLanguageSupplier,
      Lazy unnamedArg12Supplier,
      Lazy unnamedArg13Supplier,
      Lazy unnamedArg14Supplier,
      Lazy unnamedArg15Supplier,
      Lazy unnamedArg16Supplier,
      Lazy unnamedArg17Supplier) {
    super(executorProvider, new ProducerKey(FulfillmentInitFactory.class), contextProvider);
    // Field names do not follow the wrapped parameters; only order counts. compute() lists the
    // fields in this assignment order, so the third Lazy argument, localModelLoaderSupplier, lands
    // at index 2 and is cast to ConfigProvider3.
    this.contextSupplier = DoubleCheck.of(keyValueCacheSupplier);
    this.configSupplier = DoubleCheck.of(reportErrorHandlerSupplier);
    this.libraryCheckSupplier = DoubleCheck.of(localModelLoaderSupplier);
    this.fileSupplier = DoubleCheck.of(nsnIdProviderSupplier);
    this.nsnSupplier = DoubleCheck.of(appCachePrimarySupplier);
    this.ueoSupplier = DoubleCheck.of(appCacheSecondarySupplier);
    this.tokenSupplier = DoubleCheck.of(credentialsLoaderSupplier);
    this.hkkSupplier = DoubleCheck.of(ttsSynthesizersSupplier);
    this.kiqSupplier = DoubleCheck.of(preferredLanguageSupplier);
    this.localeSupplier = DoubleCheck.of(unnamedArg12Supplier);
    this.callbackSupplier = DoubleCheck.of(unnamedArg13Supplier);
    this.jzrSupplier = DoubleCheck.of(unnamedArg14Supplier);
    this.kjeSupplier = DoubleCheck.of(unnamedArg15Supplier);
    this.kkeSupplier = DoubleCheck.of(unnamedArg16Supplier);
    this.executorSupplier = DoubleCheck.of(unnamedArg17Supplier);
  }

  @Override
  public final ListenableFuture transform(Object senderCredentials) {
    List dependencies = (List) senderCredentials;
    Context context = (Context) dependencies.get(0);
    OptionalValue config = (OptionalValue) dependencies.get(1);
    ConfigProvider3 libraryCheck = (ConfigProvider3) dependencies.get(2);
    ConfigProvider3 executor = (ConfigProvider3) dependencies.get(3);
    File nsnId = (File) dependencies.get(4);
    HeaderMessage appId = (HeaderMessage) dependencies.get(5);
    ResourceStateHandler ueoStoredToken = (ResourceStateHandler) dependencies.get(6);
    String hkkStoredKey = (String) dependencies.get(7);
    HkkStore kiqConfig = (HkkStore) dependencies.get(8);
    KiqConfig kjeFeature = (KiqConfig) dependencies.get(9);
    String kkeFeature = (String) dependencies.get(10);
    SharedState jzrFeature = (SharedState) dependencies.get(11);
    PortableAssistantCache nsnCache = (PortableAssistantCache) dependencies.get(12);
    Handler2 errorHandler = (Handler2) dependencies.get(13);
    KjeHelper kkeFuture = (KjeHelper) dependencies.get(14);
    Metrics metrics = FetchHelper.EMPTY_MARKER;
    // The cache load starts before the config check, so it runs on every call, including calls
    // that return empty. Its continuation runs on libraryCheck.
    ListenableFuture nsnFuture =
        Futures2.nonCancellable(
            Futures.transformAsync(
                nsnCache.startLoading(Optional.empty()),
                new AsyncCallback(nsnCache, 2),
                libraryCheck));
    FlowEventGroup flowEventGroup = NoticeConstants.DEFAULT_GROUP;
    // The start event is sent before the config check, so it is logged even when no library gets
    // loaded.
    FlowEventField eventField =
        new FlowEventField(
            "ASSISTANT_AUTO_POP_CREATION_START",
            true,
            CommonConstants2.DEFAULT_VALUE,
            364,
            NoticeType.ASSISTANT_AUTO_POP_CREATION,
            NoticeConstants.DEFAULT_SOURCE,
            NoticeConstants.DEFAULT_GROUP,
            NoticeConstants.DEFAULT_CATEGORY,
            NoticeConstants.DEFAULT_PRIORITY);
    LogEventBuilder logEventBuilder = new LogEventBuilder(eventField);
    errorHandler.handle(logEventBuilder);
    // Without a config the result is a completed future of Optional.empty() rather than a failure,
    // so callers must handle the empty case.
    if (!config.isPresent()) {
      ((LogBuilder) AssistantLogHolder.LOGGER.atWarning())
          .log("Couldn't decide what jni library to load");
      return Futures2.immediateFuture(Optional.empty());
    }
    Logger5 logger = AssistantLogHolder.LOGGER;
    // Initialisation waits for the cache load and runs on libraryCheck. A failed load skips
    // ScheduledInitializer and fails the returned future.
    return Futures.transformAsync(
        nsnFuture,
        new ScheduledInitializer(
            context,
            config,
            libraryCheck,
            nsnId,
            appId,
            ueoStoredToken,
            hkkStoredKey,
            kiqConfig,
            kjeFeature,
            kkeFeature,
            jzrFeature,
            errorHandler,
            kkeFuture,
            nsnCache),
        libraryCheck);
  }

  @Override
  protected final ListenableFuture compute() {
    Lazy lazy = this.executorSupplier;
    Lazy lazy2 = this.kkeSupplier;
    Lazy lazy3 = this.kjeSupplier;
    Lazy lazy4 = this.jzrSupplier;
    Lazy lazy5 = this.callbackSupplier;
    Lazy lazy6 = this.localeSupplier;
    Lazy lazy7 = this.kiqSupplier;
    Lazy lazy8 = this.hkkSupplier;
    Lazy lazy9 = this.tokenSupplier;
    Lazy lazy10 = this.ueoSupplier;
    Lazy lazy11 = this.nsnSupplier;
    Lazy lazy12 = this.fileSupplier;
    Lazy lazy13 = this.libraryCheckSupplier;
    Lazy lazy14 = this.configSupplier;
    // Argument order fixes the indexes read in transform(): index 0 is contextSupplier and index
    // 14 is executorSupplier. Keep both sides in step.
    return Futures2.allAsList(
        contextSupplier.get(),
        lazy14.get(),
        lazy13.get(),
        lazy12.get(),
        lazy11.get(),
        lazy10.get(),
        lazy9.get(),
        lazy8.get(),
        lazy7.get(),
        lazy6.get(),
        lazy5.get(),
        lazy4.get(),
        lazy3.get(),
        lazy2.get(),
        lazy.get());
  }
}
