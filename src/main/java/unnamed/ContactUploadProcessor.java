/*
 * Uploads a phone's contacts for ranking and sync. It gathers the paired-device contacts and
 * top-contact data, orders and trims them, and sends them as a client sync request, logging state
 * events and latency metrics along the way. The constructor reads every feature flag once, so
 * their values stay fixed for the life of the instance. The callback entry points (onTextChanged,
 * onCompleted/onResult, onReset) each start an asynchronous chain, and their follow-up steps run
 * on the executor field, which wraps the injected executor in a SerialExecutor.
 * readSyncAndMaybeUploadContacts combines contact loading, top-contact calculation, stored data,
 * the account and the instance id before ContactUploadPlanner decides what to upload.
 * sendUploadRequest and sendClientSyncRequest then carry that data to the ClientSyncPipeline.
 */
package unnamed;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.guava.ListenableFutureKt;

import android.content.Context;

import j$.lang.Iterable$_EL;
import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Predicate$_CC;
import j$.util.stream.Collectors;
import j$.util.stream.Stream;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Receives the SmartActionCallbacks events through the four overridden methods; the other public
 * methods are steps that the task objects created here call back into.
 */
public final class ContactUploadProcessor implements SmartActionCallbacks {

  /**
   * Shared by the static helpers and the instance methods; every log call adds the
   * "CtctUplProcessor" tag.
   */
  public static final Logger5 LOGGER =
      Logger5.forName("com/google/android/libraries/assistant/auto/tng/contactupload/impl/ContactUploadProcessorImpl");
  public final Context context;
  public final Executor executor;
  public final ScheduledExecutorService scheduledExecutor;
  private final Executor backgroundExecutor;
  public final AccountRepository contactSupplier;
  public final AccountKey deviceContactsSource;
  public final ResourceStateHandler contextProvider;
  public final ukm syncClient;
  public final AccountWorkScheduler timeProvider;
  private final ClientSyncPipeline clientSyncPipeline;
  public final AssistantHub analyticsLogger;
  public final ContactUploadDataHelper contactRepository;
  private final PhenotypeConfigs contactQueryStore;
  private final Clock traceFactory;
  public final Provider configStore;
  private final EventRouter pipelineFactory;
  public final boolean uploadEnabled;
  public final int maxUploadCount;
  private final int syncBatchLimit;
  public final AssistantHub eventLogger;
  private final boolean metricsEnabled;
  private final BluetoothEventMetrics metricsLogger;
  private final Duration readTimeout;
  private final boolean sortingEnabled;
  private final int topContactLimit;
  public final boolean readSyncEnabled;
  private final double minScore;
  private final double fallbackScore;
  public final ContactsQuery contactUploader;
  public final boolean contactsEnabled;
  public final boolean deleteEnabled;
  public final Duration rateLimit;
  public final boolean offlineMode;
  private final boolean syncFlagEnabled;
  private final boolean batchingEnabled;
  public final boolean permissionGranted;
  public final Clock contactSource;

  public final Duration staleThreshold;
  /**
   * Empty until a caller sets it. readSyncAndMaybeUploadContacts checks it and returns a failed
   * future when it is empty, but whenContactsReady calls get() directly and so throws
   * NoSuchElementException if the address is missing.
   */
  public Optional<String> phoneAddress = Optional.empty();
  public boolean observerRegistered = false;
  /**
   * Both start as xla.a, so onReset can call cancel on them even before any task was scheduled.
   */
  public xle<?> pendingSync = xla.a;
  public xle<?> pendingTask = xla.a;
  static final Duration SYNC_TIMEOUT = Duration.ofMinutes(1);
  static final Duration RETRY_DELAY = Duration.ofSeconds(30);

  public final BaseContentObserver contactObserver;
  private final Optional<EventDispatcher2> clientSyncListener;
  public final Optional<ClientInstanceIdGeneratorImpl> syncSettingsProvider;

