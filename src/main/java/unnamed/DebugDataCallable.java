/*
 * Turns the pending contents of the provider's appFlowStore into one serialized debug entry. Each
 * TrackerContent becomes a TrackerProto that holds copies of its event snapshots and logged app
 * flows, with the metadata of every SnapshotProto cleared along the way. Each app flow is also
 * stamped with the provider clock's elapsed time and wall-clock time. The TrackersProto goes into
 * a DebugDataProto; if a RuntimeException escapes, stack-trace text goes there instead, and the
 * result is serialized into an uncompressed BINARY entry.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

public final class DebugDataCallable implements Callable {

    /**
     * Source of the appFlowStore and clock read in call(); its class also holds the logger used
     * when building fails.
     */
    public final BinaryDebugDataProvider provider;

    public DebugDataCallable(BinaryDebugDataProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Object call() {
        // Created before the try so that both the success path and the failure path write into it,
        // and the entry at the end is always built from it.
        MessageBuilder debugData = DebugDataProto.DEFAULT_INSTANCE.newBuilder();
        try {
            MessageBuilder createBuilder = TrackersProto.DEFAULT_INSTANCE.newBuilder();
            List snapshotPending = this.provider.appFlowStore.snapshotPending();
            // The count is read from the c field after a cast to wre. If the list is some other
            // type, the ClassCastException is a RuntimeException and lands in the catch below.
            int size = ((wre) snapshotPending).c;
            for (int i = 0; i < size; i++) {
                TrackerContent trackerContent = (TrackerContent) snapshotPending.get(i);
                MessageBuilder createBuilder2 = TrackerProto.DEFAULT_INSTANCE.newBuilder();
                String str = trackerContent.name;
                // Every write into a builder's instance is preceded by this check, so fields are
                // only set after makeMutableCopy has run on an instance the builder reports as
                // immutable.
                if (!createBuilder2.instance.isMutable()) {
                    createBuilder2.makeMutableCopy();
                }
                TrackerProto trackerProto = (TrackerProto) createBuilder2.instance;
                // Each field write below pairs the value with its own flag in bits; here bit value
                // 1 records that name is set.
                trackerProto.bits |= 1;
                trackerProto.name = str;
                List list = trackerContent.events;
                int size2 = list.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    EventSnapshot eventSnapshot = (EventSnapshot) list.get(i2);
                    // This is the builder held by the EventSnapshot itself, not a new one, so
                    // clearing metadata here also changes that snapshot's builder for later
                    // readers.
                    MessageBuilder builder = eventSnapshot.builder;
                    if (!builder.instance.isMutable()) {
                        builder.makeMutableCopy();
                    }
                    SnapshotProto snapshotProto = (SnapshotProto) builder.instance;
                    SnapshotProto defaultSnapshot = SnapshotProto.DEFAULT_INSTANCE;
                    // Metadata is cleared and its presence bit dropped. Since -5 is ~4, the AND
                    // clears only bit value 4; for example, bits 7 becomes 3. The same two steps
                    // repeat for header, body and each tag below.
                    snapshotProto.metadata = null;
                    ((SnapshotProto) snapshotProto).bits &= -5;
                    SnapshotProto snapshotProto2 = (SnapshotProto) builder.build();
                    if (!createBuilder2.instance.isMutable()) {
                        createBuilder2.makeMutableCopy();
                    }
                    TrackerProto trackerProto2 = (TrackerProto) createBuilder2.instance;
                    // Calling getClass() acts as a null check: a null message throws
                    // NullPointerException here, and the catch turns that into the stack-trace
                    // result.
                    snapshotProto2.getClass();
                    ProtoList albumList = (trackerProto2).snapshots;
                    // The repeated field is swapped for a mutable copy when isModifiable() is
                    // false, because add() needs a modifiable list. The same step guards appFlows
                    // and trackers below.
                    if (!albumList.isModifiable()) {
                        trackerProto2.snapshots = ProtoParser.mutableCopy(albumList);
                    }
                    trackerProto2.snapshots.add(snapshotProto2);
                }
                List list2 = trackerContent.appflows;
                int size3 = ((wre) list2).c;
                for (int i3 = 0; i3 < size3; i3++) {
                    LoggedAppFlow loggedAppFlow = (LoggedAppFlow) list2.get(i3);
                    EventProto eventProto = loggedAppFlow.appFlow;
                    // The builder starts from the logged eventProto. Header, body and tags are
                    // then read again from that original message and replaced one by one.
                    EventProtoBuilder eventProtoBuilder =
                            (EventProtoBuilder) EventProto.DEFAULT_INSTANCE.createBuilder(eventProto);
                    SnapshotProto snapshotProto3 = eventProto.header;
                    // A missing header falls back to the default SnapshotProto, so a header with
                    // its metadata cleared is always written and bit value 8 is set even when the
                    // logged event had none.
                    if (snapshotProto3 == null) {
                        snapshotProto3 = SnapshotProto.DEFAULT_INSTANCE;
                    }
                    ProtoParser defaultInstance = SnapshotProto.DEFAULT_INSTANCE;
                    MessageBuilder builder2 = defaultInstance.createBuilder(snapshotProto3);
                    if (!builder2.instance.isMutable()) {
                        builder2.makeMutableCopy();
                    }
                    SnapshotProto snapshotProto4 = (SnapshotProto) builder2.instance;
                    snapshotProto4.metadata = null;
                    ((SnapshotProto) snapshotProto4).bits &= -5;
                    if (!eventProtoBuilder.instance.isMutable()) {
                        eventProtoBuilder.makeMutableCopy();
                    }
                    EventProto eventProto2 = (EventProto) eventProtoBuilder.instance;
                    SnapshotProto snapshotProto5 = (SnapshotProto) builder2.build();
                    snapshotProto5.getClass();
                    eventProto2.header = snapshotProto5;
                    eventProto2.bits |= 8;
                    ProtoParser protoParser = eventProto.body;
                    if (protoParser == null) {
                        protoParser = defaultInstance;
                    }
                    MessageBuilder builder3 = defaultInstance.createBuilder(protoParser);
                    if (!builder3.instance.isMutable()) {
                        builder3.makeMutableCopy();
                    }
                    SnapshotProto snapshotProto6 = (SnapshotProto) builder3.instance;
                    snapshotProto6.metadata = null;
                    ((SnapshotProto) snapshotProto6).bits &= -5;
                    if (!eventProtoBuilder.instance.isMutable()) {
                        eventProtoBuilder.makeMutableCopy();
                    }
                    EventProto eventProto3 = (EventProto) eventProtoBuilder.instance;
                    SnapshotProto snapshotProto7 = (SnapshotProto) builder3.build();
                    snapshotProto7.getClass();
                    eventProto3.body = snapshotProto7;
                    eventProto3.bits |= 16;
                    // Tags are emptied first so that the cleaned copies added below replace the
                    // tags the builder took from eventProto rather than follow them. An event with
                    // no tags ends with an empty list.
                    eventProto3.tags = EmptyArrays.EMPTY_LIST;
                    Iterator it = eventProto.tags.iterator();
                    while (it.hasNext()) {
                        SnapshotProto snapshotProto8 = (SnapshotProto) it.next();
                        // Each tag gets its own builder, filled by mergeFrom from that tag, and
                        // metadata is cleared on that builder before the built tag is added.
                        MessageBuilder builder4 =
                                (MessageBuilder) snapshotProto8.dynamicMethod(5, null);
                        builder4.mergeFrom(snapshotProto8);
                        if (!builder4.instance.isMutable()) {
                            builder4.makeMutableCopy();
                        }
                        SnapshotProto snapshotProto9 = (SnapshotProto) builder4.instance;
                        snapshotProto9.metadata = null;
                        ((SnapshotProto) snapshotProto9).bits &= -5;
                        eventProtoBuilder.addTags((SnapshotProto) builder4.build());
                    }
                    // The app flow holds the rebuilt event (bit value 1) and sampledOut (2), then
                    // the elapsed time (8) and the wall-clock timestamp (4).
                    MessageBuilder createBuilder3 = AppFlowProto.DEFAULT_INSTANCE.newBuilder();
                    EventProto eventProto4 = (EventProto) eventProtoBuilder.build();
                    if (!createBuilder3.instance.isMutable()) {
                        createBuilder3.makeMutableCopy();
                    }
                    AppFlowProto appFlowProto = (AppFlowProto) createBuilder3.instance;
                    eventProto4.getClass();
                    appFlowProto.event = eventProto4;
                    appFlowProto.bits |= 1;
                    boolean z = loggedAppFlow.sampledOut;
                    if (!createBuilder3.instance.isMutable()) {
                        createBuilder3.makeMutableCopy();
                    }
                    AppFlowProto appFlowProto2 = (AppFlowProto) createBuilder3.instance;
                    appFlowProto2.bits |= 2;
                    appFlowProto2.sampledOut = z;
                    Clock clock = this.provider.clock;
                    // Both times come from the provider clock at the moment the dump is built. The
                    // clock is read again for each app flow rather than taking any time stored in
                    // LoggedAppFlow.
                    zbj fromNanos = TimestampFormat.fromNanos(clock.elapsedNanos());
                    if (!createBuilder3.instance.isMutable()) {
                        createBuilder3.makeMutableCopy();
                    }
                    AppFlowProto appFlowProto3 = (AppFlowProto) createBuilder3.instance;
                    fromNanos.getClass();
                    appFlowProto3.elapsed = fromNanos;
                    appFlowProto3.bits |= 8;
                    zbj fromEpochMillis =
                            TimestampFormat.fromMillis(
                                    clock.now()
                                            .toEpochMilli());
                    if (!createBuilder3.instance.isMutable()) {
                        createBuilder3.makeMutableCopy();
                    }
                    AppFlowProto appFlowProto4 = (AppFlowProto) createBuilder3.instance;
                    fromEpochMillis.getClass();
                    appFlowProto4.timestamp = fromEpochMillis;
                    appFlowProto4.bits |= 4;
                    AppFlowProto appFlowProto5 = (AppFlowProto) createBuilder3.build();
                    if (!createBuilder2.instance.isMutable()) {
                        createBuilder2.makeMutableCopy();
                    }
                    TrackerProto trackerProto3 = (TrackerProto) createBuilder2.instance;
                    appFlowProto5.getClass();
                    ProtoList albumList2 = trackerProto3.appFlows;
                    if (!albumList2.isModifiable()) {
                        trackerProto3.appFlows = ProtoParser.mutableCopy(albumList2);
                    }
                    trackerProto3.appFlows.add(appFlowProto5);
                }
                // The tracker is built only after both its event loop and its app flow loop
                // finish, then appended in store order.
                TrackerProto trackerProto4 = (TrackerProto) createBuilder2.build();
                if (!createBuilder.instance.isMutable()) {
                    createBuilder.makeMutableCopy();
                }
                TrackersProto trackersProto = (TrackersProto) createBuilder.instance;
                trackerProto4.getClass();
                ProtoList albumList3 = trackersProto.trackers;
                if (!albumList3.isModifiable()) {
                    trackersProto.trackers = ProtoParser.mutableCopy(albumList3);
                }
                trackersProto.trackers.add(trackerProto4);
            }
            TrackersProto trackersProto2 = (TrackersProto) createBuilder.build();
            if (!debugData.instance.isMutable()) {
                debugData.makeMutableCopy();
            }
            DebugDataProto debugDataProto = (DebugDataProto) debugData.instance;
            trackersProto2.getClass();
            debugDataProto.result = trackersProto2;
            debugDataProto.resultCase = 1;
        } catch (RuntimeException e) {
            LogHelpers.logWithCause(
                    BinaryDebugDataProvider.logger
                            .atSevere()
                            .with(LogKey.TAG, "AppFlowDDP"),
                    "Failed to generate debug state",
                    "com/google/android/libraries/search/appflows/debug/AppFlowBinaryDebugDataProviderImpl",
                    "getDebugData",
                    '9',
                    "AppFlowBinaryDebugDataProviderImpl.java",
                    e);
            // Only the stack frames are recorded, formatted by Arrays.toString as one bracketed,
            // comma-separated string; the exception's message is not included.
            String arrays = Arrays.toString(e.getStackTrace());
            if (!debugData.instance.isMutable()) {
                debugData.makeMutableCopy();
            }
            DebugDataProto debugDataProto2 = (DebugDataProto) debugData.instance;
            arrays.getClass();
            // resultCase 2 marks the string result, just as 1 marks the TrackersProto on success,
            // and each path sets exactly one of them.
            debugDataProto2.resultCase = 2;
            debugDataProto2.result = arrays;
        }
        // Runs after either path, so a BINARY request always gets an entry: the DebugDataProto is
        // built, serialized to bytes and stored uncompressed.
        TokenBuilder builder5 = DebugEntry.builder();
        builder5.setCompressed(false);
        builder5.setType(TokenType.BINARY);
        builder5.setContent(ByteString.copyFrom(((DebugDataProto) debugData.build()).toByteArray()));
        return builder5.build();
    }
}
