/*
 * Turns flow records into AppFlow log protos and keeps a short history of the flows it has logged.
 * The constructor resolves the configuration and the sample rate, creates an AppFlowQueue, and
 * registers this logger as the queue's listener. buildFlowEvent walks the flow's event snapshots
 * in order and converts each one to a FlowEvent that carries only what differs from the flow-wide
 * values. It then fills the header, body, priority, timing and sampling fields according to the
 * flow status. recordEvent appends each logged result to recentFlows under that deque's own
 * monitor and trims it by count and age.
 */
package unnamed;
import javax.inject.Provider;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

/**
 * An AppFlowLogger that retains a bounded queue of recently recorded AppFlows.
 */
public final class RecentAppFlowLogger implements AppFlowLogger {
  // 20 min, in nanos
  private static final long MAX_AGE_NANOS = 20L * 60L * 1_000_000_000L;
  /**
   * flag turns sampling on, and value holds the Random that decides which flows are kept; see the
   * end of buildFlowEvent.
   */
  private final ValidationResult randomSampler;
  /**
   * Read once at construction from the settings store, 0 when unset, and written as the end of the
   * flow range.
   */
  private final int sampleRate;
  private final Clock clock;
  private final AppFlowLoggerConfiguration config;
  public final AppFlowQueue queue;

  /**
   * Newest flows are at the tail. Access is guarded by synchronizing on the deque itself, not on
   * lock.
   */
  public final Deque<RecentAppFlow> recentFlows = new ArrayDeque<>();

  public final Object lock = new Object();
  public OptionalValue state = Absent.INSTANCE;

  public RecentAppFlowLogger(
      ComponentFactory6 factory,
      OptionalValue provider,
      Clock clock,
      ValidationResult randomSampler,
      OptionalValue configuration,
      SettingsStore settingsStore) {
    // A missing configuration falls back to the default, whose maxEventsInMemory becomes the queue
    // capacity.
    config = (AppFlowLoggerConfiguration)
        configuration.or(AppFlowLoggerConfiguration.createDefault());
    int capacity = config.maxEventsInMemory;
    this.sampleRate = (Integer) settingsStore.sampleRateSetting.read(provider).or(0);
    this.clock = clock;
    this.randomSampler = randomSampler;
    // The queue takes its clock and optional dependency from the factory providers, not from the
    // clock argument; requireNonNull fails construction if the provided clock is null.
    this.queue = new AppFlowQueue(
        Objects.requireNonNull((Clock) ((Provider) factory.second).get()),
        (OptionalValue) ((Provider) factory.first).get(),
        capacity);
    // Assigned while holding queue.lock as the last step, so the listener is set only after every
    // field here is initialised.
    synchronized (this.queue.lock) {
      this.queue.listener = OptionalValue.of(this);
    }
  }

  /**
   * Chooses the snapshot whose descriptor group supplies the flow id and visibility. Status is
   * 1-based and 0 is rejected by throwing. After decrementing, a value of 3 (status 4) picks the
   * first record and any other status picks the last; for example, status 2 uses the last record's
   * group.
   */
  private static FlowEventGroup getFlowMetadata(FlowRecordsData flowRecordsData) {
    int status = flowRecordsData.status;
    if (status == 0) {
      throw null;
    }
    status--;
    wmq records = flowRecordsData.records;
    if (status != 3) {
      return ((EventSnapshot) Preconditions2.last(records)).descriptor.group();
    }
    return ((EventSnapshot) records.get(0)).descriptor.group();
  }

