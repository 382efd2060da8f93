/*
 * Async function whose behavior is chosen by the kind set in the constructor, covering many
 * unrelated steps in future chains. Some steps pick a FetchMode from a boolean, turn feedback
 * failures into error results, start AssistantRequestBuilder requests, or unwrap futures from a
 * FetchResponse. Others turn empty Optionals into failures, and several ignore their input and
 * return xla.a. Each apply casts obj to the type its kind expects, so a wrong input throws
 * ClassCastException. Values are wrapped with wyg.Z and exceptions with wyg.Y.
 */
package unnamed;

import j$.util.Collection$_EL;
import java.util.function.Function;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.List;
import java.util.concurrent.CancellationException;

public final class FetchResponseFunction implements AsyncFunction {
    // Selects which of the functions below this instance performs.
    private final int kind;

    @Override
    public final xle apply(Object obj) {
        
        switch (this.kind) {
            case 0:
                // Kind 0 unboxes obj, so a null Boolean throws NullPointerException. True selects
                // ONLINE_ONLY and false OFFLINE_ONLY; HYBRID is never chosen.
                if ((Boolean) obj) {
                    LogMetadata logMetadata = LogKey.TAG;
                    return wyg.Z(FetchMode.ONLINE_ONLY);
                } else {
                    LogMetadata logMetadata2 = LogKey.TAG;
                    return wyg.Z(FetchMode.OFFLINE_ONLY);
                }
            case 1:
                Throwable th = (Throwable) obj;
                LogHelpers.logWithCause(EmbeddedUploadCrashReportPerformer.logger.atSevere().with(LogKey.TAG, "AaeFeedbackPerformer"), "Exception when sending auto feedback.", "com/google/android/libraries/assistant/auto/tng/feedback/performer/EmbeddedUploadCrashReportPerformer", "sendFeedbackThroughTiktok", '\u00b9', "EmbeddedUploadCrashReportPerformer.java", th);
                // Kind 1 logs every failure. A CancellationException becomes a CANCELLED error
                // with no message, and any other throwable becomes INTERNAL with its message,
                // which may be null.
                if (th instanceof CancellationException) {
                    GellerErrorCode cancelled = GellerErrorCode.CANCELLED;
                    ClientOpResult clientOpResult = ClientOpResults.defaultResult;
                    return wyg.Z(ClientOpResults.error(cancelled, null));
                }
                GellerErrorCode internal = GellerErrorCode.INTERNAL;
                String message = th.getMessage();
                ClientOpResult clientOpResult2 = ClientOpResults.defaultResult;
                return wyg.Z(ClientOpResults.error(internal, message));
            case 2:
                Source recognitionContext = (Source) obj;
                // Kinds 2 and 6 do the same thing: a new builder attaches to the given Source, and
                // its deferredResult is returned.
                AssistantRequestBuilder odlhRequestPerformer = new AssistantRequestBuilder();
                odlhRequestPerformer.attachTo(recognitionContext);
                return odlhRequestPerformer.deferredResult;
            case 3:
                ConversationDeltaResponse conversationDeltaResponse = (ConversationDeltaResponse) obj;
                return Utils.wrapListener(conversationDeltaResponse.conversationDeltaStream, new ResponseTransform(10));
            case 4:
                Optional maybeConversationDelta = (Optional) obj;
                // Kind 4 yields a failure holding FulfillmentDetectedException only when a delta
                // is present and voice-capable. An empty Optional or any other delta gives xla.a.
                if (maybeConversationDelta.isPresent()) {
                    if (FetcherAccessorImpl.isVoiceCapable(((ConversationDeltaStreamChunk) maybeConversationDelta.get()).conversationDelta)) {
                        return wyg.Y(new FulfillmentDetectedException());
                    }
                    return xla.a;
                }
                return xla.a;
            case 5:
                // Kind 5 does the same as FetchResponse.runNonPuntFulfillmentDetector.
                FetchResponse fetchResponse = (FetchResponse) obj;
                Optional nonPuntDetector = fetchResponse.nonPuntFulfillmentDetectorFunction;
                if (nonPuntDetector.isPresent()) {
                    return (xle) ((Function) nonPuntDetector.get()).apply(null);
                }
                return xla.a;
            case 6:
                Source recognitionContext2 = (Source) obj;
                AssistantRequestBuilder odlhRequestPerformer2 = new AssistantRequestBuilder();
                odlhRequestPerformer2.attachTo(recognitionContext2);
                return odlhRequestPerformer2.deferredResult;
            case 7:
                // Kinds 7, 9 and 10 take a FetchResponse and return its cancel result, its
                // response and its executionComplete future.
                return (xle) ((FetchResponse) obj).cancelFunction.apply(null);
            case 8:
                return Utils.wrapListener((Source) obj, new ResponseTransform(11));
            case 9:
                return ((FetchResponse) obj).response;
            case 10:
                return ((FetchResponse) obj).executionComplete;
            case 11:
                // Kinds 11, 15 and 18 ignore their input and return xla.a.
                LocationResult location = (LocationResult) obj;
                return xla.a;
            case 12:
                List list = (List) obj;
                // Kind 12 maps each list element through ItemTransform(12), collects with wkb.a,
                // passes that to vlh.aY, and chains a ProxyCallable holding the original list on
                // xjz.INSTANCE.
                Stream streamMap = Collection$_EL.stream(list).map(new ItemTransform(12));
                int size = wmq.d;
                return vlh.aY((Iterable) streamMap.collect(wkb.a)).i(new ProxyCallable(list, 3), xjz.INSTANCE);
            case 13:
                
                Optional optional = (Optional) obj;
                // Kinds 13 and 14 turn an empty Optional into a failure from Failures.create with
                // code 5 and otherwise return the value inside. Kind 14 also logs how many places
                // were resolved.
                if (optional.isEmpty()) {
                    return wyg.Y(Failures.create(5, "GmmOffroad Directions API failed to get Route."));
                }
                LogMetadata logMetadata3 = LogKey.TAG;
                optional.get();
                return wyg.Z((OffroadRoute) optional.get());
            case 14:
                Optional optional2 = (Optional) obj;
                if (optional2.isEmpty()) {
                    return wyg.Y(Failures.create(5, "GmmOffroad API failed to resolve location."));
                }
                ((LogBuilder) ((LogBuilder) LocationLookupImpl.logger.atInfo().with(LogKey.TAG, "LocationLookupServiceImpl")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/gallium/LocationLookupServiceImpl", "resolveLocation", 51, "LocationLookupServiceImpl.java")).log("Offroad search response resolved %d places.", ((ExternalSearchResponse) optional2.get()).places.size());
                optional2.get();
                return wyg.Z((ExternalSearchResponse) optional2.get());
            case 15:
                HeaderMessage headerMessage = (HeaderMessage) obj;
                return xla.a;
            case 16:
                return ((OfflineFulfillmentResponse) obj).assistantResponseFuture;
            case 17:
                return ((PendingFetch) obj).result;
            case 18:
                List list2 = (List) obj;
                return xla.a;
            case 19:
                // Kind 19 only logs the flag and returns xla.a.
                Boolean bool = (Boolean) obj;
                ((LogBuilder) ((LogBuilder) DevicePropertiesUtil.logger.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/s3/s3request/s3extensions/assistantrequest/conversationparams/utils/DevicePropertiesUtil", "contactUploadPermission", 136, "DevicePropertiesUtil.java")).log("isUserCreatedWithGtos: %b", bool);
                return xla.a;
            // Any other kind, including values above 19, pairs the input Boolean with false.
            default:
                Boolean bool3 = (Boolean) obj;
                Boolean bool4 = false;
                return wyg.Z(new ValuePair(bool3, bool4));
        }
    }

    /**
     * kind selects the branch in apply; it is not range-checked.
     */
    public FetchResponseFunction(int i) {
        this.kind = i;
    }
}
