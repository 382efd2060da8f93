/*
 * Coordinates proactive suggestion data: it reads which ids are enabled, fetches stored entries by
 * id set or kind, builds Snapshot and RequestContext objects from providers, and reads and records
 * sync state. The seven fields are Any?, and each constructor fills them with different objects,
 * so a method works only on an instance whose constructor matches its casts; otherwise it throws
 * ClassCastException. getEnabledSet and the fetch methods match the constructor taking two
 * SettingsStores and an Optional, while the sync methods match the one taking a ProtoStore and a
 * Clock. Companion functions use only their arguments, never instance state.
 */
package unnamed
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

import android.app.Application
import java.util.function.Supplier;
import android.content.Context
import java.util.HashMap
import java.util.Optional
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.atomic.AtomicBoolean
import java.util.stream.Collectors
import unnamed.DeviceSet as SuggestionType
import unnamed.ProcessingFunction as lpn
import unnamed.KindedPredicate as mjp
import unnamed.SwitchPredicate2 as mmq
import unnamed.SwitchFunction4 as lvo
import unnamed.TaskDispatcher3 as mgk
import unnamed.DispatchConsumerAlt2 as mku
import unnamed.EventLogger2 as OverrideBridge

/**
 * A field's type depends on the constructor that ran: clock, for example, is an Optional in one
 * layout, a Clock in another and a Context in a third, and methods cast it without checking.
 */
class SuggestionsCoordinator {
  @JvmField val source: Any?
  @JvmField val clock: Any?
  @JvmField val config: Any?
  @JvmField val executor: Any?
  @JvmField val store: Any?
  @JvmField val flags: Any?
  @JvmField val settings: Any?

  constructor(service: ScheduledExecutorService?, transport: ClientConfig?, application: Application?) {
    wcn.o(nkq(this, 8))
    wcn.o(nkq(this, 9))
    store = wcn.o(nkq(this, 10))
    wcn.o(nkq(this, 11))
    wcn.o(nkq(this, 12))
    flags = wcn.o(nkq(this, 13))
    executor = wcn.o(nkq(this, 14))
    settings = wcn.o(nkq(this, 15))
    clock = wcn.o(nkq(this, 16))
    wcn.o(nkq(this, 17))
    wcn.o(nkq(this, 18))
    wcn.o(nkq(this, 19))
    wcn.o(nkq(this, 20))
    wcn.o(ofb(this, 1))
    wcn.o(ofb(this, 0))
    wcn.o(ofb(this, 2))
    wcn.o(ofb(this, 3))
    wcn.o(ofb(this, 4))
    wcn.o(ofb(this, 5))
    config = ClientRegistry.create("STREAMZ_ONEGOOGLE_ANDROID")
    // Reuse the logger already registered on the namespace, if any.
    val existingLogger = (config as ClientRegistry).streamzClient
    if (existingLogger == null) {
      // A new client is built from transport, service, registry and application; if one already
      // exists, it is reused and its config is replaced with this transport, so the latest
      // constructor call's transport wins.
      source = StreamzClientImpl.create(transport, service, config as ClientRegistry, application)
    } else {
      source = existingLogger
      (existingLogger as StreamzClientImpl).config = transport
    }
  }

  constructor(
    source: aalo<*>?,
    flags: aalo<*>?,
    clock: aalo<*>?,
    config: aalo<*>?,
    store: aalo<*>?,
    settings: aalo<*>?,
    executor: aalo<*>?,
    overloadTag: ByteArray?
  ) {
    this.source = source
    this.flags = flags
    this.clock = clock
    this.config = config
    this.store = store
    this.settings = settings
    this.executor = executor
  }

  constructor(
    source: SettingsStore?,
    executor: Executor?,
    clock: ContextConfig?,
    flags: SuggestionDataSource?,
    config: SubscribedClientsManager?,
    store: SignalEvaluator?,
    settings: OverrideBridge?
  ) {
    this.source = source
    this.executor = executor
    this.clock = clock
    this.flags = flags
    this.config = config
    this.store = store
    this.settings = settings
  }