  public AppFlowLoggingData buildFlowEvent(FlowRecordsData flowRecordsData) {
    EventList2 globalMetadataSet = new EventList2();
    wmq events = flowRecordsData.records;
    AppFlowLoggingDataBuilder afldb = AppFlowLoggingData.builder();
    AppFlowBuilder af = (AppFlowBuilder) AppFlow.DEFAULT_INSTANCE.newBuilder();
    int sequence = getFlowMetadata(flowRecordsData).id;
    int status = flowRecordsData.status;
    Visibility commonVisibility = getFlowMetadata(flowRecordsData).visibility;
    // With a known flow-wide visibility, the flow gets a range holding the sample rate as end and
    // the visibility number as step, plus version bit 64. Otherwise it gets version bit 4 and the
    // flow id as sequence, never both.
    if (commonVisibility != Visibility.UNKNOWN) {
      MessageBuilder range = FlowRange.DEFAULT_INSTANCE.newBuilder();
      int sampleRate = this.sampleRate;
      if (!range.instance.isMutable()) {
        range.copyOnWrite();
      }
      ProtoParser protoParser = range.instance;
      FlowRange flowRange = (FlowRange) protoParser;
      flowRange.start |= 1;
      flowRange.end = sampleRate;
      if (!protoParser.isMutable()) {
        range.copyOnWrite();
      }
      FlowRange flowRange2 = (FlowRange) range.instance;
      flowRange2.step = commonVisibility.number;
      flowRange2.start |= 2;
      if (!af.instance.isMutable()) {
        af.copyOnWrite();
      }
      AppFlow appFlow = (AppFlow) af.instance;
      FlowRange flowRange3 = (FlowRange) range.build();
      flowRange3.getClass();
      appFlow.range = flowRange3;
      appFlow.version |= 64;
    } else {
      if (!af.instance.isMutable()) {
        af.copyOnWrite();
      }
      AppFlow appFlow2 = (AppFlow) af.instance;
      appFlow2.version |= 4;
      appFlow2.sequence = sequence;
    }
    Set tags = new HashSet<>();
    // Tag ids are 1-based, unique per (key, value) pair, and shared across all events of this flow
    // in first-seen order. For example, if event 1 has a=x and event 2 has a=x and b=y, event 1
    // lists id 1 and event 2 lists ids 1 and 2.
    Map<Tag, Integer> tagIds = new HashMap<>();
    int size = events.size();
    // The last identity written with a full uuid. It is carried across iterations so that a run of
    // events with the same uuid writes it only once.
    IdentifiedValue lastId = null;
    for (int index = 0; index < size; index++) {
      EventSnapshot eventSnapshot = (EventSnapshot) events.get(index);
      boolean lastIdDifferentUuid = eventSnapshot.forceUuid;
      IdentifiedValue lastId2 = lastId;
      OptionalValue id = eventSnapshot.instanceId;
      int threadId = eventSnapshot.key().threadId();
      FlowEvent flowEventProto = (FlowEvent) eventSnapshot.builder.build();
      MessageBuilder flowEvent = FlowEvent.DEFAULT_INSTANCE.newBuilder(flowEventProto);
      MessageBuilder flowEventInfoBuilder = FlowEventInfo.DEFAULT_INSTANCE.newBuilder();
      // The thread id is written only when it is nonzero and differs from the flow id.
      if (!(threadId == 0 || threadId == sequence)) {
        if (!flowEventInfoBuilder.instance.isMutable()) {
          flowEventInfoBuilder.copyOnWrite();
        }
        FlowEventInfo flowEventInfo = (FlowEventInfo) flowEventInfoBuilder.instance;
        flowEventInfo.presentFields |= 1;
        flowEventInfo.threadId = threadId;
      }
      Visibility visibility = eventSnapshot.key().visibility();
      // Event visibility is written only when it is known and differs from the flow-wide one.
      if (visibility != Visibility.UNKNOWN && commonVisibility != visibility) {
        if (!flowEventInfoBuilder.instance.isMutable()) {
          flowEventInfoBuilder.copyOnWrite();
        }
        FlowEventInfo flowEventInfo2 = (FlowEventInfo) flowEventInfoBuilder.instance;
        flowEventInfo2.visibility = visibility.number;
        flowEventInfo2.presentFields |= 4;
      }
      wmx actionMap = eventSnapshot.tagValues;
      Iterator kIt = actionMap.keySet().iterator();

      while (kIt.hasNext()) {
        String k = (String) kIt.next();
        Set<String> vSet = (Set) actionMap.get(k);
        // Keys mapped to null add no tags, but they still make actionMap non-empty, which causes
        // info to be attached below.
        if (vSet == null) {
          continue;
        } else {
          for (String v : vSet) {
            Tag tag = new Tag(k, v);
            if (!tagIds.containsKey(tag)) {
              int tagId = tagIds.size() + 1;
              tagIds.put(tag, tagId);
            }
            int tagId2 = tagIds.get(tag);
            if (!flowEventInfoBuilder.instance.isMutable()) {
              flowEventInfoBuilder.copyOnWrite();
            }
            FlowEventInfo flowEventInfo3 = (FlowEventInfo) flowEventInfoBuilder.instance;
            IntList intList = flowEventInfo3.tagIndexes;
            // tagIndexes may be unmodifiable, so it is replaced by a mutable copy before the first
            // add.
            if (!intList.isModifiable()) {
              flowEventInfo3.tagIndexes = ProtoParser.mutableCopy(intList);
            }
            flowEventInfo3.tagIndexes.addInt(tagId2);
          }
        }
      }
      int flowEventInfoPresentFields = ((FlowEventInfo) flowEventInfoBuilder.instance).presentFields;
      // Info is attached only when it carries a thread id, a visibility or any tag key.
      if ((flowEventInfoPresentFields & 1) != 0
          || (flowEventInfoPresentFields & 4) != 0
          || !actionMap.isEmpty()) {
        MessageBuilder flowEventWrapper =
            ((ProtoParser) FlowEventWrapper.DEFAULT_INSTANCE).newBuilder();
        if (!flowEventWrapper.instance.isMutable()) {
          flowEventWrapper.copyOnWrite();
        }
        FlowEventWrapper flowEventWrapper2 = (FlowEventWrapper) flowEventWrapper.instance;
        FlowEventInfo flowEventInfo4 = (FlowEventInfo) flowEventInfoBuilder.build();
        flowEventInfo4.getClass();
        flowEventWrapper2.info = flowEventInfo4;
        flowEventWrapper2.presentFields |= 8;
        FlowEventWrapper eventWrapperData = (FlowEventWrapper) flowEventWrapper.buildPartial();
        if (!flowEvent.instance.isMutable()) {
          flowEvent.copyOnWrite();
        }
        FlowEvent flowEvent2 = (FlowEvent) flowEvent.instance;
        eventWrapperData.getClass();
        FlowEventWrapper flowEventWrapper3 = flowEvent2.wrapper;
        // An existing non-default wrapper from the snapshot is kept and merged with the new info
        // instead of being overwritten.
        if (flowEventWrapper3 == null
            || flowEventWrapper3 == ((FlowEventWrapper) FlowEventWrapper.DEFAULT_INSTANCE)) {
          flowEvent2.wrapper = eventWrapperData;
        } else {

          MessageBuilder flowEventWrapper4 = ((ProtoParser)
              FlowEventWrapper.DEFAULT_INSTANCE).createBuilder(flowEventWrapper3);
          flowEventWrapper4.mergeFrom((ProtoParser) eventWrapperData);
          flowEvent2.wrapper = (FlowEventWrapper) flowEventWrapper4.buildPartial();
        }
        flowEvent2.presentFields |= 1;
      }
      if (id.isPresent()) {
        IdentifiedValue opt = (IdentifiedValue) id.get();
        // The uuid halves are written for the first identified event, when the uuid changes, or
        // when the snapshot forces it; for example, uuids A, A, B give full ids on events 1 and 3
        // only. The index is written for every identified event.
        if (lastId2 == null
            || !lastId2.uuid.equals(opt.uuid)
            || lastIdDifferentUuid) {
          long msb = opt.uuid.getMostSignificantBits();
          if (!flowEvent.instance.isMutable()) {
            flowEvent.copyOnWrite();
          }
          FlowEvent flowEvent3 = (FlowEvent) flowEvent.instance;
          flowEvent3.presentFields |= 8;
          flowEvent3.uuidMsb = msb;
          long lsb = opt.uuid.getLeastSignificantBits();
          if (!flowEvent.instance.isMutable()) {
            flowEvent.copyOnWrite();
          }
          FlowEvent flowEvent4 = (FlowEvent) flowEvent.instance;
          flowEvent4.presentFields |= 16;
          flowEvent4.uuidLsb = lsb;
          lastId2 = opt;
        }
        int idx = opt.index;
        if (!flowEvent.instance.isMutable()) {
          flowEvent.copyOnWrite();
        }
        FlowEvent flowEvent5 = (FlowEvent) flowEvent.instance;
        flowEvent5.presentFields |= 32;
        flowEvent5.index = idx;
      }
      af.addEvent((FlowEvent) flowEvent.build());
      tags.addAll(eventSnapshot.testCodes);
      // Changes only when a uuid is written, so events without an id leave it unchanged.
      lastId = lastId2;
    }
    if (!af.instance.isMutable()) {
      af.copyOnWrite();
    }
    AppFlow appFlow3 = (AppFlow) af.instance;
    // kind stores the status minus one; status 0 is rejected.
    int i = status - 1;
    if (status == 0) {
      throw null;
    }
    appFlow3.kind = i;
    appFlow3.version |= 1;
    // Header, body and priority depend on status. Status 3 skips the header. Status 4 skips the
    // body and takes priority from the first event, or uses 1 when that event is missing.
    EventSnapshot firstEvent = (EventSnapshot) events.get(0);
    EventSnapshot lastEvent = (EventSnapshot) Preconditions2.last(events);
    Dimensions eventDimens = lastEvent.dimensions();
    boolean modality = eventDimens.getHeight() == 1;
    if (status != 3) {
      FlowEvent flowEvent6 = (FlowEvent) firstEvent.builder.build();
      if (!af.instance.isMutable()) {
        af.copyOnWrite();
      }
      AppFlow appFlow4 = (AppFlow) af.instance;
      flowEvent6.getClass();
      appFlow4.header = flowEvent6;
      appFlow4.version |= 8;
    }
    if (status != 4) {
      FlowEvent flowEvent7 = (FlowEvent) lastEvent.builder.build();
      if (!af.instance.isMutable()) {
        af.copyOnWrite();
      }
      AppFlow appFlow7 = (AppFlow) af.instance;
      flowEvent7.getClass();
      appFlow7.body = flowEvent7;
      appFlow7.version |= 16;
      int height = eventDimens.getHeight();
      if (!af.instance.isMutable()) {
        af.copyOnWrite();
      }
      AppFlow appFlow8 = (AppFlow) af.instance;
      appFlow8.version |= 2;
      appFlow8.priority = height;
    } else if (!firstEvent.isMissing()) {
      eventDimens = firstEvent.dimensions();
      modality = eventDimens.getHeight() == 1;
      int height = eventDimens.getHeight();
      if (!af.instance.isMutable()) {
        af.copyOnWrite();
      }
      AppFlow appFlow5 = (AppFlow) af.instance;
      appFlow5.version |= 2;
      appFlow5.priority = height;
    } else {
      if (!af.instance.isMutable()) {
        af.copyOnWrite();
      }
      AppFlow appFlow6 = (AppFlow) af.instance;
      appFlow6.version = 2 | appFlow6.version;
      // A missing first event counts as priority 1 and modal, the same result that height 1 would
      // give.
      appFlow6.priority = 1;
      modality = true;
    }
    afldb.setAppFlowType(eventDimens);
    // Timing meta is derived from the first and last events' timestamps only for statuses other
    // than 3 and 4; missing timestamps fall back to zbj.a.
    if (status != 3 && status != 4) {
      TimeRange timeRange =
          ((FlowEvent) firstEvent.builder.instance).timeRange;
      zbj firstTimePitMs = (timeRange == null ? TimeRange.DEFAULT_INSTANCE : timeRange).timestamp;
      if (firstTimePitMs == null) {
        firstTimePitMs = zbj.a;
      }
      TimeRange timeRange2 =
          ((FlowEvent) lastEvent.builder.instance).timeRange;
      zbj lastTimePitMs = (timeRange2 == null ? TimeRange.DEFAULT_INSTANCE : timeRange2).timestamp;
      if (lastTimePitMs == null) {
        lastTimePitMs = zbj.a;
      }
      DefaultCodec flowMetadata = zch.e(firstTimePitMs, lastTimePitMs);
      if (!af.instance.isMutable()) {
        af.copyOnWrite();
      }
      AppFlow appFlow9 = (AppFlow) af.instance;
      flowMetadata.getClass();
      appFlow9.meta = flowMetadata;
      appFlow9.version |= 0x20;
    }
    ValidationResult randomSampler = this.randomSampler;
    // For non-modal flows with width above 1, attempts records the width, and the Random keeps the
    // flow only when nextInt(width) returns 0. For example, width 4 keeps about one flow in four
    // and marks the rest sampled out; the proto is built and returned either way.
    if (randomSampler.flag && !modality) {
      int logCount = eventDimens.getWidth();
      if (logCount > 1) {
        if (!af.instance.isMutable()) {
          af.copyOnWrite();
        }
        AppFlow appFlow10 = (AppFlow) af.instance;
        appFlow10.version = 128 | appFlow10.version;
        appFlow10.attempts = logCount;
        if (eventDimens.getWidth() > 1) {
          if (((Random) randomSampler.value)
              .nextInt(eventDimens.getWidth())
              != 0) {
            afldb.setSampledOut(true);
          }
        }
      }
    }
    afldb.setAppFlow((AppFlow) af.build());
    afldb.setTestCodes(tags);
    // globalMetadataSet is never filled here, so an empty set is built.
    afldb.setGlobalMetadata(globalMetadataSet.build());
    return afldb.build();
  }

  /**
   * Takes wall-clock millis for the logged flow and elapsed nanos for age checks, appends at the
   * tail, then trims from the head.
   */
  public void recordEvent(AppFlowLoggingData appFlowLoggingData) {
    Deque<RecentAppFlow> recentFlows = this.recentFlows;
    synchronized (recentFlows) {
      long nowNanos = this.clock.elapsedNanos();
      long nowMillis = this.clock.now().toEpochMilli();
      LoggedAppFlow loggedAppFlow = new LoggedAppFlow(
          appFlowLoggingData.appFlow,
          OptionalValue.of(nowMillis),
          appFlowLoggingData.sampledOut);
      recentFlows.addLast(new RecentAppFlow(loggedAppFlow, nowNanos));

      int count = recentFlows.size();
      // Trimming starts only above 10 entries, keeps at most 30, and never goes below 10 even when
      // entries are older than 20 minutes. For example, 12 entries whose oldest two are 25 minutes
      // old shrink to 10.
      if (count > 10) {
        while (recentFlows.size() > 30
            || (recentFlows.size() > 10
                && nowNanos
                        > recentFlows.getFirst().loggedTimeNanos + MAX_AGE_NANOS)) {
          recentFlows.removeFirst();
        }
      }
    }
  }
}