  public ContactUploadProcessor(
          Clock contactSource,
          Executor executor,
          ScheduledExecutorService scheduledExecutor,
          Executor backgroundExecutor,
          AccountRepository contactSupplier,
          AccountKey deviceContactsSource,
          ResourceStateHandler contextProvider,
          ukm syncClient,
          EventRouter pipelineFactory,
          Provider configStore,
          ContactUploadDataHelper contactRepository,
          PhenotypeConfigs contactQueryStore,
          AccountWorkScheduler timeProvider,
          ClientSyncPipeline clientSyncPipeline,
          AssistantHub eventLogger,
          BluetoothEventMetrics metricsLogger,
          AssistantHub analyticsLogger,
          EventRouter contactsQueryFactory,
          Clock traceFactory,
          Context context,
          EventDispatcher2 clientSyncListener,
          ClientInstanceIdGeneratorImpl syncSettingsProvider,
          Provider metricsEnabledFlag,
          Provider sortingEnabledFlag,
          Provider syncBatchLimitFlag,
          Provider maxUploadCountFlag,
          Provider uploadEnabledFlag,
          Provider readSyncEnabledFlag,
          Provider topContactLimitFlag,
          Provider minScoreFlag,
          Provider fallbackScoreFlag,
          Provider syncFlagEnabledFlag,
          Provider permissionGrantedFlag,
          Provider readTimeoutFlag,
          Provider contactsEnabledFlag,
          Provider deleteEnabledFlag,
          Provider batchingEnabledFlag,
          Provider rateLimitFlag,
          Provider offlineModeFlag,
          Provider staleThresholdFlag,
          Provider clientSyncListenerFlag,
          Provider syncSettingsProviderFlag) {
    this.contactSource = contactSource;
    this.context = context;
    // Every callback in this class is posted to this wrapped executor, never to the raw one;
    // backgroundExecutor stays unwrapped for the heavier ranking steps.
    this.executor = new SerialExecutor(executor);
    this.scheduledExecutor = scheduledExecutor;
    this.backgroundExecutor = backgroundExecutor;
    this.contactSupplier = contactSupplier;
    this.deviceContactsSource = deviceContactsSource;
    this.contextProvider = contextProvider;
    this.syncClient = syncClient;
    // The observer receives this instance; unregisterContactObserver later removes the same object
    // from the content resolver and clears observerRegistered.
    this.contactObserver = new ContactObserver(this);
    this.traceFactory = traceFactory;
    this.pipelineFactory = pipelineFactory;
    this.configStore = configStore;
    this.contactRepository = contactRepository;
    this.contactQueryStore = contactQueryStore;
    this.timeProvider = timeProvider;
    this.clientSyncPipeline = clientSyncPipeline;
    this.eventLogger = eventLogger;
    this.metricsLogger = metricsLogger;
    // Flags are read once here, so a flag that changes later has no effect on an existing
    // instance.
    this.metricsEnabled = ((ClientBooleanFlag) metricsEnabledFlag).getBooleanFlag();
    this.sortingEnabled = ((ClientBooleanFlag) sortingEnabledFlag).getBooleanFlag();
    // Long flags are narrowed with intValue, so a value outside the int range wraps instead of
    // failing.
    this.syncBatchLimit = ((LongFlagSupplier) syncBatchLimitFlag).getLongFlag().intValue();
    this.maxUploadCount = ((LongFlagSupplier) maxUploadCountFlag).getLongFlag().intValue();
    this.uploadEnabled = ((ClientBooleanFlag) uploadEnabledFlag).getBooleanFlag();
    this.topContactLimit = ((LongFlagSupplier) topContactLimitFlag).getLongFlag().intValue();
    this.readSyncEnabled = ((ClientBooleanFlag) readSyncEnabledFlag).getBooleanFlag();
    this.minScore = ((DoubleProvider) minScoreFlag).readDouble();
    this.fallbackScore = ((DoubleProvider) fallbackScoreFlag).readDouble();
    this.contactUploader = contactsQueryFactory.createContactsQuery(contextProvider);
    this.syncFlagEnabled = ((ClientBooleanFlag) syncFlagEnabledFlag).getBooleanFlag();
    this.permissionGranted = ((ClientBooleanFlag) permissionGrantedFlag).getBooleanFlag();
    this.analyticsLogger = analyticsLogger;
    // The flag is read as whole seconds; onReset uses this value as the delay before its scheduled
    // sync.
    this.readTimeout = Duration.ofSeconds(((ubz) readTimeoutFlag).a().longValue());
    this.contactsEnabled = ((ClientBooleanFlag) contactsEnabledFlag).getBooleanFlag();
    this.deleteEnabled = ((ClientBooleanFlag) deleteEnabledFlag).getBooleanFlag();
    this.batchingEnabled = ((ClientBooleanFlag) batchingEnabledFlag).getBooleanFlag();
    this.rateLimit = TimeUtil.toDuration(((ObjectFlagProvider) rateLimitFlag).readObjectFlag());
    // Holds the negation of its flag, so a flag value of true gives false, and the negated value
    // is what buildRequestConfig receives.
    this.offlineMode = !((ClientBooleanFlag) offlineModeFlag).getBooleanFlag();
    // The flag is read as a count of minutes.
    this.staleThreshold =
            Duration.ofMinutes(
                    (((LongFlagSupplier) staleThresholdFlag).getLongFlag()));
    // The listener is kept only when its flag is true; otherwise notifyClientSyncListener does
    // nothing and sendUploadRequest skips building its count extension.
    this.clientSyncListener =
            ((ClientBooleanFlag) clientSyncListenerFlag).getBooleanFlag().booleanValue()
                    ? Optional.of(clientSyncListener)
                    : Optional.empty();
    this.syncSettingsProvider =
            ((ClientBooleanFlag) syncSettingsProviderFlag).getBooleanFlag().booleanValue()
                    ? Optional.of(syncSettingsProvider)
                    : Optional.empty();
  }

  /**
   * Delete takes priority over the other two inputs, then the ZWBK/GAIA choice, then reupload. For
   * example (true, true, false) gives ONLINE_ZWBK_REUPLOAD, (false, false, false) gives
   * ONLINE_GAIA_UPLOAD, and any call with isDelete true gives ONLINE_DELETE.
   */
  public static EventTask uploadTypeFor(
          boolean isZwbk, boolean isReupload, boolean isDelete) {
    if (isDelete) {
      return EventTask.CONTACT_UPLOAD_ONLINE_DELETE;
    }
    if (isZwbk) {
      if (isReupload) {
        return EventTask.CONTACT_UPLOAD_ONLINE_ZWBK_REUPLOAD;
      }
      return EventTask.CONTACT_UPLOAD_ONLINE_ZWBK_UPLOAD;
    }
    if (isReupload) {
      return EventTask.CONTACT_UPLOAD_ONLINE_GAIA_REUPLOAD;
    }
    return EventTask.CONTACT_UPLOAD_ONLINE_GAIA_UPLOAD;
  }

