/*
 * Handles a car command carrying a SearchResult by taking one of three paths on its enabled and
 * visible flags. An enabled result sends BoundCallable work to the I/O executor. A disabled but
 * visible one reads a stored request through the optional data service, parses and times it, and
 * passes it with the event router's root to DispatchingAsyncCallable on the callback executor. Any
 * other result gets the default PageRecord. Static helpers map alias types to place labels and
 * pack a status and label into a PageRecord.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import j$.util.Optional;

import java.util.concurrent.Executor;

/** Executes fuel-to-location requests. */
public final class FuelToLocationExecutorImpl implements CarCommandExecutor {

  public static final Logger5 LOGGER =
      Logger5.forName("com/google/android/libraries/assistant/auto/tng/carautomation/fueltolocation/impl/FuelToLocationExecutorImpl");

  public static final Uri MODEL_URI = Uri.parse("content://google_maps_energy/model");

  public final Context context;
  public final MapsNavigationStateSupplierFactory navigationState;
  public final AccountKey accountSource;
  private final Executor ioExecutor;
  public final Executor callbackExecutor;
  private final EventRouter timeSource;
  public final AccountRepository fuelLocationService;
  public final AliasStore aliasStore;
  public final ProfileStore profileStore;
  public final Optional dataServiceOptional;

  /**
   * Holds exactly the three pairs put in the static block; mapAliasType rejects any alias type not
   * listed here.
   */
  private static final ImmutableIntMap ALIAS_MAP;

  public static final wmx ALIASES;

  static {
    wmb aliasMapBuilder = new wmb();
    aliasMapBuilder.put(AliasType.NONE, PlaceLabel.UNDEFINED);
    aliasMapBuilder.put(AliasType.HOME, PlaceLabel.HOME);
    aliasMapBuilder.put(AliasType.WORK, PlaceLabel.WORK);
    ALIAS_MAP = aliasMapBuilder.build();
    // Place labels mapped back to their alias types.
    ALIASES = ((wrd) ALIAS_MAP).d;
  }

  /**
   * Parameters come in a different order from the fields, so callers must follow this list.
   * SwitchingProvider2 passes its provider2 value as ioExecutor and its provider3 value as
   * callbackExecutor.
   */
  public FuelToLocationExecutorImpl(
      AccountKey accountSource,
      Context context,
      Executor ioExecutor,
      Executor callbackExecutor,
      EventRouter timeSource,
      AccountRepository fuelLocationService,
      ProfileStore profileStore,
      AliasStore aliasStore,
      Optional dataServiceOptional,
      MapsNavigationStateSupplierFactory navigationState) {
    this.accountSource = accountSource;
    this.context = context;
    this.ioExecutor = ioExecutor;
    this.timeSource = timeSource;
    this.profileStore = profileStore;
    this.callbackExecutor = callbackExecutor;
    this.fuelLocationService = fuelLocationService;
    this.aliasStore = aliasStore;
    this.dataServiceOptional = dataServiceOptional;
    this.navigationState = navigationState;
  }

