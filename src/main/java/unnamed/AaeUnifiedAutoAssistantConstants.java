/*
 * Static helpers for assistant dispatch. They read an optional payload out of a dispatch message,
 * wrap a future with a timeout and a completion callback, test a package name against the robin
 * package, and turn an event's text into a finalized BoundaryInfo that holds one robin query. An
 * unset nested message is always read as its DEFAULT_INSTANCE, so the nested reads here never see
 * a null submessage.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import j$.time.Duration;
import j$.util.DesugarCollections;
import j$.util.Optional;

public final class AaeUnifiedAutoAssistantConstants {

  public static Optional extractOptionalPayload(DispatchHolder holder) {
    DispatchMessage dispatchMessage = holder.message;
    // Only kind_ 1 yields a present Optional. Any other kind, including a missing message that is
    // read as the default, gives Optional.empty().
    if ((dispatchMessage == null ? DispatchMessage.DEFAULT_INSTANCE : dispatchMessage).kind_ == 1) {
      DispatchMessage dispatchMessage2 = holder.message;
      if (dispatchMessage2 == null) {
        dispatchMessage2 = DispatchMessage.DEFAULT_INSTANCE;
      }
      // The kind check is repeated before the cast, so a message whose kind_ is not 1 would give
      // the default payload instead of failing the cast.
      return Optional.of((dispatchMessage2.kind_ == 1 ? (AssistantPayload) dispatchMessage2.payload_ : AssistantPayload.DEFAULT_INSTANCE));
    }
    return Optional.empty();
  }

  public static TimedFuture createTimedFuture(xle future, actj timeoutMillisProvider, ClientRequest2 scheduledExecutor, EventDispatcher2 eventDispatcher) {
    TimedFuture timedFuture = new TimedFuture(
        future,
        Duration.ofMillis(((Long) timeoutMillisProvider.b())),
        scheduledExecutor);
    // The TimedCallback (selector 7) is attached to the TimedFuture's own future field, and the
    // TimedFuture is returned without waiting for it.
    wyg.aj(
        timedFuture.future,
        new TimedCallback(eventDispatcher, 7),
        xjz.INSTANCE);
    return timedFuture;
  }

  public static final boolean isRobinPackage(String packageName) {
    // getClass acts as a null check, so a null name throws NullPointerException instead of
    // returning false.
    packageName.getClass();
    return (Intrinsics.areEqual(packageName, "com.google.android.apps.search.assistant.surfaces.voice.robin"));
  }

  /** Builds a finalized robin query from the event's text, or returns null when there is none. */
  public static final BoundaryInfo buildRobinQuery(ProviderArgs eventArgs) {
    String queryText;
    TunerMessage tuner = eventArgs.tuner;
    if (tuner == null) {
      tuner = TunerMessage.DEFAULT_INSTANCE;
    }
    // The package checked is the title of the station payload. If tuner is unset or count is not
    // 1, the default StationMessage's title is used instead, and a non-robin title returns null
    // before any text is read.
    String packageName = (tuner.count == 1 ? (StationMessage) tuner.payload : StationMessage.DEFAULT_INSTANCE).title;
    packageName.getClass();
    if (!isRobinPackage(packageName)) {
      return null;
    }
    CharSequence eventText = eventArgs.text;
    eventText.getClass();
    // Event text wins when it is non-empty. Otherwise the station's text is used, and if both are
    // empty queryText stays null and the method returns null. For example, empty event text with
    // station text "play jazz" gives the query "play jazz".
    if (eventText.length() == 0) {
      TunerMessage tuner3 = eventArgs.tuner;
      if (tuner3 == null) {
        tuner3 = TunerMessage.DEFAULT_INSTANCE;
      }
        CharSequence stationText = (tuner3.count == 1 ? (StationMessage) tuner3.payload : StationMessage.DEFAULT_INSTANCE).text;
        stationText.getClass();
        if (stationText.length() == 0) {
          queryText = null;
        } else {
          TunerMessage tuner2 = eventArgs.tuner;
          if (tuner2 == null) {
            tuner2 = TunerMessage.DEFAULT_INSTANCE;
          }
          queryText =
              (tuner2.count == 1 ? (StationMessage) tuner2.payload : StationMessage.DEFAULT_INSTANCE).text;
        }
    } else {
      queryText = eventArgs.text;
    }
    if (queryText == null) {
      return null;
    }
    // Three builders are nested: BoundaryInfo on the outside, RobinInfo in the middle, RobinQuery
    // inside. Each is built innermost first and then stored into its parent.
    MessageBuilder builder = BoundaryInfo.DEFAULT_INSTANCE.o();
    builder.getClass();
    MessageBuilder builder2 = RobinInfo.DEFAULT_INSTANCE.o();
    builder2.getClass();
    if (!builder2.b.G()) {
      builder2.w();
    }
    RobinInfo robinInfo = (RobinInfo) builder2.b;
    // Bit 2 is set together with packageName, so the field reads as present in the built message.
    robinInfo.bitField |= 2;
    robinInfo.packageName = "com.google.android.apps.search.assistant.surfaces.voice.robin";
    DesugarCollections.unmodifiableList(robinInfo.queries).getClass();
    MessageBuilder builder3 = RobinQuery.DEFAULT_INSTANCE.o();
    builder3.getClass();
    if (!builder3.b.G()) {
      builder3.w();
    }
    ProtoParser queryMessage = builder3.instance;
    RobinQuery query = (RobinQuery) queryMessage;
    query.bitField |= 1;
    query.id = "robin_query";
    if (!queryMessage.G()) {
      builder3.w();
    }
    RobinQuery queryWithText = (RobinQuery) builder3.b;
    // textCase 2 is written together with text. The two values go as a pair.
    queryWithText.textCase = 2;
    queryWithText.text = queryText;
    ProtoParser builtQuery = builder3.build();
    builtQuery.getClass();
    RobinQuery robinQuery = (RobinQuery) builtQuery;
    if (!builder2.b.G()) {
      builder2.w();
    }
    RobinInfo robinInfoWithQuery = (RobinInfo) builder2.b;
    // ensureQueriesIsMutable runs before add, because the queries list of a fresh message is not
    // assumed to accept additions.
    robinInfoWithQuery.ensureQueriesIsMutable();
    robinInfoWithQuery.queries.add(robinQuery);

    ProtoParser builtRobinInfo = builder2.build();
    builtRobinInfo.getClass();
    RobinInfo finalRobinInfo = (RobinInfo) builtRobinInfo;
    if (!builder.b.G()) {
      builder.w();
    }
    ProtoParser boundaryMessage = builder.instance;
    BoundaryInfo boundaryInfo = (BoundaryInfo) boundaryMessage;
    boundaryInfo.robinInfo = finalRobinInfo;
    // robinInfo goes with bit 1 here and finalization with bit 2 below, so every BoundaryInfo
    // returned has both bits set and finalization true.
    boundaryInfo.bitField |= 1;

    if (!boundaryMessage.G()) {
      builder.w();
    }
    BoundaryInfo finalizedInfo = (BoundaryInfo) builder.b;
    finalizedInfo.bitField |= 2;
    finalizedInfo.finalization = true;

    ProtoParser builtBoundaryInfo = builder.build();
    builtBoundaryInfo.getClass();
    return (BoundaryInfo) builtBoundaryInfo;
  }
}