  /**
   * Picks the first non-empty list in the fixed order e, then c, then d, logs which one was chosen
   * and returns it through wmq.o. If e is empty but c has two entries, those two are returned even
   * when d is also filled; if all three are empty it returns wre.a.
   */
  public static wmq<RegionBounds> getTopContactList(ReceiverBatch batch) {
    if (batch.e.size() > 0) {
      ((LogBuilder)
              ((LogBuilder)
                      ((LogBuilder) LOGGER.atInfo().with(LogKey.TAG, "CtctUplProcessor"))
                          .withSource(
                              "com/google/android/libraries/assistant/auto/tng/contactupload/impl/ContactUploadProcessorImpl",
                              "getTopContactList",
                              944,
                              "ContactUploadProcessorImpl.java")))
                  .log("#gSCN: using topAggregateContacts");
      return wmq.o(batch.e);
    } else if (batch.c.size() > 0) {
      ((LogBuilder)
              ((LogBuilder)
                      ((LogBuilder) LOGGER.atInfo().with(LogKey.TAG, "CtctUplProcessor"))
                          .withSource(
                              "com/google/android/libraries/assistant/auto/tng/contactupload/impl/ContactUploadProcessorImpl",
                              "getTopContactList",
                              950,
                              "ContactUploadProcessorImpl.java")))
                  .log("#gSCN: only using topCallContacts");
      return wmq.o(batch.c);
    } else if (batch.d.size() > 0) {
      ((LogBuilder)
              ((LogBuilder)
                      ((LogBuilder) LOGGER.atInfo().with(LogKey.TAG, "CtctUplProcessor"))
                          .withSource(
                              "com/google/android/libraries/assistant/auto/tng/contactupload/impl/ContactUploadProcessorImpl",
                              "getTopContactList",
                              954,
                              "ContactUploadProcessorImpl.java")))
                  .log("#gSCN: only using topTextContacts");
      return wmq.o(batch.d);
    } else {
      ((LogBuilder)
              ((LogBuilder)
                      ((LogBuilder) LOGGER.atInfo().with(LogKey.TAG, "CtctUplProcessor"))
                          .withSource(
                              "com/google/android/libraries/assistant/auto/tng/contactupload/impl/ContactUploadProcessorImpl",
                              "getTopContactList",
                              957,
                              "ContactUploadProcessorImpl.java")))
                  .log("#gSCN: no top contacts found");
      return wre.a;
    }
  }

  /**
   * A CancellationException is logged at info level with the raw message. Any other failure is
   * logged at warning level with a "CtUplP: " prefix and the message wrapped in ComponentName2;
   * both calls pass the throwable along as the cause.
   */
  public static void logOnFailure(Throwable t, String message) {
    if (t instanceof CancellationException) {
      LogHelpers.logWithCause(
          LOGGER.atInfo().with(LogKey.TAG, "CtctUplProcessor"),
          "%s",
          message,
          "com/google/android/libraries/assistant/auto/tng/contactupload/impl/ContactUploadProcessorImpl",
          "logOnFailure",
          '\u059c',
          "ContactUploadProcessorImpl.java",
          t);
    } else {
      LogHelpers.logWithCause(
          LOGGER.atWarning().with(LogKey.TAG, "CtctUplProcessor"),
          "CtUplP: %s",
          new ComponentName2(message),
          "com/google/android/libraries/assistant/auto/tng/contactupload/impl/ContactUploadProcessorImpl",
          "logOnFailure",
          '\u059e',
          "ContactUploadProcessorImpl.java",
          t);
    }
  }

  /**
   * Steps run in a fixed order: the pending task is cancelled and cleared, the contact observer is
   * removed, the previous sync is cancelled, the delete-started event is sent, and then a new
   * SwitchCallable is scheduled to run after readTimeout. pendingSync is replaced with that new
   * future, so a later onReset cancels it in turn.
   */
  @Override
  public final void onReset() {
    pendingTask.cancel(false);
    pendingTask = xla.a;
    unregisterContactObserver();
    pendingSync.cancel(false);
    notifyClientSyncListener(
        new LogEventBuilder(
            new FlowEventField(
                "ASSISTANT_AUTO_CONTACT_DELETE_STARTED",
                true,
                Absent.INSTANCE,
                830,
                NoticeType.ASSISTANT_AUTO_CONTACT_UPLOAD,
                NoticeConstants.DEFAULT_SOURCE,
                NoticeConstants.DEFAULT_SCOPE,
                NoticeConstants.DEFAULT_PRIORITY,
                NoticeConstants.DEFAULT_EXTRAS)));
    pendingSync = scheduleWithTimeout(
            new SwitchCallable(this, 6),
            readTimeout);
  }

  /**
   * Returns without doing anything when contacts are disabled by flag or READ_CONTACTS is not
   * granted. Otherwise it starts the account, store, contact-update and upload futures plus the
   * instance id, and runs StepTask on the serial executor once all five are done;
   * CallbackDispatcher then receives the outcome along with the started timer.
   */
  @Override
  public final void onTextChanged(String str) {
    if (!contactsEnabled) {
      LogMetadata logMetadata = LogKey.TAG;
      return;
    }
    if (!AssistantUtils.hasPermission("android.permission.READ_CONTACTS", context)) {
      LogMetadata logMetadata2 = LogKey.TAG;
      return;
    }
    AccountRepository eventSource = contactSupplier;
    AccountKey eventTask = deviceContactsSource;
    PhenotypeConfigs configStore2 = contactQueryStore;
    ContactUploadDataHelper contactRepository2 = contactRepository;
    // All four calls are made here before any of them is awaited; vlh.aZ below only joins their
    // results.
    xle loadAccount = eventSource.getAccount(eventTask);
    ListenableFuture openStore = configStore2.runAction();
    ListenableFuture pendingTransactions = contactRepository2.updateContacts(str);
    ListenableFuture pendingTask2 = contactRepository2.uploadContactsIfEnabled(str);
    Clock traceFactory2 = traceFactory;
    Optional optional = syncSettingsProvider;
    ElapsedTimer trace = ElapsedTimer.createStarted(traceFactory2);
    // When no id provider is configured, wyg.Z wraps Optional.empty(), so the combine step always
    // receives five inputs.
    xle instanceId = optional.isPresent() ? ((ClientInstanceIdGeneratorImpl) optional.get()).getClientInstanceId() : wyg.Z(Optional.empty());
    CombinedFutures allOf =
            vlh.aZ(
                    openStore,
                    loadAccount,
                    pendingTransactions,
                    pendingTask2,
                    instanceId);
    StepTask stepTask =
            new StepTask(
                    this,
                    openStore,
                    loadAccount,
                    pendingTransactions,
                    pendingTask2,
                    instanceId,
                    4);
    Executor executor = this.executor;
    vlh.ay(
        allOf.submitTask(stepTask, executor),
        new CallbackDispatcher((Object) this, (Object) trace, 17, (char[]) null),
        executor);
  }