  /**
   * Layout used by getEnabledSet and the fetch methods: source gives the default enabled ids and
   * clock an optional SuggestionOverride. config is read while that override is active and store
   * otherwise, and executor goes to the last stage of fetchAll.
   */
  constructor(
    config: SettingsStore?,
    executor: Executor?,
    source: SettingsStore?,
    settings: ContextConfig?,
    store: SuggestionDataSource?,
    flags: OverrideBridge?,
    clock: Optional<*>?
  ) {
    this.config = config
    this.executor = executor
    this.source = source
    this.settings = settings
    this.store = store
    this.flags = flags
    this.clock = clock
  }

  constructor(
    config: HistoryView?,
    clock: OptionalValue<*>?,
    source: Clock?,
    settings: javax.inject.Provider<*>?,
    executor: javax.inject.Provider<*>?,
    store: javax.inject.Provider<*>?,
    flags: javax.inject.Provider<*>?
  ) {
    this.config = config
    this.clock = clock
    this.source = source
    this.settings = settings
    this.executor = executor
    this.store = store
    this.flags = flags
  }

  constructor(
    flags: actj<*>,
    clock: actj<*>,
    executor: actj<*>,
    source: actj<*>,
    settings: actj<*>,
    store: actj<*>,
    config: actj<*>,
    overloadTag: ByteArray?
  ) {
    this.flags = flags
    this.clock = clock
    this.executor = executor
    this.source = source
    this.settings = settings
    this.store = store
    this.config = config
  }

  constructor(
    source: aalo<*>?,
    clock: aalo<*>?,
    config: aalo<*>?,
    executor: aalo<*>?,
    store: aalo<*>?,
    flags: aalo<*>?,
    settings: aalo<*>?
  ) {
    this.source = source
    this.clock = clock
    this.config = config
    this.executor = executor
    this.store = store
    this.flags = flags
    this.settings = settings
  }

  constructor(
    source: LoaderRegistry?,
    settings: Supplier<*>?,
    flags: Supplier<*>?,
    config: Executor?,
    lazyValue: aajs<*>?,
    runnerFactory: RunnerFactory,
    executor: actj<*>?
  ) {
    // store and clock are created here rather than passed in: store starts as AtomicBoolean(true),
    // and clock is a runner that runnerFactory builds over the config executor and lazyValue.
    store = AtomicBoolean(true)
    this.source = source
    this.settings = settings
    this.flags = flags
    this.config = config
    clock = runnerFactory.create(config, lazyValue, null)
    this.executor = executor
  }

  constructor(
    source: actj<*>,
    flags: actj<*>,
    settings: actj<*>,
    config: actj<*>,
    extraProvider: actj<*>,
    clock: actj<*>,
    store: actj<*>,
    executor: actj<*>
  ) {
    this.source = source
    this.flags = flags
    this.settings = settings
    this.config = config
    this.clock = clock
    this.store = store
    this.executor = executor
  }

  constructor(
    flags: FeatureFlags?,
    config: Optional<*>?,
    clock: Context?,
    executor: Executor?,
    source: ResultTracker?
  ) {
    this.flags = flags
    this.config = config
    this.source = source
    this.clock = clock
    // executor is wrapped rather than stored directly, store starts as an empty HashMap and
    // settings as a new TaskSequencer, so these three objects belong to this instance.
    this.executor = SerialExecutor(executor)
    store = HashMap<Any?, Any?>()
    settings = TaskSequencer(null as ByteArray?)
  }

  constructor(
    clock: actj<*>,
    settings: actj<*>,
    source: actj<*>,
    flags: actj<*>,
    executor: actj<*>,
    store: actj<*>,
    config: actj<*>
  ) {
    this.clock = clock
    this.settings = settings
    this.source = source
    this.flags = flags
    this.executor = executor
    this.store = store
    this.config = config
  }

  constructor(
    executor: actj<*>,
    flags: actj<*>,
    clock: actj<*>,
    source: actj<*>,
    config: actj<*>,
    settings: actj<*>,
    store: actj<*>,
    overloadTag: CharArray?
  ) {
    this.executor = executor
    this.flags = flags
    this.clock = clock
    this.source = source
    this.config = config
    this.settings = settings
    this.store = store
  }

