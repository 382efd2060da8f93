/*
 * Produces an xle from one of three background jobs, each reading the untyped fields in the layout
 * its constructor stored. Mode 0 forwards the stored arguments to
 * DataPushHandler.pushElementsImpl. Mode 1 loads a native library and computes the selectors
 * present in the first source but not the second. It then starts a PumpkinFileLoader resource load
 * and chains a PumpkinActionFrameLoader onto it. Any other mode intersects the requested corpora
 * with the refresh executor's source types and, if any remain, fetches them using values taken
 * from stored futures.
 */
package unnamed;

import android.accounts.Account;

import j$.time.Instant;
import j$.util.Optional;

import java.io.File;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * One xjj with three bodies chosen by mode: 0 pushes elements, 1 loads tagger resources, and
 * any other value runs a batch refresh. What each field holds depends on the constructor that
 * filled it, so a task must be built with the constructor matching the casts its mode performs.
 */
public final class SyncTask implements xjj {
  // Selects which task body execute() runs.
  private final int mode;
  /**
   * Untyped slots. config, for example, holds a TaggerCache from the first constructor, a
   * PhenotypeConfigs from the second and a BatchRefreshExecutor from the third.
   */
  public final Object sourceA;
  public final Object sourceB;
  public final Object owner;
  public final Object file;
  public final Object executor;
  public final Object config;
  public final Object tag;
  public final Object corpusSet;

  /**
   * Slot layout for mode 1: providers in sourceA, sourceB and executor, the hub in owner, the
   * model file in file, the cache in config, the string in tag and the ConfigProvider3 in
   * corpusSet.
   */
  public SyncTask(javax.inject.Provider sourceA, javax.inject.Provider sourceB, AssistantHub owner, File file, javax.inject.Provider executor, TaggerCache config, String tag, ConfigProvider3 corpusSet, int mode) {
    this.mode = mode;
    this.sourceA = sourceA;
    this.sourceB = sourceB;
    this.owner = owner;
    this.file = file;
    this.executor = executor;
    this.config = config;
    this.tag = tag;
    this.corpusSet = corpusSet;
  }