  /**
   * Same as onResult with the flag set to false.
   */
  @Override
  public final void onCompleted(String str) {
    onResult(str, false);
  }

  /**
   * Records a state-1 event with a masked address, then runs RefreshTask on the serial executor
   * with the address and flag; ResultHandler(2) handles its outcome.
   */
  @Override
  public final void onResult(String str, boolean z) {
    ProtoParser messageType = ContactUploadStateEvent.DEFAULT_INSTANCE;
    MessageBuilder builder = messageType.newBuilder();
    // The builder's instance is made mutable before each write; bit 2 of bitField0 marks state as
    // set and bit 4 marks maskedAddress as set.
    if (!builder.instance.isMutable()) {
      builder.makeMutableCopy();
    }
    ContactUploadStateEvent stateEvent = (ContactUploadStateEvent) builder.instance;
    stateEvent.state = 1;
    stateEvent.bitField0 |= 2;
    // Only the last five characters of the address are recorded.
    String format = String.format("XX:XX:XX:XX:%s", str.length() > 5 ? str.substring(str.length() - 5) : str);
    if (!builder.instance.isMutable()) {
      builder.makeMutableCopy();
    }
    AssistantHub analyticsLogger3 = analyticsLogger;
    ContactUploadStateEvent stateEvent2 = (ContactUploadStateEvent) builder.instance;
    format.getClass();
    stateEvent2.bitField0 |= 4;
    stateEvent2.maskedAddress = format;
    analyticsLogger3.enqueueStamped((ContactUploadStateEvent) builder.build());
    RefreshTask refreshTask = new RefreshTask(this, str, z, 3);
    Executor executor = this.executor;
    vlh.ay(vlh.at(refreshTask, executor), new ResultHandler(2), executor);
  }