  /**
   * Layout used by the sync methods: source is the ProtoStore holding SyncState, clock feeds
   * nowMillis, and saveCurrentValue reads config, settings and store.
   */
  constructor(
    config: aalk<*>?,
    clock: Clock,
    flags: FeatureFlags,
    settings: FlagsHolder,
    executor: CoroutineContext,
    store: aajs<*>,
    source: ProtoStore
  ) {
    this.config = config
    this.clock = clock
    this.flags = flags
    this.settings = settings
    this.executor = executor
    this.store = store
    this.source = source
  }

  /**
   * Defaults come from the settings store. When clock holds an override, its enabledIds() replace
   * the defaults entirely with no merging, and an empty Optional keeps the defaults.
   */
  fun getEnabledSet(): ActionSet2<*> {
    val defaults = ActionSet2.copyOf(((source as SettingsStore).settings as aaqi).a().b)
    val override = clock as Optional<*>
    return if (override.isPresent) (override.get() as SuggestionOverride).enabledIds() else defaults
  }

  /**
   * Unlike the other by-id fetches, this one has no empty-set shortcut and takes a nullable set,
   * so null or empty input still goes through getEnabledSet and fetchAll.
   */
  fun fetchByIds(set: Set<*>?): xle<*> {
    val enabled = getEnabledSet()
    return vlh.aw(fetchAll(), lpn(this, set, enabled, 15, null as ShortArray?), xjz.INSTANCE)
  }

  fun fetchNonEmptyByIds(set: Set<*>): xle<*> {
    // Empty input returns wyg.Z(wrj.b) at once, without reading settings or calling fetchAll.
    if (set.isEmpty()) return wyg.Z(wrj.b)
    val enabled = getEnabledSet()
    return vlh.aw(fetchAll(), lpn(this, enabled, set, 16, null as ByteArray?), xjz.INSTANCE)
  }

  fun fetchAlternateByIds(set: Set<*>): xle<*> {
    if (set.isEmpty()) return wyg.Z(wrj.b)
    val enabled = getEnabledSet()
    return vlh.aw(fetchAll(), lpn(this, set, enabled, 14, null as ShortArray?), xjz.INSTANCE)
  }

  fun fetchFilteredByIds(set: Set<*>): xle<*> {
    if (set.isEmpty()) return wyg.Z(wrj.b)
    // Same early value as fetchNonEmptyByIds for empty input; other input goes through
    // fetchNonEmptyByIds and then lwq(18).
    return vlh.aw(fetchNonEmptyByIds(set), lwq(18), xjz.INSTANCE)
  }

  fun fetchAll(): xle<*> {
    val override = clock as Optional<*>
    // An override that is present but inactive falls through to the data-store path, the same as
    // no override at all.
    if (override.isPresent && (override.get() as SuggestionOverride).isActive()) {
      return vlh.aw((config as SettingsStore).readAll(), lwq(19), xjz.INSTANCE)
    } else {
      val pending = umq.g((store as SuggestionDataSource).dataStore.a())
      val after = mpb(6)
      val direct = xjz.INSTANCE
      // Only this path uses the executor field, passing it to the last stage mgk(this, 16), so
      // executor must hold an Executor whenever no active override exists.
      return vlh.ax(
        pending.h(after, direct).e(Throwable::class.java, mpb(7), direct),
        mgk(this, 16),
        executor as Executor
      )
    }
  }

  /**
   * Fetches only the ids that wsf derives from kind, then applies lvo with the same kind;
   * fetchForFilter instead starts from the full fetchAll result.
   */
  fun fetchForRequest(kind: EntityKind): xle<*> {
    return vlh.aw(
      fetchByIds(wsf(kind)),
      lvo(this, kind, 18),
      xjz.INSTANCE
    )
  }

  fun fetchForFilter(kind: EntityKind): xle<*> {
    return vlh.aw(
      fetchAll(),
      lza(kind, 17),
      xjz.INSTANCE
    )
  }

  fun collectIds(sourceConfig: SignalRequest, enabled: ActionSet2<*>): ActionSet2<*> {
    // Every base entry's id is included. Conditional entries count only when mmq accepts them
    // against enabled, and mku receives the same mutable ids collection before ActionSet2.copyOf
    // runs.
    val ids = sourceConfig.baseEntries.stream()
      .map(mmk(6))
      .collect(Collectors.toCollection(maq(4))) as Set<*>
    sourceConfig.conditionalEntries.stream()
      .filter(mmq(enabled, 6))
      .forEach(mku(this, ids, 6, null))
    return ActionSet2.copyOf(ids)
  }

