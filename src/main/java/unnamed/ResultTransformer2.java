/*
 * Adapts async results and failures for notification conversion, screenshots, location and
 * navigation fetches, replies and device-setting queries, with one branch per numeric kind. Most
 * failure kinds log the throwable and return a fallback: an empty Optional, -1, an empty string,
 * or a ClientOpResult error. The error mappers share one rule, checked in order: cancellation
 * becomes CANCELLED, timeout becomes DEADLINE_EXCEEDED, and anything else becomes INTERNAL with
 * the throwable's message; the reply mapper also has an INVALID_ARGUMENT case. Kind 6 turns a
 * fetched location into a successful ClientOpResult, and kind 12 reuses kind 13 on each element.
 */
package unnamed;

import android.location.Location;
import java.util.function.Function;
import android.net.Uri;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;

// One class serves several result callbacks; kind selects which one.
public final class ResultTransformer2 implements Function {
    /**
     * Set once in the constructor, so every apply call on an instance takes the same branch;
     * values outside 0 to 19 fall to the default.
     */
    private final int kind;

    public ResultTransformer2(int i) {
        this.kind = i;
    }

    /**
     * obj is cast to whatever the chosen kind expects, so input of the wrong type throws
     * ClassCastException.
     */
    public final Object apply(Object obj) {
        switch (this.kind) {
            // Logs a notification parse failure at severe level with its cause and returns an
            // empty Optional as the replacement result.
            case 0:
                Exception exception = (Exception) obj;
                ((LogBuilder) ((LogBuilder) ((LogBuilder) NotificationConverter.LOGGER.atSevere()).withCause(exception)).withInjectedLogSite("com/google/android/libraries/search/assistant/notification/converters/impl/NotificationConverterImpl", "convertStatusBarNotifications", 65, "NotificationConverterImpl.java")).log("Failed to parse notification.");
                return Optional.empty();
            // Used by NotificationConverter.convertNotifications: the list is filtered by
            // PhotoPredicate(17), each kept element is mapped by ValueMapper(11), and the results
            // are collected with wkb.a.
            case 1:
                return (wmq) Collection$_EL.stream((List) obj).filter(new PhotoPredicate(17)).map(new ValueMapper(11)).collect(wkb.a);
            // Ignores its input and yields null; kind 19 does the same.
            case 2:
                return null;
            // An empty Optional throws ResultFailureException instead of returning a value; a
            // present one has its collection passed to wmq.o.
            case 3:
                Optional optional = (Optional) obj;
                if (optional.isEmpty()) {
                    throw new ResultFailureException("Failed to get photos from downloader.");
                }
                return wmq.o((Collection) optional.get());
            // Wraps the Uri as an attachment whose type is always "image/png", whatever the Uri
            // points to.
            case 4:
                return Optional.of(new UriAttachment((Uri) obj, "image/png"));
            // Logs a screenshot capture failure tagged for ChatMessageExecutor and returns an
            // empty Optional in its place.
            case 5:
                ScreenshotCaptureException screenshotException = (ScreenshotCaptureException) obj;
                ((LogBuilder) ((LogBuilder) ((LogBuilder) ChatMessageExecutor.LOGGER.atSevere().with(LogKey.TAG, "ChatMessageExecutor")).withCause(screenshotException)).withInjectedLogSite("com/google/android/libraries/search/assistant/performer/communication/ChatMessageExecutor", "getScreenshot", 1246, "ChatMessageExecutor.java")).log("Failed to capture screenshot");
                return Optional.empty();
            // A successful result is built only when a location is present and
            // LocationUtils.isUsable accepts it; otherwise control falls to the NOT_FOUND error
            // below.
            case 6:
                OptionalValue locationOptional = (OptionalValue) obj;
                if (locationOptional.isPresent() && LocationUtils.isUsable((Location) locationOptional.get())) {
                    Location location = (Location) locationOptional.get();
                    MessageBuilder regionBuilder = Region2.defaultInstance.createBuilder();
                    MessageBuilder sizeBuilder = Size.defaultInstance.createBuilder();
                    double latitude = location.getLatitude();
                    // Fields are set directly on builder.instance, so each write is preceded by
                    // this check, which copies the instance through copyOnWrite if it is not
                    // mutable. The same guard comes before every direct write below.
                    if (!sizeBuilder.instance.isMutable()) {
                        sizeBuilder.copyOnWrite();
                    }
                    ((Size) sizeBuilder.instance).width = latitude;
                    double longitude = location.getLongitude();
                    if (!sizeBuilder.instance.isMutable()) {
                        sizeBuilder.copyOnWrite();
                    }
                    ((Size) sizeBuilder.instance).height = longitude;
                    Size size = (Size) sizeBuilder.build();
                    if (!regionBuilder.instance.isMutable()) {
                        regionBuilder.copyOnWrite();
                    }
                    Region2 region = (Region2) regionBuilder.instance;
                    // getClass() acts as a null check: a null value throws NullPointerException
                    // before it is stored. The later getClass() calls on built messages do the
                    // same.
                    size.getClass();
                    region.size = size;
                    // Each field assignment in this method is paired with OR-ing a bit into that
                    // message's bit field: bit 1 of index for size here, then bit 1 for label and
                    // bit 2 for details on ActionOp, bit 2 for detail and bit 1 for label on
                    // Annotation3, and bit 1 for status and bit 2 for payload on ClientOpResult.
                    region.index |= 1;
                    ActionProtoWrapper regionMessage = (Region2) regionBuilder.build();
                    MessageBuilder actionOpBuilder = ActionOp.DEFAULT_INSTANCE.createBuilder();
                    if (!actionOpBuilder.instance.isMutable()) {
                        actionOpBuilder.copyOnWrite();
                    }
                    ActionOp actionOp = (ActionOp) actionOpBuilder.instance;
                    actionOp.version |= 1;
                    actionOp.label = "location_result";
                    MessageBuilder argsBuilder = Annotation3.DEFAULT_INSTANCE.createBuilder();
                    // The Region2 is serialized to bytes and carried as the annotation's detail,
                    // next to the label string set just below.
                    ByteString detail = regionMessage.toByteString();
                    if (!argsBuilder.instance.isMutable()) {
                        argsBuilder.copyOnWrite();
                    }
                    Annotation3 args = (Annotation3) argsBuilder.instance;
                    args.count |= 2;
                    args.detail = detail;
                    // messageBuilder is argsBuilder under another name, so the label goes onto the
                    // same Annotation3 that already holds the detail.
                    MessageBuilder messageBuilder = argsBuilder;
                    if (!messageBuilder.instance.isMutable()) {
                        messageBuilder.copyOnWrite();
                    }
                    Annotation3 args2 = (Annotation3) messageBuilder.instance;
                    args2.count |= 1;
                    args2.label = "assistant.api.client_op.LocationResult";
                    Annotation3 locationArgs = (Annotation3) messageBuilder.build();
                    // messageBuilder2 is actionOpBuilder again, so the finished annotation becomes
                    // the details of the ActionOp already labeled above.
                    MessageBuilder messageBuilder2 = actionOpBuilder;
                    if (!messageBuilder2.instance.isMutable()) {
                        messageBuilder2.copyOnWrite();
                    }
                    ActionOp actionOp2 = (ActionOp) messageBuilder2.instance;
                    locationArgs.getClass();
                    actionOp2.details = locationArgs;
                    actionOp2.version |= 2;
                    ActionOp actionOp3 = (ActionOp) messageBuilder2.build();
                    MessageBuilder resultBuilder = ClientOpResult.DEFAULT_INSTANCE.createBuilder();
                    MessageBuilder statusBuilder = DeviceSettingsMessage2.DEFAULT_INSTANCE.createBuilder();
                    // The success status stores the numeric value of OK in its mode field.
                    GellerErrorCode statusCode = GellerErrorCode.OK;
                    if (!statusBuilder.instance.isMutable()) {
                        statusBuilder.copyOnWrite();
                    }
                    DeviceSettingsMessage2 status = (DeviceSettingsMessage2) statusBuilder.instance;
                    status.mode = statusCode.number;
                    status.flags |= 1;
                    if (!resultBuilder.instance.isMutable()) {
                        resultBuilder.copyOnWrite();
                    }
                    ClientOpResult result = (ClientOpResult) resultBuilder.instance;
                    DeviceSettingsMessage2 status2 = (DeviceSettingsMessage2) statusBuilder.build();
                    status2.getClass();
                    result.status = status2;
                    result.flags |= 1;
                    MessageBuilder payloadBuilder = ClientOpPayload.DEFAULT_INSTANCE.createBuilder();
                    // The payload holds the single location ActionOp built above.
                    payloadBuilder.addOp(actionOp3);
                    MessageBuilder messageBuilder3 = payloadBuilder;
                    ClientOpPayload payload = (ClientOpPayload) messageBuilder3.build();
                    if (!resultBuilder.instance.isMutable()) {
                        resultBuilder.copyOnWrite();
                    }
                    ClientOpResult result2 = (ClientOpResult) resultBuilder.instance;
                    payload.getClass();
                    result2.payload = payload;
                    result2.flags |= 2;
                    // The returned result pairs the OK status with that payload.
                    return (ClientOpResult) resultBuilder.build();
                }
                return ClientOpResults.error(GellerErrorCode.NOT_FOUND, "Location could not be found");
            // Location fetch failure. Cancellation returns CANCELLED without logging, a timeout is
            // logged at warning level and returns DEADLINE_EXCEEDED, and anything else is logged
            // and becomes INTERNAL. String.valueOf keeps a null message printable: a failure with
            // no message yields "Fetch failed with null".
            case 7:
                Throwable locationFailure = (Throwable) obj;
                if (locationFailure instanceof CancellationException) {
                    return ClientOpResults.error(GellerErrorCode.CANCELLED, "Fetch location state future was cancelled");
                }
                if (locationFailure instanceof TimeoutException) {
                    LogHelpers.logWithCause(LocationFetcherExecutor.LOGGER.atWarning(), "%s", "Fetch location state future timed out", "com/google/android/libraries/search/assistant/performer/communication/LocationFetcherExecutor", "handleError", '·', "LocationFetcherExecutor.java", locationFailure);
                    return ClientOpResults.error(GellerErrorCode.DEADLINE_EXCEEDED, "Fetch location state future timed out");
                }
                LogHelpers.logWithCause(LocationFetcherExecutor.LOGGER.atWarning(), "Fetch location future failed with internal error", "com/google/android/libraries/search/assistant/performer/communication/LocationFetcherExecutor", "handleError", '»', "LocationFetcherExecutor.java", locationFailure);
                return ClientOpResults.error(GellerErrorCode.INTERNAL, "Fetch failed with ".concat(String.valueOf(locationFailure.getMessage())));
            // Same mapping for navigation-state failures; the warning logs are tagged
            // NavigationStateFetcher and the internal case uses a shorter log text.
            case 8:
                Throwable navigationFailure = (Throwable) obj;
                if (navigationFailure instanceof CancellationException) {
                    LogMetadata logMetadata = LogKey.TAG;
                    return ClientOpResults.error(GellerErrorCode.CANCELLED, "Fetch navigation state future was cancelled");
                } else if (navigationFailure instanceof TimeoutException) {
                    LogHelpers.logWithCause(NavigationStateFetcherExecutor.LOGGER.atWarning().with(LogKey.TAG, "NavigationStateFetcher"), "%s", "Fetch navigation state future timed out", "com/google/android/libraries/search/assistant/performer/communication/NavigationStateFetcherExecutor", "getResultFrom", '\\', "NavigationStateFetcherExecutor.java", navigationFailure);
                    return ClientOpResults.error(GellerErrorCode.DEADLINE_EXCEEDED, "Fetch navigation state future timed out");
                } else {
                    LogHelpers.logWithCause(NavigationStateFetcherExecutor.LOGGER.atWarning().with(LogKey.TAG, "NavigationStateFetcher"), "Fetch future failed", "com/google/android/libraries/search/assistant/performer/communication/NavigationStateFetcherExecutor", "getResultFrom", '`', "NavigationStateFetcherExecutor.java", navigationFailure);
                    return ClientOpResults.error(GellerErrorCode.INTERNAL, "Fetch failed with ".concat(String.valueOf(navigationFailure.getMessage())));
                }
            // A present value is mapped through OptionalMapper(19); an empty Optional stays empty
            // and the mapper is never called.
            case 9:
                return ((Optional) obj).map(new OptionalMapper(19));
            // Generic fetch failure with the same cancel, timeout and internal mapping; only the
            // timeout and internal cases are logged.
            case 10:
                Throwable fetchFailure = (Throwable) obj;
                if (fetchFailure instanceof CancellationException) {
                    return ClientOpResults.error(GellerErrorCode.CANCELLED, "Fetch future was cancelled");
                }
                if (fetchFailure instanceof TimeoutException) {
                    LogHelpers.logWithCause(ScheduledExecutorAdapterA.LOGGER.atWarning(), "%s", "Fetch future timed out", "com/google/android/libraries/search/assistant/performer/communication/notification/FetchExecutor", "getResultFrom", '\u010c', "FetchExecutor.java", fetchFailure);
                    return ClientOpResults.error(GellerErrorCode.DEADLINE_EXCEEDED, "Fetch future timed out");
                }
                LogHelpers.logWithCause(ScheduledExecutorAdapterA.LOGGER.atWarning(), "Fetch future failed", "com/google/android/libraries/search/assistant/performer/communication/notification/FetchExecutor", "getResultFrom", 'Đ', "FetchExecutor.java", fetchFailure);
                return ClientOpResults.error(GellerErrorCode.INTERNAL, "Fetch failed with ".concat(String.valueOf(fetchFailure.getMessage())));
            // Reply failure. Besides cancel and timeout, an InvalidArgumentException becomes
            // INVALID_ARGUMENT with its own message and no prefix, and only other throwables fall
            // to INTERNAL with "Reply failed with " in front.
            case 11:
                Throwable replyFailure = (Throwable) obj;
                if (replyFailure instanceof CancellationException) {
                    return ClientOpResults.error(GellerErrorCode.CANCELLED, "Reply future was cancelled");
                }
                if (replyFailure instanceof TimeoutException) {
                    LogHelpers.logWithCause(ScheduledExecutorAdapterC.LOGGER.atWarning(), "%s", "Reply future timed out", "com/google/android/libraries/search/assistant/performer/communication/notification/ReplyExecutor", "getResultFor", '\u008b', "ReplyExecutor.java", replyFailure);
                    return ClientOpResults.error(GellerErrorCode.DEADLINE_EXCEEDED, "Reply future timed out");
                } else if (replyFailure instanceof InvalidArgumentException) {
                    LogHelpers.logWithCause(ScheduledExecutorAdapterC.LOGGER.atWarning(), "Reply has invalid arg", "com/google/android/libraries/search/assistant/performer/communication/notification/ReplyExecutor", "getResultFor", '\u008e', "ReplyExecutor.java", replyFailure);
                    return ClientOpResults.error(GellerErrorCode.INVALID_ARGUMENT, Preconditions2.nullToEmpty(replyFailure.getMessage()));
                } else {
                    LogHelpers.logWithCause(ScheduledExecutorAdapterC.LOGGER.atWarning(), "Reply future failed", "com/google/android/libraries/search/assistant/performer/communication/notification/ReplyExecutor", "getResultFor", '\u0093', "ReplyExecutor.java", replyFailure);
                    return ClientOpResults.error(GellerErrorCode.INTERNAL, "Reply failed with ".concat(String.valueOf(replyFailure.getMessage())));
                }
            // Converts each element with a kind-13 transformer, which calls convert() on every
            // SystemNotification, then passes the result to wmq.o.
            case 12:
                return wmq.o(Preconditions2.transform((wmq) obj, new ResultTransformer2(13)));
            case 13:
                return ((SystemNotification) obj).convert();
            // Kinds 14 to 18 log a device-setting cursor transform failure, naming the query in
            // the message, and return a sentinel: an empty Optional for the signal query, -1 for
            // range minimum, maximum and current value, and an empty string for the setting
            // intent.
            case 14:
                ((LogBuilder) ((LogBuilder) ((LogBuilder) DeviceSettingApiWrapper.logger.atWarning()).withCause((CursorTransformException) obj)).withInjectedLogSite("com/google/android/libraries/search/assistant/performer/deviceactions/api/impl/DeviceSettingApiWrapper", "querySignal", 606, "DeviceSettingApiWrapper.java")).log("querySignal: Failed to transform cursor.");
                return Optional.empty();
            case 15:
                ((LogBuilder) ((LogBuilder) ((LogBuilder) DeviceSettingApiWrapper.logger.atWarning()).withCause((CursorTransformException) obj)).withInjectedLogSite("com/google/android/libraries/search/assistant/performer/deviceactions/api/impl/DeviceSettingApiWrapper", "queryRangeMin", 365, "DeviceSettingApiWrapper.java")).log("queryRangeMin: Failed to transform cursor.");
                // The -1 is autoboxed to Integer because apply returns Object.
                return -1;
            case 16:
                ((LogBuilder) ((LogBuilder) ((LogBuilder) DeviceSettingApiWrapper.logger.atWarning()).withCause((CursorTransformException) obj)).withInjectedLogSite("com/google/android/libraries/search/assistant/performer/deviceactions/api/impl/DeviceSettingApiWrapper", "queryRangeMax", 407, "DeviceSettingApiWrapper.java")).log("queryRangeMax: Failed to transform cursor.");
                return -1;
            case 17:
                ((LogBuilder) ((LogBuilder) ((LogBuilder) DeviceSettingApiWrapper.logger.atWarning()).withCause((CursorTransformException) obj)).withInjectedLogSite("com/google/android/libraries/search/assistant/performer/deviceactions/api/impl/DeviceSettingApiWrapper", "querySettingIntent", 514, "DeviceSettingApiWrapper.java")).log("querySettingIntent: Failed to transform cursor.");
                return "";
            case 18:
                ((LogBuilder) ((LogBuilder) ((LogBuilder) DeviceSettingApiWrapper.logger.atWarning()).withCause((CursorTransformException) obj)).withInjectedLogSite("com/google/android/libraries/search/assistant/performer/deviceactions/api/impl/DeviceSettingApiWrapper", "queryRangeCurrentValue", 452, "DeviceSettingApiWrapper.java")).log("queryRangeCurrentValue: Failed to transform cursor.");
                return -1;
            case 19:
                return null;
            // Any other kind, including negative ones, ignores its input and returns
            // ContactDataQuery.DEFAULT_RESULT.
            default:
                return ContactDataQuery.DEFAULT_RESULT;
        }
    }
}