  @Override
  public final xle a() {
    int mode = this.mode;
    if (mode != 0) {
      if (mode != 1) {
        ActionSet2 sourceTypes = ((BatchRefreshExecutor) this.config).sourceTypes;
        // Only corpora both requested and supported are refreshed. Requested {X, Y} with source
        // types {Y, Z} gives {Y}, while requested {X} with {Z} gives an empty set.
        ActionSet2 build = ActionSet2.copyOf(Preconditions2.intersection((Set) this.corpusSet, sourceTypes));
        // With nothing to refresh, returns wyg.Z(Empty.INSTANCE) before any future is read or
        // anything is logged.
        if (build.isEmpty()) {
          return wyg.Z(Empty.INSTANCE);
        }
        Object optional = this.owner;
        Object sourceConfig = this.sourceB;
        Object phenotypeUpdater = this.executor;
        Object scheduledExecutor = this.sourceA;
        Object handlerFuture = this.tag;
        Object future = this.file;
        ((LogBuilder) ((LogBuilder) BatchRefreshExecutor.LOGGER.atInfo())
            .withSite("com/google/android/libraries/search/geller/background/GellerBatchRefreshExecutorImpl",
                "privateSyncInternal", 254, "GellerBatchRefreshExecutorImpl.java"))
            .log("Attempting to cache the data for enabled corpora %s.", build);
        // The account, the resource handler and the ConfigSource come from the futures in file,
        // tag and sourceA, each passed to wyg.getUnchecked in that order.
        Account credentials = (Account) wyg.getUnchecked((Future) future);
        Object name = ((ResourceStateHandler) wyg.getUnchecked((Future) handlerFuture)).resourceName;
        ConfigSource httpsAdapter = (ConfigSource) wyg.getUnchecked((Future) scheduledExecutor);
        // The fetch receives the executor slot as its String argument, the filtered corpus set,
        // sourceB as the SourceSpec and owner as the OptionalValue.
        return httpsAdapter.fetch(null, null, credentials, (String) name, (String) phenotypeUpdater, build, (SourceSpec) sourceConfig, 2, false, (OptionalValue) optional);
      }
      Object extractor = this.corpusSet;
      Logger5 logger = CreatePumpkinTaggerProducerModule.logger;
      // The native library is loaded before any selector or file work, so a load failure ends the
      // task before resources are touched.
      System.loadLibrary("pumpkin_jni_auto_prod_without_embedded_resources");
      ProtoList oldSelectors = ((SelectorSource) this.sourceA).resolve().selectors;
      // Selectors in sourceA but not in sourceB: {a, b, c} minus {b} leaves {a, c}, and this set
      // goes to the file loader.
      HashSet hashSet = new HashSet(oldSelectors);
      ProtoList newSelectors = ((SelectorSource) this.sourceB).resolve().selectors;
      hashSet.removeAll(newSelectors);
      Object modelPath = this.file;
      Object logger2 = PumpkinFileLoader.logger;
      // A null file, a null primary config or a null secondary executor each throws
      // NullPointerException before the loader is created.
      if (modelPath == null) {
        NullPointerException nPE = new NullPointerException();
        throw nPE;
      }
      Object provider = this.owner;
      AssistantHub assistantHub = (AssistantHub) provider;
      Object taggerConfig = assistantHub.primary;
      Provider2 queue = (Provider2) taggerConfig;
      Object bundle = queue.get();
      ConfigProvider3 logger3 = (ConfigProvider3) bundle;
      if (logger3 == null) {
        NullPointerException nPE = new NullPointerException();
        throw nPE;
      }
      Object client = assistantHub.secondary;
      Provider2 scheduler = (Provider2) client;
      Object folderProvider = scheduler.get();
      Executor executor = (Executor) folderProvider;
      if (executor == null) {
        NullPointerException nPE = new NullPointerException();
        throw nPE;
      }
      PumpkinFileLoader loader = new PumpkinFileLoader((File) modelPath, hashSet, logger3);
      ((LogBuilder) ((LogBuilder) PumpkinFileLoader.logger.atInfo())
          .withSite("com/google/android/libraries/assistant/auto/tng/ondevice/pumpkin/tagger/PumpkinFileLoader",
              "initializeResources", 73, "PumpkinFileLoader.java"))
          .log("Initializing PumpkinFileLoader");
      // Resource initialisation is submitted on the loader's ioExecutor through
      // SwitchingAsyncCallable(loader, 2). Its xle is passed, with the frame loader and corpusSet,
      // to xjb.g.
      xle resources = loader.wrappedValue.submitAsync(new SwitchingAsyncCallable(loader, 2), loader.ioExecutor);
      Object byteString = this.tag;
      Object factory = this.config;
      Object scope = this.executor;
      TaggerCache key = (TaggerCache) factory;
      String account = (String) byteString;
      // The frame loader shares the same PumpkinFileLoader and gets executor as its FlagSource,
      // config as the cache and tag as the string.
      PumpkinActionFrameLoader imageCache = new PumpkinActionFrameLoader((FlagSource) scope, loader, key, account);
      Object executor2 = extractor;
      return xjb.g(resources, imageCache, (Executor) executor2);
    }
    Object protoFactory = this.executor;
    Object shadowSourceMap = this.tag;
    Object message = this.config;
    Object any = this.file;
    Object appContext = this.sourceB;
    Object component = this.sourceA;
    Object libCxxRegex = this.corpusSet;
    wmq sourceSpec2 = (wmq) libCxxRegex;
    Object accountId2 = this.owner;
    DataPushHandler destId3 = (DataPushHandler) accountId2;
    // Mode 0 forwards the stored slots unchanged, in the parameter order pushElementsImpl takes.
    return destId3.pushElementsImpl(sourceSpec2, (List) component, (Set) appContext, (Instant) any, (PhenotypeConfigs) message, (Optional) shadowSourceMap, (Set) protoFactory);
  }

  /**
   * Slot layout for mode 0: handler in owner, elements in corpusSet, the expected list and matched
   * set in sourceA and sourceB, the deadline in file, the push account name in tag, and the last
   * set in executor.
   */
  public SyncTask(DataPushHandler element, wmq elements, List expected, Set matched, Instant deadline, PhenotypeConfigs config, Optional pushAccountName, Set logger, int mode) {
    super();
    this.mode = mode;
    this.owner = element;
    this.corpusSet = elements;
    this.sourceA = expected;
    this.sourceB = matched;
    this.file = deadline;
    this.config = config;
    this.tag = pushAccountName;
    this.executor = logger;
  }

  /**
   * Slot layout for the batch refresh body: the refresh executor in config and the corpora in
   * corpusSet. The account, handler and source futures go in file, tag and sourceA, the string in
   * executor, the sync type in sourceB and the optional in owner.
   */
  public SyncTask(BatchRefreshExecutor refreshExecutor, ActionSet2 corpora, xle accountFuture, xle handlerFuture, xle sourceFuture, String string, SyncType phenotypeUpdater, OptionalValue optional, int mode) {
    super();
    this.mode = mode;
    this.config = refreshExecutor;
    this.corpusSet = corpora;
    this.file = accountFuture;
    this.tag = handlerFuture;
    this.sourceA = sourceFuture;
    this.executor = string;
    this.sourceB = phenotypeUpdater;
    this.owner = optional;
  }
}
