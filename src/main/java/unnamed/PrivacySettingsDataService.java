/*
 * Reads and writes the privacy switches through two local data stores, a settings client and a
 * remote session. The constructor starts one account lookup whose mapped future is reused by every
 * fallback fetch. Most public methods chain work on the executor and bound it to 3000 ms with
 * withTimeout. setPersonalDataEnabled also builds a nested request message, sends it through
 * dataServiceClient and, on success, has a PrivacySettingsCallback copy the new value into
 * updateCallbacks.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.TimeUnit;

public final class PrivacySettingsDataService {
  
  public static final Logger5 logger;
  public static final ConfigKind configKind;
  public static final String personalResultsKey = "PERSONAL_RESULTS";
  public final AccountKey accountManager;
  public final EventRouter preferences;
  public final PrefsOwner lifecycleOwner;
  private final Clock timeSource;
  public final AccountDataStore2 settingsClient;
  public final GellerSession dataServiceClient;
  public final ClientRequest2 executor;
  public final SettingsStore updateCallbacks;
  public final DataStore primaryCallQueue;
  private final DataStore secondaryCallQueue;
  public final Optional optionalRequestHandler;
  public final Handler2 clock;
  public final Optional optionalFallbackHandler;
  public final actj scheduler;
  /**
   * Built once in the constructor, so each fetchPersonalResultsWithFallback call chains off this
   * same future rather than repeating the account lookup.
   */
  private final xle personalResultsFuture;
  
  static {
    Logger5 log = Logger5.forName("com/google/android/libraries/assistant/auto/tng/settings/privacy/dataservice/impl/PrivacySettingsDataServiceImpl");
    logger = log;
    ConfigKind kind = ConfigKind.PRIVACY_SETTINGS;
    configKind = kind;
  }
  
  /**
   * The argument order differs from the field order: the sixth argument becomes timeSource and the
   * seventh, a Handler2, becomes the field named clock.
   */
  public PrivacySettingsDataService(
      AccountKey accountManager, 
      EventRouter preferences, 
      PrefsOwner lifecycleOwner, 
      AccountDataStore2 settingsClient, 
      GellerSession dataServiceClient, 
      Clock timeSource, 
      Handler2 clock, 
      ClientRequest2 executor, 
      SettingsStore updateCallbacks, 
      DataStore primaryCallQueue, 
      DataStore secondaryCallQueue, 
      Optional optionalRequestHandler, 
      Optional optionalFallbackHandler, 
      actj scheduler, 
      AccountRepository accountRepo
  ) {
    this.accountManager = accountManager;
    this.preferences = preferences;
    this.lifecycleOwner = lifecycleOwner;
    this.timeSource = timeSource;
    this.settingsClient = settingsClient;
    this.dataServiceClient = dataServiceClient;
    this.executor = executor;
    this.updateCallbacks = updateCallbacks;
    this.primaryCallQueue = primaryCallQueue;
    this.secondaryCallQueue = secondaryCallQueue;
    this.optionalRequestHandler = optionalRequestHandler;
    this.clock = clock;
    this.optionalFallbackHandler = optionalFallbackHandler;
    this.scheduler = scheduler;
    // The account lookup for accountManager starts here, at construction, and its result is mapped
    // by DispatchFunction3 kind 15 on the executor.
    xle acctData = accountRepo.getAccount(accountManager);
    PropagatedClosingFutureView opt = PropagatedClosingFutureView.of(acctData);
    DispatchFunction3 fn = new DispatchFunction3(15);
    xle result = opt.transform(fn, executor);
    personalResultsFuture = result;
  }
  
  public final AsyncTask retrievePersonalResultsKey() {
    LazyFutureFactory factory = new LazyFutureFactory(this, 12);
    AccountDataStore2 store = settingsClient;
    return new KeyedAsyncTask(store, factory, "retrieve_personal_results_key");
  }
  
  public final xle loadSettingsState() {
    // Reads the secondary store, then hands the read future, DispatchingAsyncFunction4 kind 10 and
    // the executor to xjb.g.
    DataStore store = secondaryCallQueue;
    xle readResult = store.getData();
    DispatchingAsyncFunction4 asyncFn = new DispatchingAsyncFunction4(this, 10);
    ClientRequest2 exec = executor;
    return xjb.g(readResult, asyncFn, exec);
  }
  
  public final xle fetchPersonalResults() {
    EventRouter router = preferences;
    xle accountFuture = router.fetchAndUnwrap(accountManager);
    DispatchingAsyncFunction4 asyncFn = new DispatchingAsyncFunction4(lifecycleOwner, 9);
    ClientRequest2 exec = executor;
    return xjb.g(accountFuture, asyncFn, exec);
  }
  
  public final xle getPersonalResultsOrEmpty() {
    xle personalResults = fetchPersonalResults();
    ProtoResultMapper mapper = new ProtoResultMapper(1);
    ClientRequest2 exec = executor;
    return xjb.f(personalResults, mapper, exec);
  }
  
  public final xle fetchPersonalResultsSafely() {
    xle withFallback = fetchPersonalResultsWithFallback();
    DispatchFunction3 fn = new DispatchFunction3(14);
    ClientRequest2 exec = executor;
    return xjb.f(withFallback, fn, exec);
  }
  
  public final xle fetchPersonalResultsWithFallback() {
    Optional.empty().isPresent();
    
    // The cached account future goes through async step kind 8, then function kind 8, and is
    // bounded to 3000 ms.
    PropagatedClosingFutureView main = PropagatedClosingFutureView.of(personalResultsFuture);
    DispatchingAsyncFunction4 asyncFn = new DispatchingAsyncFunction4(this, 8);
    ClientRequest2 exec = executor;
    xle pc = main.transformAsync(asyncFn, exec);
    
    PropagatedClosingFutureView withTimeout = PropagatedClosingFutureView.of(pc).transform(new DispatchingFunction3(this, 8), exec).withTimeout(3000L, TimeUnit.MILLISECONDS, exec);
    
    // Because Throwable is caught, a timeout or any earlier failure is turned into a value by
    // DispatchingFunction3 kind 9 rather than failing the returned future.
    return withTimeout.catching(Throwable.class, new DispatchingFunction3(this, 9), exec);
  }
  
  public final xle setPersonalResultsEnabled(boolean enabled) {
    DataStore store = secondaryCallQueue;
    // enabled is written into the secondary store by BooleanSwitchingFunction kind 10; the
    // returned future fails if the write exceeds 3000 ms.
    BooleanSwitchingFunction updater = new BooleanSwitchingFunction(enabled, 10);
    ClientRequest2 exec = executor;
    xle update = store.updateData(updater, exec);
    
    PropagatedClosingFutureView view = PropagatedClosingFutureView.of(update);
    xle result = view.withTimeout(3000L, TimeUnit.MILLISECONDS, exec);
    return result;
  }
  
  public final xle updatePrivacySettings(PrivacySettingsStateProto settings) {
    // Writes to the primary store, not the secondary one that setPersonalResultsEnabled uses, with
    // a converter built from settings.
    DispatchingFunction3 converter = new DispatchingFunction3(settings, 7);
    ClientRequest2 exec = executor;
    xle updated = primaryCallQueue.updateData(converter, exec);
    
    PropagatedClosingFutureView views = PropagatedClosingFutureView.of(updated);
    xle timed = views.withTimeout(3000L, TimeUnit.MILLISECONDS, exec);
    return timed;
  }
  
  public final xle setPersonalDataEnabled(boolean enabled) {
    // Milliseconds since the epoch, turned into microseconds further down for EventTime.
    long timestamp = timeSource.now().toEpochMilli();
    
    ConfigKind kind = configKind;
    MessageBuilder b = PersonalDataRequest.DEFAULT_INSTANCE.o();
    // Each field write below is preceded by the same G() check on the builder's current message,
    // with w() called when the check is false.
    if (!b.b.G()) {
      b.w();
    }
    ProtoParser instance = b.b;
    PersonalDataRequest req = (PersonalDataRequest)instance;
    req.type = 1;
    req.bitField |= 1;
    
    PersonalDataOutput scope;
    // The enum number stored in previousSnapshot_ depends only on enabled, while identifier_ is
    // always 2.
    if (enabled) {
      scope = PersonalDataOutput.ALL_PERSONAL_DATA;
    } else {
      scope = PersonalDataOutput.NO_PERSONAL_DATA;
    }
    
    if (!instance.G()) {
      b.w();
    }
    PersonalDataRequest req2 = (PersonalDataRequest)b.b;
    req2.previousSnapshot_ = scope.number;
    req2.identifier_ = 2;
    
    yxl actionWrapper = (PersonalDataRequest) b.t();
    
    // The outer message carries personalResultsKey as its key, a timestamp and the request packed
    // into an AnyMessage, each marked in bitField.
    MessageBuilder cb = (MessageBuilder) EmptyByteString.DEFAULT_INSTANCE.o();
    String key = personalResultsKey;
    if (!cb.b.G()) {
      cb.w();
    }
    EmptyByteString client = (EmptyByteString) cb.b;
    client.bitField |= 4;
    client.key = key;
    
    MessageBuilder tb = EventTime.DEFAULT_INSTANCE.o();
    // For example, 1,234 ms becomes 1,234,000 µs, while nanos and extra are set to 0.
    long micros = TimeUnit.MILLISECONDS.toMicros(timestamp);
    if (!tb.b.G()) {
      tb.w();
    }
    instance = tb.b;
    EventTime ts = (EventTime)instance;
    ts.bitField |= 1;
    ts.micros = micros;
    
    if (!instance.G()) {
      tb.w();
    }
    instance = tb.b;
    ts = (EventTime)instance;
    ts.bitField |= 2;
    ts.nanos = 0;
    
    if (!instance.G()) {
      tb.w();
    }
    ts = (EventTime)tb.b;
    ts.bitField |= 4;
    ts.extra = 0;
    
    if (!cb.b.G()) {
      cb.w();
    }
    client = (EmptyByteString)cb.b;
    ts = (EventTime) tb.t();
    // getClass() throws NullPointerException if build returned null, so a null timestamp never
    // reaches the field.
    ts.getClass();
    client.timestamp = ts;
    client.bitField |= 1;
    
    // Wraps the serialized request in a typed envelope.
    MessageBuilder pb = AnyMessage.DEFAULT_INSTANCE.o();
    if (!pb.b.G()) {
      pb.w();
    }
    ((AnyMessage) pb.b).typeUrl = "type.googleapis.com/geller.oneplatform.PrivacySettingsState";
    
    // The envelope's value holds the bytes that actionWrapper.i() returns for the request built
    // above.
    ByteString byteString = actionWrapper.i();
    if (!pb.b.G()) {
      pb.w();
    }
    ((AnyMessage) pb.b).value = byteString;
    
    if (!cb.b.G()) {
      cb.w();
    }
    GellerSession gs = dataServiceClient;
    client = (EmptyByteString)cb.b;
    AnyMessage anyProto = (AnyMessage) pb.t();
    anyProto.getClass();
    client.proto = anyProto;
    client.bitField |= 8;
    
    // The message is sent with fetchAll under configKind PRIVACY_SETTINGS, and the reply is
    // bounded to 3000 ms.
    PropagatedClosingFutureView opv = PropagatedClosingFutureView.of(gs.fetchAll(kind, (EmptyByteString) cb.t()));
    
    ClientRequest2 exec1 = executor;
    xle timed = opv.withTimeout(3000L, TimeUnit.MILLISECONDS, exec1);
    SwitchAsyncFunction catching = new SwitchAsyncFunction(2);
    // Exceptions from the timed call are handled by SwitchAsyncFunction kind 2 through vlh.ar
    // before any listener sees the result.
    xle result = vlh.ar(timed, Exception.class, catching, exec1);
    PrivacySettingsCallback listener = new PrivacySettingsCallback(this, enabled, 0);
    // This callback uses kind 0, whose success path passes enabled to
    // updateCallbacks.setPersonalResultsEnabled, not setPersonalDataEnabled.
    wyg.aj(result, listener, exec1);
    // The returned future is the one the callback listens on, so callers observe the same timed
    // and caught outcome.
    return result;
    
  }
}