  /**
   * Builds the list to upload from the paired contacts in map and the ranking data in batch. With
   * sortingEnabled, entries follow the sorted top list with weights, and the rest of map is
   * appended after them. Without it, entries follow the top list order, unranked named contacts
   * are appended, and the result is deduplicated. The first argument of ContactUploadData is
   * always false on the sorting path and !z on the other path.
   */
  public final ContactUploadData sortedContactList(wmx map, ReceiverBatch batch, boolean z, boolean z2) {
    if (sortingEnabled) {
      wmq<RegionBounds> topList = getTopContactList(batch);
      double minScore = this.minScore;
      double defaultScore = this.fallbackScore;
      int maxSize = topContactLimit;
      // Holds the ProtoConverter(11) key of each top contact; further down, map contacts whose
      // contactId is not in this set count as unranked.
      ActionSet2 actionSet = (ActionSet2) Collection$_EL.stream(topList).map(new ProtoConverter(11))
              .collect(wkb.b);
      // Ranks by ComparatorSwitch(6) order, which decides which positive weight counts as "last"
      // for the halving rule below.
      Stream sortedStream = Collection$_EL.stream(topList).sorted(new ComparatorSwitch(6));
      List list2 = (List) sortedStream.collect(wkb.a);
      EventList2 eventList2 = new EventList2();
      double actorWeight = 0.0;
      for (RegionBounds contact : (List<RegionBounds>) list2) {
        // Top contacts missing from map are skipped unless z2 is true, in which case they are
        // built from their label alone.
        PairedContactData contactData = (PairedContactData) map.get(contact.c);
        if (contactData == null && !z2) {
          continue;
        }
        // Contacts without a positive score take the fallback score or half of the last positive one.
        double actorWeightTemp = contact.e;
        boolean weightIsPositive = actorWeightTemp > 0.0;
        if (weightIsPositive) {
          actorWeight = actorWeightTemp;
        } else if (defaultScore > 0.0) {
          actorWeightTemp = defaultScore;
        } else {
          actorWeightTemp = actorWeight / 2.0;
        }
        if (contactData != null) {
          ContactSelectionUpdateBuilder builder =
              AssistantProtoHelper.createContactBuilder(contactData, z);
          builder.setWeight(actorWeightTemp);
          // Only an entry that carries its own positive score is marked deferred; entries that
          // received a fallback or halved weight are not.
          builder.setDeferred(weightIsPositive);
          eventList2.add(builder.buildContactInfo());
        } else {
          ContactSelectionUpdateBuilder builder = new ContactSelectionUpdateBuilder();
          builder.setLabel(contact.d);
          builder.setWeight(actorWeightTemp);
          builder.setDeferred(weightIsPositive);
          eventList2.add(builder.buildContactInfo());
        }
      }
      // This branch is taken only when the top list is empty and minScore is positive. Map
      // contacts that match PredicateSwitch(14) go through AffinityContactInfoConsumer, and the
      // rest go through FallbackAffinityConsumer together with fallbackScore.
      if (actionSet.isEmpty() && minScore > 0.0) {
        Collection$_EL.stream(map.values())
            .filter(new PredicateSwitch(14))
            .forEach(new AffinityContactInfoConsumer(eventList2, z, minScore));
        Collection$_EL.stream(map.values())
            .filter(Predicate$_CC.not(new PredicateSwitch(14)))
            .forEach(new FallbackAffinityConsumer(eventList2, z, defaultScore, minScore));
      } else {
        // Appends every map contact not already ranked, in map order.
        for (PairedContactData contactData : (Collection<PairedContactData>) map.values()) {
          if (!actionSet.contains(contactData.contactId)) {
            // actorWeight is the last positive score from the ranking loop, so with weights ending
            // at 0.4 and fallbackScore 0 each unranked contact gets 0.2.
            double actorWeightTemp = defaultScore > 0.0 ? defaultScore : actorWeight / 2.0;
            ContactSelectionUpdateBuilder builder =
                AssistantProtoHelper.createContactBuilder(contactData, z);
            // When the top list was empty, these entries are sent with no weight at all rather
            // than with 0.
            builder.setWeight(!actionSet.isEmpty() ? Double.valueOf(actorWeightTemp) : null);
            eventList2.add(builder.buildContactInfo());
          }
        }
      }
      wmq build = eventList2.build();
      // The list is trimmed only when the limit is positive and at least one top contact had a
      // positive score. With limit 3, five entries and actorWeight 0.4, the first three are kept;
      // with actorWeight 0.0, all five are kept.
      wmq result =
          maxSize > 0 && build.size() > maxSize && actorWeight > 0.0
              ? build.subList(0, maxSize)
              : build;
      return new ContactUploadData(false, result);
    }
    boolean preferGaia = !z;
    LogMetadata logMetadata = LogKey.TAG;
    ElapsedTimer trace = ElapsedTimer.createStarted(traceFactory);
    wmq<RegionBounds> topContactList = getTopContactList(batch);
    // Logs CONTACT_UPLOAD_SORTED as FAILED with the reason from getFailureReason, then uploads
    // every map contact converted by ProtoConverter(9), with equal entries removed by distinct().
    if (topContactList.isEmpty()) {
      EventTask event = EventTask.CONTACT_UPLOAD_SORTED;
      EventResult eventResult = EventResult.FAILED;
      String reason = getFailureReason(map, batch);
      logUploadEvent(new BluetoothEvent(event, eventResult, reason), trace);
      wmq pmiList =
          (wmq)
              Collection$_EL.stream(map.values())
                  .map(new ProtoConverter(9))
                  .distinct()
                  .collect(wkb.a);
      return new ContactUploadData(preferGaia, pmiList);
    }

    EventTask event2 = EventTask.CONTACT_UPLOAD_SORTED;
    EventResult eventResult2 = EventResult.SUCCEEDED;
    // Logs success with an empty reason before building the list, so the latency recorded covers
    // only the work done so far.
    logUploadEvent(new BluetoothEvent(event2, eventResult2, ""), trace);
    int maxSize = topContactLimit;
    EventList2 eventList2 = new EventList2();
    // ContactDataMerger adds entries in top-list order, using map, z and z2 to decide each entry.
    Iterable$_EL.forEach(
        topContactList, new ContactDataMerger(map, eventList2, z, z2));
    // Tracks the keys already placed, so the loop below appends only map contacts that were not in
    // the top list.
    HashSet set =
        (HashSet)
            Collection$_EL.stream(topContactList)
                .map(new ProtoConverter(11))
                .collect(Collectors.toCollection(new DefaultValueSupplier(10)));
    for (String key : (Set<String>) map.keySet()) {
      if (!set.contains(key)) {
        PairedContactData value = (PairedContactData) map.get(key);
        // An unranked contact is appended only when its unstructuredName is non-empty; nameless
        // ones are dropped.
        if (value != null && !value.unstructuredName.isEmpty()) {
          eventList2.add(AssistantProtoHelper.createContactBuilder(value, z).build());
          set.add(key);
        }
      }
    }
    // distinct() keeps the first of any equal entries, so a ranked entry wins over an equal one
    // appended later.
    wmq list =
        (wmq)
            Collection$_EL.stream(eventList2.build())
                .distinct()
                .collect(wkb.a);
    // The trim depends on the first top contact: bit 4 of its b field must be set and its e score
    // must be positive. With limit 10 and 14 entries, 10 are kept only when both hold; otherwise
    // all 14 are uploaded.
    wmq result =
        maxSize > 0
                && list.size() > maxSize
                && (((RegionBounds) topContactList.get(0)).b & 4) != 0
                && ((RegionBounds) topContactList.get(0)).e > 0.0
            ? list.subList(0, maxSize)
            : list;
    return new ContactUploadData(preferGaia, result);
  }

  /**
   * Needs phoneAddress to be present. It updates the stored contacts for that address, and vlh.ax
   * chains CallbackDispatcher2 onto the result on the serial executor.
   */
  public final xle whenContactsReady() {
    ((LogBuilder)
            ((LogBuilder)
                    ((LogBuilder) LOGGER.atInfo().with(LogKey.TAG, "CtctUplProcessor"))
                        .withSource(
                            "com/google/android/libraries/assistant/auto/tng/contactupload/impl/ContactUploadProcessorImpl",
                            "contactsReady",
                            713,
                            "ContactUploadProcessorImpl.java")))
                .log("#contactsReady");
    Object obj = phoneAddress.get();
    return vlh.ax(contactRepository.updateContacts((String) obj),
            new CallbackDispatcher2(this, 0), executor);
  }

