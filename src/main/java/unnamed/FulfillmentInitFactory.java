/*
 * Starts native initialization from a fifteen-element input list. b unpacks the list by position
 * and calls startLoading on the PortableAssistantCache with an empty Optional, chaining an
 * AsyncCallback onto it. It then reports a creation-start event to the Handler2. If the
 * OptionalValue at index 1 is absent, b logs a warning and returns wyg.Z of an empty Optional.
 * Otherwise it chains a ScheduledInitializer, holding the context, config, cache and other
 * unpacked values, onto the loading future. All chaining runs on the ConfigProvider3 at index 2.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

import j$.util.Optional;

import java.io.File;
import java.util.List;

public final class FulfillmentInitFactory extends aama {
  private final aalv contextSupplier;
  private final aalv configSupplier;
  private final aalv libraryCheckSupplier;
  private final aalv fileSupplier;
  private final aalv nsnSupplier;
  private final aalv ueoSupplier;
  private final aalv tokenSupplier;
  private final aalv hkkSupplier;
  private final aalv kiqSupplier;
  private final aalv localeSupplier;
  private final aalv callbackSupplier;
  private final aalv jzrSupplier;
  private final aalv kjeSupplier;
  private final aalv kkeSupplier;
  private final aalv executorSupplier;

  public FulfillmentInitFactory(
      aalo contextProvider,
      aalo executorProvider,
      aalv keyValueCacheSupplier,
      aalv reportErrorHandlerSupplier,
      aalv localModelLoaderSupplier,
      aalv nsnIdProviderSupplier,
      aalv appCachePrimarySupplier,
      aalv appCacheSecondarySupplier,
      aalv credentialsLoaderSupplier,
      aalv ttsSynthesizersSupplier,
      aalv preferredLanguageSupplier,
      aalv unnamedArg12Supplier,
      aalv unnamedArg13Supplier,
      aalv unnamedArg14Supplier,
      aalv unnamedArg15Supplier,
      aalv unnamedArg16Supplier,
      aalv unnamedArg17Supplier) {
    // The executor provider goes to the superclass first and the context provider last, with an
    // aamk keyed to this class between them.
    super(executorProvider, new aamk(FulfillmentInitFactory.class), contextProvider);
    // Each supplier is wrapped once by aamg.c. The fields follow constructor-argument order, which
    // is also the order c passes their values in.
    this.contextSupplier = aamg.c(keyValueCacheSupplier);
    this.configSupplier = aamg.c(reportErrorHandlerSupplier);
    this.libraryCheckSupplier = aamg.c(localModelLoaderSupplier);
    this.fileSupplier = aamg.c(nsnIdProviderSupplier);
    this.nsnSupplier = aamg.c(appCachePrimarySupplier);
    this.ueoSupplier = aamg.c(appCacheSecondarySupplier);
    this.tokenSupplier = aamg.c(credentialsLoaderSupplier);
    this.hkkSupplier = aamg.c(ttsSynthesizersSupplier);
    this.kiqSupplier = aamg.c(preferredLanguageSupplier);
    this.localeSupplier = aamg.c(unnamedArg12Supplier);
    this.callbackSupplier = aamg.c(unnamedArg13Supplier);
    this.jzrSupplier = aamg.c(unnamedArg14Supplier);
    this.kjeSupplier = aamg.c(unnamedArg15Supplier);
    this.kkeSupplier = aamg.c(unnamedArg16Supplier);
    this.executorSupplier = aamg.c(unnamedArg17Supplier);
  }

  @Override
  public final xle b(Object senderCredentials) {
    // Positions 0 to 14 are read with fixed casts. A shorter list throws IndexOutOfBoundsException
    // and a mismatched element throws ClassCastException before any loading or logging happens.
    List dependencies = (List) senderCredentials;
    Context context = (Context) dependencies.get(0);
    OptionalValue config = (OptionalValue) dependencies.get(1);
    ConfigProvider3 libraryCheck = (ConfigProvider3) dependencies.get(2);
    ConfigProvider3 executor = (ConfigProvider3) dependencies.get(3);
    File nsnId = (File) dependencies.get(4);
    HeaderMessage appId = (HeaderMessage) dependencies.get(5);
    ResourceStateHandler ueoStoredToken = (ResourceStateHandler) dependencies.get(6);
    String hkkStoredKey = (String) dependencies.get(7);
    CustomActionFileFinder kiqConfig = (CustomActionFileFinder) dependencies.get(8);
    KiqConfig kjeFeature = (KiqConfig) dependencies.get(9);
    String kkeFeature = (String) dependencies.get(10);
    SharedState jzrFeature = (SharedState) dependencies.get(11);
    PortableAssistantCache nsnCache = (PortableAssistantCache) dependencies.get(12);
    Handler2 errorHandler = (Handler2) dependencies.get(13);
    InitHelper kkeFuture = (InitHelper) dependencies.get(14);
    TaskSequencer metrics = FetchHelper.EMPTY_MARKER;
    // The loading future is created before the config check, so startLoading is called even when b
    // later returns early because config is absent.
    ListenableFuture nsnFuture =
        wyg.aa(
            xjb.g(
                nsnCache.startLoading(Optional.empty()),
                new AsyncCallback(nsnCache, 2),
                libraryCheck));
    FlowEventGroup flowEventGroup = NoticeConstants.DEFAULT_GROUP;
    // The ASSISTANT_AUTO_POP_CREATION_START event is built and passed to errorHandler on every
    // call that gets past unpacking, including the early-return path below.
    FlowEventField eventField =
        new FlowEventField(
            "ASSISTANT_AUTO_POP_CREATION_START",
            true,
            Absent.INSTANCE,
            364,
            NoticeType.ASSISTANT_AUTO_POP_CREATION,
            NoticeConstants.DEFAULT_SOURCE,
            NoticeConstants.DEFAULT_GROUP,
            NoticeConstants.DEFAULT_TAGS,
            NoticeConstants.DEFAULT_EXTRAS);
    LogEventBuilder logEventBuilder = new LogEventBuilder(eventField);
    errorHandler.handle(logEventBuilder);
    // When config is absent, b logs a warning and returns an empty Optional instead of chaining
    // the initializer, and nsnFuture is left running.
    if (!config.isPresent()) {
      ((LogBuilder) AssistantLogHolder.LOGGER.atWarning())
          .log("Couldn't decide what jni library to load");
      return wyg.Z(Optional.empty());
    }
    Logger5 logger = AssistantLogHolder.LOGGER;
    // The initializer is chained onto nsnFuture through xjb.g with libraryCheck, the same
    // ConfigProvider3 used for the AsyncCallback above.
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
  protected final xle c() {
    aalv lazy = this.executorSupplier;
    aalv lazy2 = this.kkeSupplier;
    aalv lazy3 = this.kjeSupplier;
    aalv lazy4 = this.jzrSupplier;
    aalv lazy5 = this.callbackSupplier;
    aalv lazy6 = this.localeSupplier;
    aalv lazy7 = this.kiqSupplier;
    aalv lazy8 = this.hkkSupplier;
    aalv lazy9 = this.tokenSupplier;
    aalv lazy10 = this.ueoSupplier;
    aalv lazy11 = this.nsnSupplier;
    aalv lazy12 = this.fileSupplier;
    aalv lazy13 = this.libraryCheckSupplier;
    aalv lazy14 = this.configSupplier;
    // The arguments run in field declaration order, from contextSupplier first to executorSupplier
    // last. The numbered locals count down, but the order passed is unchanged.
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