  @Override
  public xle execute(SearchResult result) {
    LOGGER
        .atInfo()
        .withTag(LogKey.TAG, "FuelToLocationExecutor")
        .withLogSite(
            "com/google/android/libraries/assistant/auto/tng/carautomation/fueltolocation/impl/FuelToLocationExecutorImpl",
            "handle",
            116,
            "FuelToLocationExecutorImpl.java")
        .log("Executing FuelToLocationRequest: %s", result);
    if (!result.enabled) {
      if (result.visible) {
        Optional dataService = this.dataServiceOptional;
        dataService.isPresent();
        RequestClient requestClient = ((DataService) dataService.get()).getRequestClient();
        ProtoParserFunction parserFunction =
            new ProtoParserFunction(
                (MessageParser) StoredRequestProto.DEFAULT_INSTANCE.dynamicMethod(7, null));
        StoreConnection connection = requestClient.connection;
        // Must run before getStore() below, which reads through this connection.
        connection.ensureInitialized();
        ElapsedTimer timer = ElapsedTimer.createStarted(Clock.SYSTEM);
        xle readFuture;
        try {
          xle storedFuture = connection.getStore().read();
          ParserTransform parseTransform = new ParserTransform(parserFunction, 9);
          ClientRequest2 requestExecutor = requestClient.executor;
          readFuture =
              xjb.f(
                  xjb.g(storedFuture, parseTransform, requestExecutor),
                  new ElapsedTimeFunction(timer, 6),
                  requestExecutor);
        } catch (RuntimeException e) {
          // A RuntimeException from starting the read becomes a failed future, so this path still
          // returns a future rather than throwing.
          readFuture = RequestClient.failedFuture(e);
        }
        CarFunctionSwitch resultFunction = new CarFunctionSwitch(0);
        Executor callbackExecutor = this.callbackExecutor;
        xle resultFuture = xjb.f(readFuture, resultFunction, callbackExecutor);
        // fetchRoot() is called only on this path. DispatchingAsyncCallable receives this
        // instance, both futures and the original result, with the tag 2.
        xle rootFuture = timeSource.fetchRoot();
        return wyg.aq(resultFuture, rootFuture)
            .call(
                new DispatchingAsyncCallable(this, resultFuture, result, rootFuture, 2),
                callbackExecutor);
      }
      // Disabled and not visible: no store is read, and the answer is built from the default
      // PageRecord.
      return wyg.Z(PageRecord.defaultInstance);
    }
    // Enabled: BoundCallable(this, 10) is handed to the I/O executor, and CarFunctionSwitch(3) is
    // given that same executor.
    BoundCallable routeTask = new BoundCallable(this, 10);
    Executor ioExecutor = this.ioExecutor;
    return xjb.f(
        wyg.ae(routeTask, ioExecutor), new CarFunctionSwitch(3), ioExecutor);
  }

  /**
   * For example, HOME gives PlaceLabel.HOME and NONE gives PlaceLabel.UNDEFINED. Any other alias
   * fails the argument check with "Unsupported alias", and the not-null check guards the label
   * that was looked up.
   */
  public static PlaceLabel mapAliasType(AliasType aliasType) {
    ImmutableIntMap aliasMap = ALIAS_MAP;
    Preconditions2.checkArgument(
        aliasMap.containsKey(aliasType), "Unsupported alias: %s", aliasType);
    PlaceLabel label = (PlaceLabel) aliasMap.get(aliasType);
    Preconditions2.checkNotNull(label);
    return label;
  }

  /**
   * True only when the account's task-key type equals "google" exactly, with case counted; the
   * type must be non-null.
   */
  public static boolean isGoogleAccount(Registration account) {
    return account.taskKey.type.equals("google");
  }

  /**
   * Stores status minus one, so a status of 1 is written as 0, and adds the label only when it is
   * non-null. Each written field ORs its own bit: 1 and 8 in the place result, 2 in recordId.
   */
  public static PageRecord buildResult(int status, PlaceLabel label) {
    MessageBuilder resultBuilder = PlaceResult.DEFAULT_INSTANCE.createBuilder();
    // Copy the message before writing if the builder still shares it.
    if (!resultBuilder.instance.isMutable()) {
      resultBuilder.copyOnWrite();
    }
    ProtoParser instance;
    ProtoParser message = instance = resultBuilder.instance;
    PlaceResult placeResult = (PlaceResult) instance;
    placeResult.status = status - 1;
    placeResult.bitField0 |= 1;
    if (label != null) {
      if (!message.isMutable()) {
        resultBuilder.copyOnWrite();
      }
      PlaceResult labeledResult = (PlaceResult) resultBuilder.instance;
      labeledResult.placeLabel = label.value;
      labeledResult.bitField0 |= 8;
    }
    MessageBuilder recordBuilder = PageRecord.defaultInstance.createBuilder();
    PlaceResult builtResult = (PlaceResult) resultBuilder.build();
    if (!recordBuilder.instance.isMutable()) {
      recordBuilder.copyOnWrite();
    }
    PageRecord record = (PageRecord) recordBuilder.instance;
    builtResult.getClass();
    record.placeResult = builtResult;
    record.recordId |= 2;
    return (PageRecord) recordBuilder.build();
  }

  /**
   * AliasResolveFunction keeps query and aliasType for the step after the store lookup, and it is
   * given the callback executor.
   */
  public xle resolveAlias(String query, AliasType aliasType) {
    return xjb.g(
        aliasStore.lookup(query),
        new AliasResolveFunction(this, query, aliasType),
        callbackExecutor);
  }
}