  /**
   * Sends the sync-started event, then, when an address is known, starts upload, contact loading
   * and ranking together and joins seven futures for ContactUploadPlanner. An empty address yields
   * a future failed by wyg.Y with an IllegalStateException, and no other work is started.
   */
  public final xle readSyncAndMaybeUploadContacts(boolean z) {
    notifyClientSyncListener(
        new LogEventBuilder(
            new FlowEventField(
                "ASSISTANT_AUTO_CONTACT_UPLOAD_SYNC_STARTED",
                true,
                Absent.INSTANCE,
                172,
                NoticeType.ASSISTANT_AUTO_CONTACT_UPLOAD,
                NoticeConstants.DEFAULT_SOURCE,
                NoticeConstants.DEFAULT_SCOPE,
                NoticeConstants.DEFAULT_PRIORITY,
                NoticeConstants.DEFAULT_EXTRAS)));

    // The trace scope is closed on both paths; if the body throws, an error from close is added as
    // suppressed and the original throwable is rethrown.
    TraceScope track = vlh.aT(193, "ContactUploadProcessor.readSyncAndMaybeUploadContacts");
    xle result;
    try {
      if (phoneAddress.isEmpty()) {
        result = wyg.Y(new IllegalStateException("Phone address is absent"));
      } else {
        ContactUploadDataHelper contactRepository2 = contactRepository;
        // Started before the ranking work so that its result is ready for the planner's join
        // below.
        xle updateContacts = contactRepository2.uploadContactsIfEnabled((String) phoneAddress.get());

        AssistantHub analyticsLogger2 = analyticsLogger;
        ProtoParser messageType = ContactUploadStateEvent.DEFAULT_INSTANCE;
        MessageBuilder build2 = messageType.newBuilder();
        if (!build2.instance.isMutable()) {
          build2.makeMutableCopy();
        }
        ContactUploadStateEvent build3 = (ContactUploadStateEvent) build2.instance;
        // State 2 is recorded before contact loading starts, and state 5 right after the load has
        // been requested.
        build3.state = 2;
        build3.bitField0 |= 2;
        analyticsLogger2.enqueueStamped((ContactUploadStateEvent) build2.build());

        Clock traceFactory2 = traceFactory;
        ElapsedTimer start = ElapsedTimer.createStarted(traceFactory2);
        ContactsQuery contactUploader2 = contactUploader;
        Object obj = phoneAddress.get();
        boolean fetchContacts = syncFlagEnabled;
        // syncFlagEnabled is passed through as the second argument of loadAccountContacts.
        xle loadAccountContacts = contactUploader2.loadAccountContacts((String) obj, fetchContacts);
        CallbackDispatcher callback = new CallbackDispatcher((Object) this, (Object) start, 18, (char[]) null);
        Executor executor2 = executor;
        // This callback only observes the load to record its timing; the same future is also
        // joined below.
        vlh.ay(loadAccountContacts, callback, executor2);
        MessageBuilder builder2 = messageType.newBuilder();
        if (!builder2.instance.isMutable()) {
          builder2.makeMutableCopy();
        }
        ContactUploadStateEvent contactUploadStateEvent2 = (ContactUploadStateEvent) builder2.instance;
        contactUploadStateEvent2.state = 5;
        contactUploadStateEvent2.bitField0 |= 2;
        analyticsLogger2.enqueueStamped((ContactUploadStateEvent) builder2.build());
        int i = syncBatchLimit;
        ListenableFuture mappedResult = pipelineFactory.getMappedResult();
        ElapsedTimer trace4 = new ElapsedTimer(traceFactory2);
        // SyncStepFunction runs on the background executor once both the contacts and the mapped
        // result are ready, with syncBatchLimit passed in. TopContactsCalculator is chained on its
        // output, also in the background, and receives the same inputs.
        CombinedFutures allOf = vlh.aZ(loadAccountContacts, mappedResult);

        SyncStepFunction syncStepFunction = new SyncStepFunction(this, trace4, loadAccountContacts, i, 1);
        Executor backgroundExecutor2 = backgroundExecutor;
        xle submitTask = allOf.submitTask(syncStepFunction, backgroundExecutor2);
        xle transformAsync = vlh.aX(submitTask)
                .i(new TopContactsCalculator(this, loadAccountContacts, trace4, submitTask, i), backgroundExecutor2);

        // The primary DataStore is read twice, and each read is transformed on the secondary
        // executor, one by SwitchFunction(7) and the other by SwitchFunction(8).
        AssistantHub assistantHub = contactRepository2.primaryStore;
        Object obj2 = assistantHub.primary;
        xle load = ((DataStore) obj2).getData();
        SwitchFunction uorVar = new SwitchFunction(7);
        Object obj3 = assistantHub.secondary;
        xle transform = vlh.aw(load, uorVar, (Executor) obj3);
        xle loadAccount = contactSupplier.getAccount(deviceContactsSource);
        xle transform2 = vlh.aw(((DataStore) obj2).getData(), new SwitchFunction(8), (Executor) obj3);
        Optional optional = syncSettingsProvider;
        xle instanceId = optional.isPresent() ? ((ClientInstanceIdGeneratorImpl) optional.get()).getClientInstanceId() : wyg.Z(Optional.empty());
        // ContactUploadPlanner runs on the serial executor only after all seven futures finish,
        // and receives each of them along with z.
        result = vlh.aZ(loadAccountContacts, transformAsync, transform, transform2, updateContacts, loadAccount, instanceId).submitTask(
                new ContactUploadPlanner(this, loadAccountContacts, transformAsync, transform, transform2, z, updateContacts, loadAccount, instanceId),
                executor2);

        // ActionRunner(this, 18) runs when the result completes, whether it succeeds or fails.
        result.addListener(vlh.wrap(new ActionRunner(this, 18)), executor2);

        // Ties the trace scope to the future's completion before the scope itself is closed.
        track.track(result);
      }
    } catch (Throwable th) {
      try {
        track.close();
      } catch (Throwable th2) {
        th.addSuppressed(th2);
      }
      throw th;
    }
    track.close();
    return result;
  }

