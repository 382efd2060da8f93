package unnamed;
import javax.inject.Provider;

import android.content.Context;

import java.util.Optional;

import java.io.File;
import java.util.List;

/**
 * Collects fifteen inputs, logs a start event, and chains native library initialisation after the
 * cache load. It yields an empty Optional when no library choice is available.
 */
public final class FulfillmentInitFactory extends AbstractProducer {
  private final Provider contextSupplier;
  private final Provider configSupplier;
  private final Provider libraryCheckSupplier;
  private final Provider fileSupplier;
  private final Provider nsnSupplier;
  private final Provider ueoSupplier;
  private final Provider tokenSupplier;
  private final Provider hkkSupplier;
  private final Provider kiqSupplier;
  private final Provider localeSupplier;
  private final Provider callbackSupplier;
  private final Provider jzrSupplier;
  private final Provider kjeSupplier;
  private final Provider kkeSupplier;
  private final Provider executorSupplier;

  public FulfillmentInitFactory(
      Injector contextProvider,
      Injector executorProvider,
      Provider keyValueCacheSupplier,
      Provider reportErrorHandlerSupplier,
      Provider localModelLoaderSupplier,
      Provider nsnIdProviderSupplier,
      Provider appCachePrimarySupplier,
      Provider appCacheSecondarySupplier,
      Provider credentialsLoaderSupplier,
      Provider ttsSynthesizersSupplier,
      Provider preferredLanguageSupplier,
      Provider unnamedArg12Supplier,
      Provider unnamedArg13Supplier,
      Provider unnamedArg14Supplier,
      Provider unnamedArg15Supplier,
      Provider unnamedArg16Supplier,
      Provider unnamedArg17Supplier) {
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
  public final xle transform(Object senderCredentials) {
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
    xle nsnFuture =
        wyg.aa(
            xjb.g(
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
      return wyg.Z(Optional.empty());
    }
    Logger logger = AssistantLogHolder.LOGGER;
    // Initialisation waits for the cache load and runs on libraryCheck. A failed load skips
    // ScheduledInitializer and fails the returned future.
    return xjb.g(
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
  protected final xle compute() {
    Provider lazy = this.executorSupplier;
    Provider lazy2 = this.kkeSupplier;
    Provider lazy3 = this.kjeSupplier;
    Provider lazy4 = this.jzrSupplier;
    Provider lazy5 = this.callbackSupplier;
    Provider lazy6 = this.localeSupplier;
    Provider lazy7 = this.kiqSupplier;
    Provider lazy8 = this.hkkSupplier;
    Provider lazy9 = this.tokenSupplier;
    Provider lazy10 = this.ueoSupplier;
    Provider lazy11 = this.nsnSupplier;
    Provider lazy12 = this.fileSupplier;
    Provider lazy13 = this.libraryCheckSupplier;
    Provider lazy14 = this.configSupplier;
    // Argument order fixes the indexes read in transform(): index 0 is contextSupplier and index
    // 14 is executorSupplier. Keep both sides in step.
    return wyg.W(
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