  companion object {
    @JvmStatic
    fun findMatchingResponse(selector: ResponseSelector, enabled: ActionSet2<*>): ResponseSetting {
      // The first entry in list order that is accepted for enabled wins; with no match,
      // selector.defaultSetting is used, and if that is null, ResponseSetting.DEFAULT_INSTANCE.
      val match = selector.entries.stream()
        .filter(mjp(enabled, 19))
        .findFirst()
        .map(mmk(7))
      val fallback = selector.defaultSetting

      return match.orElse(fallback ?: ResponseSetting.DEFAULT_INSTANCE) as ResponseSetting
    }

    @JvmStatic
    fun collectMatchingSuggestions(result: ProtoResult, enabled: ActionSet2<*>, set: Set<*>): ActionSet2<*> {
      // The set filter runs on the values produced by both mmk mappings, not on the raw entries,
      // and only after the enabled filter has dropped entries.
      val collect = result.entries.stream()
        .filter(mjp(enabled, 20))
        .map(mmk(5))
        .map(mmk(6))
        .filter(mmq(set, 1))
        .collect(wkb.b)
      return collect as ActionSet2<*>
    }

    @JvmStatic
    fun isLiveStatus(setting: ResponseSetting): Boolean {
      val state = ProtoEnums.stateNumber(setting.state)
      // Only state number 2 counts as live: 0, 1 and every other value give false, so a setting
      // with state 2 gives true.
      return if (state != 0) state == 2 else false
    }

    @JvmStatic
    fun isRequestedAsLive(sourceConfig: SignalRequest, enabled: ActionSet2<*>): Boolean {
      // Same fallback chain as findMatchingResponse over conditional settings, ending in
      // SourceSetting.DEFAULT_INSTANCE, followed by the same rule that only state 2 is live.
      val match = sourceConfig.conditionalSettings.stream()
        .filter(mmq(enabled, 11))
        .findFirst()
        .map(mmk(18))
      val fallback = sourceConfig.defaultSetting

      val state = ProtoEnums.stateNumber((match.orElse(fallback ?: SourceSetting.DEFAULT_INSTANCE) as SourceSetting).state)
      return if (state != 0) state == 2 else false
    }

    @JvmStatic
    fun toSuggestionType(sourceConfig: SignalRequest): Optional<SuggestionType> {
      return Optional.ofNullable(
        when (sourceConfig.sourceType) {
          0 -> SuggestionType.UNKNOWN
          1 -> SuggestionType.CONTEXTUAL_SUGGESTIONS
          2 -> SuggestionType.POTTER_MEDIA
          3 -> SuggestionType.PRELOADED_ON_DEVICE
          4 -> SuggestionType.SHORTCUTS
          5 -> SuggestionType.VEHICLE
          6 -> SuggestionType.PERMISSIONS
          7 -> SuggestionType.COMMUNICATION_SUGGESTIONS
          8 -> SuggestionType.MEDIA_SUGGESTIONS
          9 -> SuggestionType.NOTIFICATIONS
          10 -> SuggestionType.LOCAL_CALENDAR
          11 -> SuggestionType.PROACTIVE_BACKEND
          12 -> SuggestionType.ON_DEVICE_MEDIA
          13 -> SuggestionType.DESTINATION_PREDICTION
          14 -> SuggestionType.GEO_SUGGESTIONS
          15 -> SuggestionType.COMMUTE
          16 -> SuggestionType.DISCOVERY_ON_DEVICE
          17 -> SuggestionType.PIXEL_WEATHER
          18 -> SuggestionType.UPDATE_APP
          9001 -> SuggestionType.UNIT_TEST_1
          9002 -> SuggestionType.UNIT_TEST_2
          9003 -> SuggestionType.UNIT_TEST_3
          9004 -> SuggestionType.UNIT_TEST_4
          9005 -> SuggestionType.UNIT_TEST_5
          9006 -> SuggestionType.UNIT_TEST_6
          else -> null
        }
      )
    }
  }