  /**
   * Wraps the callable in DispatchTask and runs it on scheduledExecutor after the delay. The
   * duration is converted to whole milliseconds, so a readTimeout of 10 seconds becomes 10000 and
   * any sub-millisecond part is dropped.
   */
  public final xle scheduleWithTimeout(xjj callable, Duration duration) {
    return vlh.as(
        new DispatchTask(this, callable, 0),
        duration.toMillis(),
        TimeUnit.MILLISECONDS,
        scheduledExecutor);
  }

  /**
   * Converts each map value with ProtoConverter(10) and hands the batch, the list and the flags to
   * TopContactsDataSetter. That setter runs as a coroutine in the store's executor scope, and
   * ListenableFutureKt.future exposes it as a ListenableFuture. SwitchingFutureCallback handles
   * the outcome on the serial executor, with the map, batch and timer passed in.
   */
  public final xle uploadContactList(ReceiverBatch batch,
          boolean z,
          zbj r,
          boolean z2,
          wmx map) {
    ElapsedTimer trace = ElapsedTimer.createStarted(traceFactory);
    wmq contactInfoList =
            (wmq)
                Collection$_EL.stream(map.values())
                    .map(new ProtoConverter(10))
                    .collect(wkb.a);

    // A null batch or r throws NullPointerException here, before any work is started.
    batch.getClass();
    r.getClass();
    contactInfoList.getClass();
    PhenotypeConfigs contactQueryStore2 = contactQueryStore;
    TopContactsDataSetter contactsDataSetter = new TopContactsDataSetter(contactQueryStore2, batch, contactInfoList, z, r, z2, null);
    xle retryUploadTask = xky.v(ListenableFutureKt.future(
            (CoroutineScope) contactQueryStore2.executor, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
            contactsDataSetter));

    // The same future is returned, so callers see the raw result while the callback runs
    // separately.
    vlh.ay(retryUploadTask,
        new SwitchingFutureCallback(this, map, batch, trace, 4),
        executor);
    return retryUploadTask;
  }

  /**
   * Announces the request, records state 8 with the contact count, then sends a request built from
   * the data, the offlineMode value and the optional, typed by uploadTypeFor. When batchingEnabled
   * is set, RetryingUploadFunction is chained on the sent future with the same arguments, and its
   * future is what the caller gets back.
   */
  public final xle sendUploadRequest(ContactUploadData contactUploadData,
                                            boolean z,
                                            boolean z2,
                                            boolean z3,
                                            Optional optional) {
    // A delete sends the plain request-sent event. Otherwise, when a listener is present, the
    // event carries list counts: with 12 contacts of which 5 match PredicateSwitch(10), green is
    // 12, blue is 5, and red gets bits 1 and 2 as presence marks.
    if (z3) {
      notifyClientSyncListener(NoticeConstants.contactUploadRequestSentEvent());
    } else {
      Optional optional3 = clientSyncListener;
      LogEventBuilder appEvent = NoticeConstants.contactUploadRequestSentEvent();
      if (optional3.isPresent()) {
        EventDispatcher2 eventDispatcher2 = (EventDispatcher2) optional3.get();
        zag descriptor = ColorExtension.DESCRIPTOR;
        MessageBuilder builder = ColorExtension.DEFAULT_INSTANCE.newBuilder();
        wmq immutableList = contactUploadData.contactList;
        int size = immutableList.size();
        if (!builder.instance.isMutable()) {
          builder.makeMutableCopy();
        }
        ColorExtension tripleCount = (ColorExtension) builder.instance;
        tripleCount.red |= 1;
        tripleCount.green = size;
        int size2 = (int) Collection$_EL.stream(immutableList).filter(new PredicateSwitch(10)).count();
        if (!builder.instance.isMutable()) {
          builder.makeMutableCopy();
        }
        ColorExtension tripleCount2 = (ColorExtension) builder.instance;
        tripleCount2.red |= 2;
        tripleCount2.blue = size2;
        appEvent.setAppEventField(descriptor, (ColorExtension) builder.build());
        eventDispatcher2.dispatch(appEvent);
      }
    }
    AssistantHub analyticsLogger2 = analyticsLogger;
    MessageBuilder stateBuilder = ContactUploadStateEvent.DEFAULT_INSTANCE.newBuilder();
    if (!stateBuilder.instance.isMutable()) {
      stateBuilder.makeMutableCopy();
    }
    ContactUploadStateEvent rn = (ContactUploadStateEvent) stateBuilder.instance;
    rn.state = 8;
    rn.bitField0 |= 2;
    int i = contactUploadData.contactList.size();
    if (!stateBuilder.instance.isMutable()) {
      stateBuilder.makeMutableCopy();
    }
    ContactUploadStateEvent rnAdd = (ContactUploadStateEvent) stateBuilder.instance;
    // Bit 8 marks count as set, and count holds the size of the uploaded list.
    rnAdd.bitField0 = 8 | rnAdd.bitField0;
    rnAdd.count = i;
    analyticsLogger2.enqueueStamped((ContactUploadStateEvent) stateBuilder.build());

    xle sentFuture = sendClientSyncRequest(
        AssistantProtoHelper.buildRequestConfig(contactUploadData, z, offlineMode, optional),
        uploadTypeFor(z, z2, z3));
    if (batchingEnabled) {
      return vlh.ax(sentFuture,
          new RetryingUploadFunction(this, z, contactUploadData, optional, z2, z3), this.executor);
    }
    return sentFuture;
  }

