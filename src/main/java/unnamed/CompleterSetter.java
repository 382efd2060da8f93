/*
 * Stores a completer handle passed to a into one field of the target object, and returns a label
 * for what was set. The kind given at construction chooses both the class the target is cast to
 * and the field written. Kinds 0 and 2 to 5 write OfflineFulfillmentSignals fields, 1 writes
 * FetchOrchestrator, 6 and 7 write FetcherAccessorImpl, 8 writes AssistantRequestBuilder and 9 to
 * 13 write FetchSignals. Kinds 15 to 19 and every other value call set on a reference the target
 * already holds. Nothing is written until a is called, and a target whose class does not match the
 * kind makes the cast throw ClassCastException.
 */
package unnamed;
import kotlin.Unit;

import j$.util.Optional;

public final class CompleterSetter implements brs {
    /**
     * Object that receives the handle; its runtime class must match the kind, because each case
     * casts it without checking.
     */
    public final Object target;
    // Selects which completer of the target this instance stores.
    private final int kind;
    public CompleterSetter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object a(brq handle) {
        // Each case casts target, writes the handle, then returns a label. The label is a string
        // for most kinds and Unit.INSTANCE for kinds 16 and 17.
        switch (this.kind) {
            case 0:
                OfflineFulfillmentSignals offlineSignals = (OfflineFulfillmentSignals) this.target;
                offlineSignals.canStartOfflineFulfillment = handle;
                return "canStartOfflineFulfillment";
            case 1:
                FetchOrchestrator orchestrator = (FetchOrchestrator) this.target;
                orchestrator.orchestrateCalledCompleter = handle;
                return "orchestrateCalledCompleter";
            case 2:
                OfflineFulfillmentSignals offlineSignals2 = (OfflineFulfillmentSignals) this.target;
                offlineSignals2.canUseOfflineFulfillment = handle;
                return "canUseOfflineFulfillment";
            case 3:
                OfflineFulfillmentSignals offlineSignals3 = (OfflineFulfillmentSignals) this.target;
                offlineSignals3.asrAvailableFromUnifiedSoda = handle;
                return "asrAvailableFromUnifiedSoda";
            case 4:
                OfflineFulfillmentSignals offlineSignals4 = (OfflineFulfillmentSignals) this.target;
                offlineSignals4.executionComplete = handle;
                return "executionComplete";
            case 5:
                OfflineFulfillmentSignals offlineSignals5 = (OfflineFulfillmentSignals) this.target;
                offlineSignals5.offlineResultAvailable = handle;
                return "offlineResultAvailable";
            case 6:
                FetcherAccessorImpl accessor = (FetcherAccessorImpl) this.target;
                accessor.onlineHandle = handle;
                return "onlineActionsCacheUsedCompleteFuture";
            case 7:
                FetcherAccessorImpl accessor2 = (FetcherAccessorImpl) this.target;
                accessor2.offlineHandle = handle;
                return "offlineActionsCacheUsedCompleteFuture";
            case 8:
                AssistantRequestBuilder performer = (AssistantRequestBuilder) this.target;
                performer.listener = handle;
                return "finalTranscriptionCompleter";
            case 9:
                FetchSignals room = (FetchSignals) this.target;
                room.endOfAudio = handle;
                return "endOfAudio";
            case 10:
                FetchSignals room2 = (FetchSignals) this.target;
                room2.noSpeechDetected = handle;
                return "noSpeechDetected";
            case 11:
                FetchSignals room3 = (FetchSignals) this.target;
                room3.fetchCompleted = handle;
                return "fetchCompleted";
            case 12:
                FetchSignals room4 = (FetchSignals) this.target;
                room4.transcriptionStateSource = handle;
                return "transcriptionStateSource";
            case 13:
                FetchSignals room5 = (FetchSignals) this.target;
                room5.networkStateSource = handle;
                return "networkStateSource";
            case 14:
                CompleterHolder holder = (CompleterHolder) this.target;
                // Kind 14 wraps the handle in Optional.of, so a null handle throws
                // NullPointerException here, unlike the plain field writes of the other kinds.
                Optional of = Optional.of(handle);
                holder.completer = of;
                return "SetCompleter";
            case 15:
                ((NetworkModelGetter) this.target).modelHandle.set(handle);
                return "Create hotwordDownloadStatusFuture";
            case 16:
                ((MicOpenBeeper) this.target).eventLogger.set(handle);
                return Unit.INSTANCE;
            case 17:
                ((RobinMicOpenBeeperImpl) this.target).getMediaPlayerReference().set(handle);
                return Unit.INSTANCE;
            case 18:
                ((SodaServiceClient) this.target).listenerRef.set(handle);
                return "createHotwordDetectionStatusFuture";
            case 19:
                ((SodaServiceConnection) this.target).connectionRef.set(handle);
                return "create startSodaStatusFuture";
            // Any kind outside 0 to 19, including negative values, lands here and treats the
            // target as a HotwordSession.
            default:
                ((HotwordSession) this.target).listenerRef.set(handle);
                return "createHotwordEventStatusFuture";
        }
    }
}