  fun createSnapshot(lazyStore: aajs<*>?, listener: SnapshotListener?): Snapshot {
    // Every provider is resolved at call time, so each Snapshot gets whatever the providers return
    // at that moment; lazyStore and listener pass through unchanged.
    val timeSource = (source as actj<*>).b() as Clock
    val firstOption = (flags as javax.inject.Provider<*>).get()
    val secondOption = (settings as javax.inject.Provider<*>).get()
    val ids = (config as aalk<*>).a as Set<*>
    val runnerFactory = (executor as actj<*>).b()
    val thirdOption = (clock as javax.inject.Provider<*>).get()
    val fourthOption = (store as javax.inject.Provider<*>).get()
    return Snapshot(
      timeSource,
      firstOption,
      secondOption,
      ids,
      runnerFactory as RunnerFactory,
      thirdOption,
      fourthOption,
      lazyStore,
      listener
    )
  }

  fun createRequest(
    descriptor: RequestDescriptor,
    primaryOption: OptionalValue<*>?,
    i: Int,
    listener: RequestListener?,
    callback: RequestCallback?,
    secondaryOption: OptionalValue<*>?
  ): RequestContext {
    // The six arguments go first, in order, followed by seven values taken from fields; clock must
    // yield a CoroutineScope and source a Clock, or the casts throw ClassCastException.
    val requestFlags = (flags as actj<*>).b()
    val dispatcher = (clock as actj<*>).b() as CoroutineScope
    val handler = (executor as javax.inject.Provider<*>).get()
    val timeSource = (source as actj<*>).b() as Clock
    val settingsFlags = (settings as aalk<*>).a as FeatureFlags
    val storeFlags = (store as aalk<*>).a as FeatureFlags
    val configFlags = (config as javax.inject.Provider<*>).get()
    return RequestContext(
      descriptor,
      primaryOption,
      i,
      listener,
      callback,
      secondaryOption,
      requestFlags as FeatureFlags,
      dispatcher,
      handler,
      timeSource,
      settingsFlags,
      storeFlags,
      configFlags
    )
  }

  suspend fun readSyncOutcome(): SyncOutcome {
    val state = (source as ProtoStore).read().await() as SyncState
    // An outcome number that forNumber does not recognize yields UNKNOWN instead of null.
    return SyncOutcome.forNumber(state.outcome) ?: SyncOutcome.UNKNOWN
  }

  suspend fun shouldSync(respectInterval: Boolean): Boolean {
    val state = (source as ProtoStore).read().await() as SyncState
    // A stored timestamp later than now returns true at once. Otherwise status 4 returns false,
    // and for any other status respectInterval decides whether nextAllowedTimeMillis applies.
    // Example: timestamp 1000, now 2000, status 1, next allowed 2500 gives false with
    // respectInterval true and true without it.
    if (state.timestampMillis <= nowMillis()) {
      val status = ProtoEnums.statusNumber(state.status)
      if (status != 4) {
        if (!respectInterval) {
          return true
        }
        val now = nowMillis()
        // Only sync once the earliest allowed time has been reached.
        return now >= SyncStates.nextAllowedTimeMillis(state)
      }
      return false
    }
    return true
  }

  suspend fun saveCurrentValue() {
    val value = (config as aalk<*>).value
    val update = qgf(value, 10)
    // Nothing is written while the flags report read-only. Otherwise the ProtoStore comes from the
    // store provider, not from source as in recordResult, and the call suspends until the update
    // completes.
    if (!((settings as FlagsHolder).flags as FeatureFlags).isReadOnly()) {
      val protoStore = (store as aajs<*>).b() as ProtoStore
      protoStore.update(sey(ryv(update, 4), 6), xjz.INSTANCE).await()
    }
  }

  suspend fun recordResult(result: Int) {
    // Result code 5 writes nothing; any other code is stored with the current time, so
    // recordResult(3) at now 1700 builds its update from sth(3, 1700, this).
    if (result != 5) {
      val now = nowMillis()
      val protoStore = source as ProtoStore
      protoStore.update(sey(sth(result, now, this), 7), xjz.INSTANCE).await()
    }
  }

  private fun nowMillis(): Long {
    // Requires clock to be a Clock, which only the constructor taking a Clock parameter named
    // clock provides; in other layouts this cast throws ClassCastException.
    return (clock as Clock).now().toEpochMilli()
  }
}