  /**
   * Wraps the ranked entry as payload case 1 of a ClientSyncRequest, logs it, and runs
   * FulfillmentTask on the pipeline's own executor. MultiplexedCallback records the event task and
   * latency, and the returned future is the response mapped by SwitchFunction(18). A null
   * rankedEntryMessage throws NullPointerException before anything is sent.
   */
  public final xle sendClientSyncRequest(RankedEntryMessage rankedEntryMessage, EventTask eventTask) {
    ElapsedTimer start = ElapsedTimer.createStarted(traceFactory);
    MessageBuilder build2 = ClientSyncRequest.DEFAULT_INSTANCE.newBuilder();
    if (!build2.instance.isMutable()) {
      build2.makeMutableCopy();
    }
    ClientSyncPipeline clientSyncPipeline2 = clientSyncPipeline;
    ClientSyncRequest request = (ClientSyncRequest) build2.instance;
    rankedEntryMessage.getClass();
    request.rankedEntry = rankedEntryMessage;
    request.payloadCase = 1;

    ClientSyncRequest assistantClientSyncRequest = (ClientSyncRequest) build2.build();
    ((LogBuilder)
            ((LogBuilder) ClientSyncPipeline.logger.atInfo())
                .withSource(
                    "com/google/android/libraries/assistant/auto/tng/s3/clientsync/impl/ClientSyncPipelineImpl",
                    "sendAssistantClientSyncRequest",
                    34,
                    "ClientSyncPipelineImpl.java"))
        .log(
            "ClientSyncPipelineImpl invoked with assistantClientSyncRequest %s:",
            assistantClientSyncRequest);
    TraceScope pipeline = vlh.aT(308, "ClientSyncPipeline.sendAssistantClientSyncRequest");
    ListenableFuture sendRequest;
    try {
      // Started inside the trace scope so that the scope can track this future; the scope is
      // closed on both paths, as in readSyncAndMaybeUploadContacts.
      sendRequest = vlh.av(
          new FulfillmentTask(clientSyncPipeline2, assistantClientSyncRequest, 11),
          clientSyncPipeline2.executor);
      pipeline.track(sendRequest);
    } catch (Throwable th) {
      try {
        pipeline.close();
      } catch (Throwable th2) {
        th.addSuppressed(th2);
      }
      throw th;
    }
    pipeline.close();
    MultiplexedCallback coordinateSync = new MultiplexedCallback(
            (Object) this, (Object) eventTask, (Object) start, 8, (short[]) null);
    Executor executor2 = executor;
    vlh.ay(sendRequest, coordinateSync, executor2);
    return vlh.aw(sendRequest, new SwitchFunction(18), executor2);
  }

  /**
   * Calls uploadContactList with its second flag fixed to false and maps the result with
   * SwitchFunction(17) on the serial executor.
   */
  public final xle uploadAndSync(ReceiverBatch batch,
                                         zbj r,
                                         boolean z,
                                         wmx map) {
    return vlh.aw(uploadContactList(batch, false, r, z, map), new SwitchFunction(17),
                             executor);
  }

  /**
   * Checks run in order, and the first match wins. An empty map reports permission or no contacts;
   * then come header permissions, then event counters. With latest 7, previous 7 gives "noMatch";
   * previous 0 and oldest 7 give "tooOld"; previous 0 and oldest 5 give "unknown"; previous 3
   * gives "noMatchAndOthers".
   */
  public final String getFailureReason(wmx map, ReceiverBatch batch) {
    if (map.isEmpty()) {
      if (!AssistantUtils.hasPermission("android.permission.READ_CONTACTS", context)) {
        return "noContactsPermission";
      }
      return "noPairedContacts";
    }
    BatchHeader batchHeader = batch.f;
    // A missing header is replaced by DEFAULT_INSTANCE, so the checks below read its fields
    // instead of failing.
    if (batchHeader == null) {
      batchHeader = BatchHeader.DEFAULT_INSTANCE;
    }

    if (!batchHeader.readable && !batchHeader.writable) {
      return "noPermissions";
    }
    long j = batchHeader.latest;
    if (j == 0) {
      return "noEvents";
    }
    long j2 = batchHeader.previous;
    if (j2 == j) {
      return "noMatch";
    }
    if (j2 <= 0) {
      return batchHeader.oldest == j ? "tooOld" : "unknown";
    }
    return "noMatchAndOthers";
  }

  /**
   * Does nothing when metrics are disabled; otherwise it records the event with the timer's
   * elapsed milliseconds at the moment of the call.
   */
  public final void logUploadEvent(BluetoothEvent bluetoothEvent, ElapsedTimer trace) {
    if (metricsEnabled) {
      metricsLogger.recordLatencyAndEvent(bluetoothEvent,
          trace.elapsed(TimeUnit.MILLISECONDS));
    }
  }

  /**
   * Removes the same observer object created in the constructor and marks it as no longer
   * registered, so it can later be registered again.
   */
  public final void unregisterContactObserver() {
    LogMetadata logMetadata = LogKey.TAG;
    ((LogBuilder)
            ((LogBuilder)
                    ((LogBuilder) LOGGER.atInfo().with(logMetadata, "CtctUplProcessor"))
                        .withSource(
                            "com/google/android/libraries/assistant/auto/tng/contactupload/impl/ContactUploadProcessorImpl",
                            "unRegisterContactObserver",
                            620,
                            "ContactUploadProcessorImpl.java")))
                .log("#unregCO");
    ((Context) contextProvider.context).getContentResolver().unregisterContentObserver(contactObserver);
    observerRegistered = false;
  }

  /**
   * Does nothing when the listener flag was false at construction.
   */
  public final void notifyClientSyncListener(LogEventBuilder logEventBuilder) {
    Optional optional = clientSyncListener;
    if (optional.isPresent()) {
      ((EventDispatcher2) optional.get()).dispatch(logEventBuilder);
    }
  }
}
