/*
 * Handles each new voice plate data state for an ImmersiveFragmentPeer. It may first mark the data
 * with flagZ when TTS is enabled, and it applies any scale to the peer's gesture settings. When
 * the data differs from the controller's current page, it builds adjusted data, records the change
 * and renders a rebuilt page. Last, if the incoming immersive args with flagC differ from those
 * seen before, it starts a single 500 ms task tracked in peer.pendingTimestamp, which
 * DismissCallback2 clears on success.
 */
package unnamed;

import j$.util.Objects;

import java.util.concurrent.TimeUnit;

final class VoicePlateDataStateCallbacks implements DataStateCallback {
    /**
     * Immersive args from the last accepted change. It starts as the default instance, so args
     * equal to that default never count as a change.
     */
    ImmersiveArgs lastPlateState;
    final ImmersiveFragmentPeer peer;

    public VoicePlateDataStateCallbacks(ImmersiveFragmentPeer immersiveFragmentPeer) {
        this.peer = immersiveFragmentPeer;
        this.lastPlateState = ImmersiveArgs.defaultInstance;
    }

    @Override
    public final void onStateChanged(Object obj) {
        int i;
        SessionState2 sessionState2;
        RequestMetadata requestMetadata;
        ImmersiveArgs immersiveArgs;
        EventData2 eventData = (EventData2) obj;
        ImmersiveFragmentPeer immersiveFragmentPeer = this.peer;
        // With TTS on, a copy with flagZ and bit 8388608 set replaces the incoming data. Every
        // later step, including the comparison with the current page, sees that copy.
        if (immersiveFragmentPeer.ttsEnabled) {
            MessageBuilder builder = (MessageBuilder) eventData.dispatch(5, null);
            builder.mergeFrom(eventData);
            // Fields are written directly on builder.instance, so it must be mutable before the
            // writes.
            if (!builder.instance.isMutable()) {
                builder.makeMutableCopy();
            }
            EventData2 eventData2 = (EventData2) builder.instance;
            eventData2.bitField |= 8388608;
            eventData2.flagZ = true;
            eventData = (EventData2) builder.build();
        }
        ScaleInfo scaleInfo = eventData.scaleInfo;
        if (scaleInfo == null) {
            scaleInfo = ScaleInfo.defaultInstance;
        }
        // Bit 1 of bitField0 marks a scale as set, so an absent scaleInfo, which falls back to the
        // default, leaves the gesture scale untouched.
        if ((scaleInfo.bitField0 & 1) != 0) {
            GestureState gestureState = immersiveFragmentPeer.settings;
            ScaleInfo scaleInfo2 = eventData.scaleInfo;
            if (scaleInfo2 == null) {
                scaleInfo2 = ScaleInfo.defaultInstance;
            }
            gestureState.setScale(scaleInfo2.scale);
        }
        AssistantGlowController assistantGlowController = immersiveFragmentPeer.sessionState;
        EventData2 currentData = ((PageMessage) assistantGlowController.currentProvider.get()).eventData;
        // A null page eventData compares as the default instance. Data equal to the current page
        // skips the rebuild and render entirely.
        if (!eventData.equals(currentData == null ? EventData2.DEFAULT_INSTANCE : currentData)) {
            PageMessage pageMessage = (PageMessage) assistantGlowController.currentProvider.get();
            MessageBuilder builder2 = (MessageBuilder) pageMessage.dynamicMethod(5, null);
            builder2.mergeFrom(pageMessage);
            // The data that gets published; eventData itself stays as received.
            EventData2 newData;
            // While the flag reads true, OFFLINE is rewritten to ASSUMING_GOOD_NETWORK with bit 8
            // set. An unknown number also maps to ASSUMING_GOOD_NETWORK, but that is not OFFLINE,
            // so the data stays as is.
            if (((AssistantFlagProvider) assistantGlowController.stateSupplier).readFlag()) {
                NetworkType forNumber = NetworkType.forNumber(eventData.networkQuality);
                if (forNumber == null) {
                    forNumber = NetworkType.ASSUMING_GOOD_NETWORK;
                }
                if (Objects.equals(forNumber, NetworkType.OFFLINE)) {
                    MessageBuilder builder3 = (MessageBuilder) eventData.dispatch(5, null);
                    builder3.mergeFrom(eventData);
                    NetworkType networkType = NetworkType.ASSUMING_GOOD_NETWORK;
                    if (!builder3.instance.isMutable()) {
                        builder3.makeMutableCopy();
                    }
                    EventData2 eventData3 = (EventData2) builder3.instance;
                    eventData3.networkQuality = networkType.number;
                    eventData3.bitField |= 8;
                    newData = (EventData2) builder3.build();
                } else {
                    newData = eventData;
                }
            } else {
                newData = eventData;
            }
            long j = assistantGlowController.lastTimestamp;
            sessionState2 = newData.sessionState;
            if (sessionState2 == null) {
                sessionState2 = SessionState2.DEFAULT_INSTANCE;
            }
            requestMetadata = sessionState2.metadata;
            if (requestMetadata == null) {
                requestMetadata = RequestMetadata.DEFAULT_INSTANCE;
            }
            EventData2 pendingData = ((PageMessage) assistantGlowController.pendingProvider.get()).eventData;
            ImmersiveArgs pendingArgs = (pendingData == null ? EventData2.DEFAULT_INSTANCE : pendingData).immersiveArgs;
            ImmersiveOptions options = (pendingArgs == null ? ImmersiveArgs.defaultInstance : pendingArgs).options;
            // The pending page's immersive args are copied in only if its options are enabled and
            // either lastTimestamp equals the request metadata's c or newData lacks bit 128. For
            // example, with bit 128 already set and c differing from lastTimestamp, newData keeps
            // its own args and lastTimestamp becomes 0.
            if ((options == null ? ImmersiveOptions.defaultInstance : options).enabled && (j == requestMetadata.c || (newData.bitField & 128) == 0)) {
                MessageBuilder builder4 = (MessageBuilder) newData.dispatch(5, null);
                builder4.mergeFrom(newData);
                EventData2 pendingData2 = ((PageMessage) assistantGlowController.pendingProvider.get()).eventData;
                immersiveArgs = (pendingData2 == null ? EventData2.DEFAULT_INSTANCE : pendingData2).immersiveArgs;
                if (immersiveArgs == null) {
                    immersiveArgs = ImmersiveArgs.defaultInstance;
                }
                if (!builder4.instance.isMutable()) {
                    builder4.makeMutableCopy();
                }
                EventData2 eventData4 = (EventData2) builder4.instance;
                eventData4.immersiveArgs = immersiveArgs;
                eventData4.bitField |= 128;
                newData = (EventData2) builder4.build();
            } else {
                assistantGlowController.lastTimestamp = 0;
            }
            UiHelper uiHelper = assistantGlowController.uiHelper;
            EventData2 previousData = ((PageMessage) assistantGlowController.currentProvider.get()).eventData;
            // The change is recorded against the page's data before render replaces it.
            UiHelper.recordChange(previousData == null ? EventData2.DEFAULT_INSTANCE : previousData, newData);
            if (!builder2.instance.isMutable()) {
                builder2.makeMutableCopy();
            }
            PageMessage pageMessage2 = (PageMessage) builder2.instance;
            // Throws NullPointerException if newData is null, before the page is modified.
            newData.getClass();
            pageMessage2.eventData = newData;
            // Bit 4 of the page's bitField0 marks eventData as set.
            pageMessage2.bitField0 |= 4;
            assistantGlowController.render((PageMessage) builder2.build());
        }
        // This checks eventData, not newData, so args copied from the pending page above never
        // start the timer.
        i = eventData.bitField;
        if ((i & 128) != 0) {
            immersiveArgs = eventData.immersiveArgs;
            if (immersiveArgs == null) {
                immersiveArgs = ImmersiveArgs.defaultInstance;
            }
            if (immersiveArgs.flagC) {
                immersiveArgs = eventData.immersiveArgs;
                if (immersiveArgs == null) {
                    immersiveArgs = ImmersiveArgs.defaultInstance;
                }
                if (!immersiveArgs.equals(this.lastPlateState)) {
                    ImmersiveArgs newPlateState = eventData.immersiveArgs;
                    if (newPlateState == null) {
                        newPlateState = ImmersiveArgs.defaultInstance;
                    }
                    this.lastPlateState = newPlateState;
                    if (immersiveFragmentPeer.pendingTimestamp == null) {
                        // A non-null pendingTimestamp means a 500 ms task is still outstanding.
                        // Changes arriving before it finishes only update lastPlateState and do
                        // not start another task.
                        immersiveFragmentPeer.pendingTimestamp = immersiveFragmentPeer.scheduler.schedule(EmptyTask.INSTANCE, 500, TimeUnit.MILLISECONDS);
                        immersiveFragmentPeer.executor.listen(ServiceHub.fromFuture(immersiveFragmentPeer.pendingTimestamp), new ServiceHub((Object) null), immersiveFragmentPeer.listener);
                    }
                }
            }
        }
    }

    @Override
    public final void onError(Throwable th) {
        LogHelpers.logWithCause(ImmersiveFragmentPeer.LOGGER.atSevere().with(LogKey.TAG, "ImmersiveFragment"), "Error fetching voice plate data state",
                "com/google/android/libraries/assistant/auto/tng/assistant/ui/embedded/ImmersiveFragmentPeer$VoicePlateDataStateCallbacks",
                "onLoadError", '\u031c', "ImmersiveFragmentPeer.java", th);
    }
}
