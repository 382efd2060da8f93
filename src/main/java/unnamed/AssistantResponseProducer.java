/*
 * Produces the offline conversation response. c() gathers eight upstream futures, and b() receives
 * their results as a list in that same order. When optionalDelta.g() holds, b() maps the delta's
 * tab list into client ops and adds a log entry with the request id and those ops to the hub's
 * queue. It then returns a model built from the delta and the session's speech output map.
 * Otherwise b() throws OfflineException, or, when the gate flag is set, waits for the next
 * connection result and the cache file store and maps them on the supplied executor.
 */
package unnamed;

import android.content.Context;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.List;
import java.util.Queue;
import java.util.concurrent.Executor;

public final class AssistantResponseProducer extends aama {

  /**
   * Each source is wrapped by aamg.c in the constructor, and c() reads them in declaration order,
   * which fixes the index each value has in the list b() receives.
   */
  private final aalv deltaSource;
  private final aalv hubSource;
  private final aalv requestSource;
  private final aalv connectionSource;
  private final aalv sessionSource;
  private final aalv contextSource;
  private final aalv executorSource;
  private final aalv cacheSource;
  /**
   * Kept unwrapped and cast to FlagHolder in b(); its flag decides between throwing and the
   * fallback path when there is no delta.
   */
  private final aalo gate;

  public AssistantResponseProducer(
      aalo executors,
      aalo monitoring,
      aalv delta,
      aalv hub,
      aalv request,
      aalv connection,
      aalv session,
      aalv context,
      aalv executor,
      aalv cache,
      aalo gate) {
    super(monitoring, new aamk(AssistantResponseProducer.class), executors);
    this.deltaSource = aamg.c(delta);
    this.hubSource = aamg.c(hub);
    this.requestSource = aamg.c(request);
    this.connectionSource = aamg.c(connection);
    this.sessionSource = aamg.c(session);
    this.contextSource = aamg.c(context);
    this.executorSource = aamg.c(executor);
    this.cacheSource = aamg.c(cache);
    this.gate = gate;
  }

  @Override
  protected final xle c() {
    // The order here must match indices 0 to 7 read in b(); reordering either side would cast the
    // wrong value and throw ClassCastException.
    return wyg.W(this.deltaSource.d(), this.hubSource.d(), this.requestSource.d(), this.connectionSource.d(), this.sessionSource.d(), this.contextSource.d(), this.executorSource.d(), this.cacheSource.d());
  }

  @Override
  public final xle b(Object inputs) throws OfflineException {
    List values = (List) inputs;
    OptionalValue optionalDelta = (OptionalValue) values.get(0);
    AssistantHub hub = (AssistantHub) values.get(1);
    PopRequest request = (PopRequest) values.get(2);
    EventRouter connection = (EventRouter) values.get(3);
    SessionState2 session = (SessionState2) values.get(4);
    Context context = (Context) values.get(5);
    Executor executor = (Executor) values.get(6);
    CacheComponent cache = (CacheComponent) values.get(7);
    // The delta is unwrapped with c() and get() only inside this branch, after g() has been
    // checked.
    if (optionalDelta.g()) {
      Stream clientOpStream = Collection$_EL.stream(((TabListMessage) optionalDelta.c()).tabList)
          .map(new ResponseMapper(4));
      int amount = wmq.d;
      wmq clientOps = (wmq) clientOpStream.collect(wkb.a);
      long requestId = request.requestId;
      Object logQueue = hub.secondary;

      // Records the request id and the built client ops in the hub's log queue.
      MessageBuilder entryBuilder = RequestLogEntry.DEFAULT_INSTANCE.createBuilder();
      // The G() check and w() call run before each write to a builder's message, so fields are set
      // only after w() has had its turn.
      if (!entryBuilder.b.G()) {
        entryBuilder.w();
      }
      RequestLogEntry entry = (RequestLogEntry) entryBuilder.b;
      // Bit value 1 in bitField marks timestamp as set; the field receives the request id, not a
      // clock reading.
      entry.bitField |= 1;
      entry.timestamp = requestId;

      MessageBuilder detailsBuilder = RequestLogDetails.DEFAULT_INSTANCE.createBuilder();
      if (!detailsBuilder.b.G()) {
        detailsBuilder.w();
      }
      ProtoParser detailsInstance = detailsBuilder.instance;
      RequestLogDetails details = (RequestLogDetails) detailsInstance;
      details.state = 13;
      details.bitField |= 2;
      if (!detailsInstance.G()) {
        detailsBuilder.w();
      }
      RequestLogDetails mutableDetails = (RequestLogDetails) detailsBuilder.b;
      ProtoList clientOpList = mutableDetails.clientOps;
      // The client op list is replaced by a mutableCopy when c() reports false, and only then are
      // the built ops appended to it.
      if (!clientOpList.c()) {
        mutableDetails.clientOps = ProtoParser.mutableCopy(clientOpList);
      }
      ListUtils.addAll(clientOps, mutableDetails.clientOps);

      if (!entryBuilder.b.G()) {
        entryBuilder.w();
      }
      RequestLogEntry mutableEntry = (RequestLogEntry) entryBuilder.b;
      // getClass() throws NullPointerException if t() returned null, so a null details message is
      // never stored in the entry.
      RequestLogDetails builtDetails = (RequestLogDetails) detailsBuilder.t();
      builtDetails.getClass();
      mutableEntry.details = builtDetails;
      // Bit value 2 marks details as set, next to bit 1 from the timestamp.
      mutableEntry.bitField = 2 | mutableEntry.bitField;
      ((Queue) logQueue).add((RequestLogEntry) entryBuilder.t());

      ((LogBuilder) ((LogBuilder) OfflinePuntModule.logger.atInfo())
          .j("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/fetcher/text/offline/impl/modules/OfflineConversationResponseProducerModule",
              "conversationDeltaStreamChunk", 343, "OfflineConversationResponseProducerModule.java"))
          .w("Built AssistantResponse with ClientOps %s", new LogArgument(clientOps, 1));
      // Casting the three nulls to byte[] selects this constructor overload.
      ModelBuilder builderStep = new ModelBuilder((byte[]) null, (byte[]) null, (byte[]) null);
      builderStep.setTabList((TabListMessage) optionalDelta.get());
      // The speech output map depends on session.ready, read when this chunk is handled.
      builderStep.speechOutputMap = OfflinePuntModule.buildSpeechOutputMap((TabListMessage) optionalDelta.c(),
          session.ready);
      return wyg.Z(builderStep.build());
    }
    // No delta: unless the gate flag is set, the step fails with OfflineException and the fallback
    // below is skipped.
    if (!((FlagHolder) this.gate).getFlag()) {
      throw new OfflineException();
    }
    ((LogBuilder) ((LogBuilder) OfflinePuntModule.logger.atSevere())
        .j("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/fetcher/text/offline/impl/modules/OfflineConversationResponseProducerModule",
            "conversationDeltaStreamChunk", 354, "OfflineConversationResponseProducerModule.java"))
        .t("No fulfillment built");
    // Both futures are started here and handed to MapConnectTask, which runs on the injected
    // executor once vlh.aX has combined them.
    xle cacheFuture = cache.fileStore();
    xle resultFuture = connection.getNextResult();
    return vlh.aX(resultFuture, cacheFuture).i(
        new MapConnectTask(cacheFuture, resultFuture, context, session, 1),
        executor);
  }
}
